/*
 * Holds a Jackson-mapped popup screen; unknown JSON properties are skipped rather than failing the
 * parse.
 */
package tv.daltalin.meapp.dto;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * One welcome popup screen: popup type, title, description, image, image text and discount.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WelcomeScreensDto {

    /**
     * The getters getPopup_type and getImage_text make the JSON properties "popup_type" and
     * "image_text", matching these field names.
     */
    private String popup_type;
    private String title;
    private String description;
    private String image;
    private String image_text;
    /**
     * discount is text, so anything that computes with it must parse it first.
     */
    private String discount;

    /**
     * Jackson needs this no-argument constructor to create instances before it calls the setters.
     */
    public WelcomeScreensDto() {
    }

    public String getPopup_type() {
        return popup_type;
    }

    public void setPopup_type(String popup_type) {
        this.popup_type = popup_type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getImage_text() {
        return image_text;
    }

    public void setImage_text(String image_text) {
        this.image_text = image_text;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }
}
