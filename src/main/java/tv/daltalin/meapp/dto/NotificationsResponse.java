/*
 * Holds a Jackson-mapped notification; unknown JSON properties are skipped rather than failing the
 * parse.
 */
package tv.daltalin.meapp.dto;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * One notification: title, sub title, description, image and expiry date.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class NotificationsResponse {

    private String title;
    /**
     * The getter getSub_title makes the JSON property "sub_title".
     */
    private String sub_title;
    private String description;
    private String image;
    /**
     * exp_date stays a String and is never parsed here, so its format is whatever the server
     * sends.
     */
    private String exp_date;

    /**
     * Jackson needs this no-argument constructor to create instances before it calls the setters.
     */
    public NotificationsResponse() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSub_title() {
        return sub_title;
    }

    public void setSub_title(String sub_title) {
        this.sub_title = sub_title;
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

    public String getExp_date() {
        return exp_date;
    }

    public void setExp_date(String exp_date) {
        this.exp_date = exp_date;
    }
}
