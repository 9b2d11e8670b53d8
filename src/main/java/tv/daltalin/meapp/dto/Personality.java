package tv.daltalin.meapp.dto;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * ignoreUnknown makes Jackson skip JSON properties that have no matching setter here, instead of
 * failing the whole read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Personality {

  
  /**
   * Every field is boxed or a String, so anything missing from the input stays null.
   */
  private Long id;
  /**
   * card_id is a Long here, while FavouritesListdto keeps card_id as a String.
   */
  private Long card_id;
  private String name;
  private String morsel;
  private String message;
  private String extreme;
  private String caution;
  private String empowerment;
  /**
   * imagePath and imageName are camelCase, unlike image_path and image_name in FavouritesListdto,
   * so the two classes expose different property names for these values.
   */
  private String imagePath;
  private String imageName;
  private String speech;
  private String oils;
  private String lesson;
  private String mudra;
  private String mantra;
  private String statement;
  private String colors;
  private String flowers;
  private String gemstones;
  private String deck;

/**
 * The fields are private, so Jackson takes the property name deck from these accessors. Renaming
 * getDeck or setDeck renames the property.
 */
public String getDeck () {
  return this.deck;
}

public void setDeck (String deck) {
  this.deck = deck;
}

/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}


	/**
	 * @return the card_id
	 */
	public Long getCard_id() {
		return card_id;
	}
	/**
	 * @param card_id the card_id to set
	 */
	public void setCard_id(Long card_id) {
		this.card_id = card_id;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return the morsel
	 */
	public String getMorsel() {
		return morsel;
	}
	/**
	 * @param morsel the morsel to set
	 */
	public void setMorsel(String morsel) {
		this.morsel = morsel;
	}
	/**
	 * @return the message
	 */
	public String getMessage() {
		return message;
	}
	/**
	 * @param message the message to set
	 */
	public void setMessage(String message) {
		this.message = message;
	}
	/**
	 * @return the extreme
	 */
	public String getExtreme() {
		return extreme;
	}
	/**
	 * @param extreme the extreme to set
	 */
	public void setExtreme(String extreme) {
		this.extreme = extreme;
	}
	/**
	 * @return the caution
	 */
	public String getCaution() {
		return caution;
	}
	/**
	 * @param caution the caution to set
	 */
	public void setCaution(String caution) {
		this.caution = caution;
	}
	/**
	 * @return the empowerment
	 */
	public String getEmpowerment() {
		return empowerment;
	}
	/**
	 * @param empowerment the empowerment to set
	 */
	public void setEmpowerment(String empowerment) {
		this.empowerment = empowerment;
	}
	public String getImagePath() {
		return imagePath;
	}
	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}
	public String getImageName() {
		return imageName;
	}
	public void setImageName(String imageName) {
		this.imageName = imageName;
	}

	public String getSpeech() {
		return speech;
	}

	public void setSpeech(String speech) {
		this.speech = speech;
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


	
}
