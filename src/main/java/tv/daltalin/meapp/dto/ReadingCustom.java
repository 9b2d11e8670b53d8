/*
 * A Jackson-mapped entry in a listing of readings. Its cards are PersonalityCustom objects, each
 * pairing a Personality with a favorite flag, unlike the plain Personality array in Reading.
 */
package tv.daltalin.meapp.dto;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * A saved reading or journal entry as listed to the user: id, name, type, comment, date and
 * the cards it contains.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReadingCustom {

    private Long id;
    private String name;
    private String type;
    private String comment;
    /**
     * date stays a String and is never parsed here, so its format is whatever the server sends.
     */
    private String date;
    /**
     * The array can be null when the JSON omits it, so check before iterating over it.
     */
    private PersonalityCustom[] personalities;

    /**
     * Jackson needs this no-argument constructor to create instances before it calls the setters.
     */
    public ReadingCustom() {
    }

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public PersonalityCustom[] getPersonalities() {
        return personalities;
    }

    public void setPersonalities(PersonalityCustom[] personalities) {
        this.personalities = personalities;
    }
}
