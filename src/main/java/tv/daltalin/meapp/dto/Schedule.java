/*
 * A scheduling request body serialized by Jackson; each field becomes a JSON property of the same
 * name.
 */
package tv.daltalin.meapp.dto;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Request body for scheduling a session: the user, the chosen date and the phone and Skype contacts.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Schedule {

    private Long userId;
    /**
     * date stays a String and is never parsed here, so the caller decides its format.
     */
    private String date;
    private String phone;
    private String skype;

    /**
     * Jackson needs this no-argument constructor to create instances before it calls the setters.
     */
    public Schedule() {
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSkype() {
        return skype;
    }

    public void setSkype(String skype) {
        this.skype = skype;
    }
}
