/*
 * Carries a list of emotions_id strings with a text_box_id and an Integer id, plus resultCode and
 * errorMessage fields like Result's, though it does not extend Result. It has plain accessors
 * only, and every field starts null.
 */
package tv.daltalin.meapp.dto;

import java.util.List;

public class EmotionsDto {
    private List<String> emotions_id;
    private String text_box_id;
    private Integer id;
    private Integer resultCode;
    private String errorMessage;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getText_box_id() {
        return text_box_id;
    }

    public void setText_box_id(String text_box_id) {
        this.text_box_id = text_box_id;
    }

    public List<String> getEmotions_id() {
        return emotions_id;
    }

    /**
     * Keeps the caller's list reference, not a copy, so later changes to that list show through
     * getEmotions_id.
     */
    public void setEmotions_id(List<String> emotions_id) {
        this.emotions_id = emotions_id;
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
