/*
 * Holds a Jackson-mapped video entry; unknown JSON properties are skipped rather than failing the
 * parse.
 */
package tv.daltalin.meapp.dto;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * One video entry: its type, url, title and description.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Video {

    private String type;
    /**
     * url is kept as plain text with no validation here.
     */
    private String url;
    private String title;
    private String description;

    /**
     * Jackson needs this no-argument constructor to create instances before it calls the setters.
     */
    public Video() {
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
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
}
