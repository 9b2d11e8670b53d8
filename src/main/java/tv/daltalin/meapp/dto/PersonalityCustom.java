package tv.daltalin.meapp.dto;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * A Personality card together with whether the user has marked it as a favorite.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PersonalityCustom {

    private Personality personality;
    private Boolean favorite;

    public PersonalityCustom() {
    }

    public Personality getPersonality() {
        return personality;
    }

    public void setPersonality(Personality personality) {
        this.personality = personality;
    }

    public Boolean getFavorite() {
        return favorite;
    }

    public void setFavorite(Boolean favorite) {
        this.favorite = favorite;
    }
}
