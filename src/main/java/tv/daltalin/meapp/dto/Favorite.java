package tv.daltalin.meapp.dto;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Request body marking a personality card as a favorite of a user.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Favorite {

    private Long personalityId;
    private Long userId;

    public Favorite() {
    }

    public Long getPersonalityId() {
        return personalityId;
    }

    public void setPersonalityId(Long personalityId) {
        this.personalityId = personalityId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
