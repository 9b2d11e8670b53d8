/*
 * Holds one favourites entry: the card text fields also found in Personality (name, morsel,
 * message, speech, oils, mantra and the rest) plus per-user fields email, userId, favorite,
 * is_active and card_id. It has only getter and setter pairs, with no checks or conversion, and
 * every field starts null except personality_id.
 */
package tv.daltalin.meapp.dto;

public class FavouritesListdto {

	private Long id;
	private String name;
	private String speech;
	/**
	 * Snake-case image_name and image_path differ from Personality's imageName and imagePath, so
	 * copying between the two classes must map these fields by hand rather than by matching names.
	 */
	private String image_name;
	private String image_path;
	private String email;
	/**
	 * Primitive int, so it reads 0 when never set and an unset value cannot be told apart from a
	 * real 0.
	 */
	private int personality_id;
	private String morsel;
	private String message;
	private String extreme;
	private String caution;
	private String empowerment;
	private String image;
	private String quote;
	private String deck;
	private String oils;
	private String lesson;
	private String mudra;
	private String mantra;
	private String statement;
	private String colors;
	private String flowers;
	private String gemstones;
	/**
	 * Held as text rather than a boolean, so callers compare string values; nothing here limits
	 * what it may hold.
	 */
	private String is_active;
	/**
	 * A String here, while User keeps its id as a Long, so matching the two needs a conversion.
	 */
	private String userId;
	/**
	 * Boxed Boolean with three states: true, false, or null when never set, so unboxing it into a
	 * boolean without a null check throws NullPointerException.
	 */
	private Boolean favorite;
	/**
	 * A String here, whereas Personality keeps card_id as a Long, so moving a value between them
	 * needs a parse or toString.
	 */
	private String card_id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSpeech() {
		return speech;
	}

	public void setSpeech(String speech) {
		this.speech = speech;
	}

	public String getImage_name() {
		return image_name;
	}

	public void setImage_name(String image_name) {
		this.image_name = image_name;
	}

	public String getImage_path() {
		return image_path;
	}

	public void setImage_path(String image_path) {
		this.image_path = image_path;
	}


	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public int getPersonality_id() {
		return personality_id;
	}

	public void setPersonality_id(int personality_id) {
		this.personality_id = personality_id;
	}

	public String getMorsel() {
		return morsel;
	}

	public void setMorsel(String morsel) {
		this.morsel = morsel;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getExtreme() {
		return extreme;
	}

	public void setExtreme(String extreme) {
		this.extreme = extreme;
	}

	public String getCaution() {
		return caution;
	}

	public void setCaution(String caution) {
		this.caution = caution;
	}

	public String getEmpowerment() {
		return empowerment;
	}

	public void setEmpowerment(String empowerment) {
		this.empowerment = empowerment;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public String getQuote() {
		return quote;
	}

	public void setQuote(String quote) {
		this.quote = quote;
	}

	public String getDeck() {
		return deck;
	}

	public void setDeck(String deck) {
		this.deck = deck;
	}

	public String getOils() {
		return oils;
	}

	public void setOils(String oils) {
		this.oils = oils;
	}

	public String getLesson() {
		return lesson;
	}

	public void setLesson(String lesson) {
		this.lesson = lesson;
	}

	public String getMudra() {
		return mudra;
	}

	public void setMudra(String mudra) {
		this.mudra = mudra;
	}

	public String getMantra() {
		return mantra;
	}

	public void setMantra(String mantra) {
		this.mantra = mantra;
	}

	public String getStatement() {
		return statement;
	}

	public void setStatement(String statement) {
		this.statement = statement;
	}

	public String getColors() {
		return colors;
	}

	public void setColors(String colors) {
		this.colors = colors;
	}

	public String getGemstones() {
		return gemstones;
	}

	public void setGemstones(String gemstones) {
		this.gemstones = gemstones;
	}

	public String getFlowers() {
		return flowers;
	}

	public void setFlowers(String flowers) {
		this.flowers = flowers;
	}

	public String getIs_active() {
		return is_active;
	}

	public void setIs_active(String is_active) {
		this.is_active = is_active;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public Boolean getFavorite() {
		return favorite;
	}

	public void setFavorite(Boolean favorite) {
		this.favorite = favorite;
	}

	public String getCard_id() {
		return card_id;
	}

	public void setCard_id(String card_id) {
		this.card_id = card_id;
	}
}
