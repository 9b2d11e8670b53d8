/*
 * Holds a Jackson-mapped attribute entry; unknown JSON properties are skipped rather than failing.
 */
package tv.daltalin.meapp.dto;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * One selectable user attribute: its id, title and whether it is checked.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AttributesItems {

    private Integer id;
    private String title;
    private boolean is_checked;

    /**
     * Jackson needs this no-argument constructor to create instances before it calls the setters.
     */
    public AttributesItems() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Jackson strips the "is" prefix from this getter name, so the JSON property is "is_checked".
     */
    public boolean isIs_checked() {
        return is_checked;
    }

    public void setIs_checked(boolean is_checked) {
        this.is_checked = is_checked;
    }
}
