/*
 * Serves as both request and response: the client fills userId, personalityId and comment, and
 * reads resultCode and errorMessage from the reply.
 */
package tv.daltalin.meapp.dto;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * A user's comment on a personality card, plus the resultCode and errorMessage the server
 * replies with.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Commentdto {

    private Long userId;
    private Long personalityId;
    private String comment;
    /**
     * resultCode is a boxed Integer and stays null when the reply omits it, so unboxing it without
     * a check would throw.
     */
    private Integer resultCode;
    private String errorMessage;

    /**
     * Jackson needs this no-argument constructor to create instances before it calls the setters.
     */
    public Commentdto() {
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getPersonalityId() {
        return personalityId;
    }

    public void setPersonalityId(Long personalityId) {
        this.personalityId = personalityId;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Integer getResultCode() {
        return resultCode;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
