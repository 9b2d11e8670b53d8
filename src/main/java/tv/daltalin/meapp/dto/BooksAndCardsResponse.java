/*
 * Holds a Jackson-mapped catalog entry; unknown JSON properties are skipped rather than failing
 * the parse.
 */
package tv.daltalin.meapp.dto;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * A book or card deck offered for sale: id, title, description, image, type, price and
 * shipping amount, plus a local checked flag for selection in the cart.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BooksAndCardsResponse {

    /**
     * The primitive fields id, price and shipping_amount read as 0 when the JSON omits them, which
     * can't be told apart from a real zero.
     */
    private int id;
    private String title;
    private String description;
    private String image;
    private String type;
    private double price;
    /**
     * The getter is named getShipping_amount, so the JSON property is "shipping_amount".
     */
    private double shipping_amount;
    /**
     * checked has a getter and setter like the server fields, so Jackson reads it from JSON and
     * writes it too.
     */
    private boolean checked;

    /**
     * Jackson needs this no-argument constructor to create instances before it calls the setters.
     */
    public BooksAndCardsResponse() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getShipping_amount() {
        return shipping_amount;
    }

    public void setShipping_amount(double shipping_amount) {
        this.shipping_amount = shipping_amount;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
