/*
 * A reading request body serialized by Jackson. It carries the reading's id and name, the owning
 * user and read type, and its cards as an array of Personality.
 */
package tv.daltalin.meapp.dto;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Request body for saving or renaming a reading: its id, name, read type, owner and cards.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Reading {

    /**
     * A boxed Long id can be left null, and Jackson then writes it as JSON null by default.
     */
    private Long id;
    private String name;
    private Long userId;
    private String readType;
    /**
     * The array is stored by reference, so later changes to it by the caller show up in the
     * request.
     */
    private Personality[] personalities;

    /**
     * Jackson needs this no-argument constructor to create instances before it calls the setters.
     */
    public Reading() {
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

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getReadType() {
        return readType;
    }

    public void setReadType(String readType) {
        this.readType = readType;
    }

    public Personality[] getPersonalities() {
        return personalities;
    }

    public void setPersonalities(Personality[] personalities) {
        this.personalities = personalities;
    }
}
