/*
 * Holds a Jackson-mapped badge; unknown JSON properties are skipped rather than failing the parse.
 */
package tv.daltalin.meapp.dto;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * One badge: its title, description, drawable name (path) and progress as quantity out of total.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Badge {

    private String title;
    private String description;
    private String path;
    /**
     * Boxed Integer values stay null when the JSON leaves them out, so a caller that unboxes
     * quantity or total must check for null first.
     */
    private Integer quantity;
    private Integer total;

    /**
     * Jackson needs this no-argument constructor to create instances before it calls the setters.
     */
    public Badge() {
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

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
