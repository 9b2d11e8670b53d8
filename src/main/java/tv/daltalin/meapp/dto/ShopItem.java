/*
 * A Jackson-mapped shop item, listed by ShopActivity through ItemsAdapter. Unknown JSON properties
 * are skipped rather than failing the parse.
 */
package tv.daltalin.meapp.dto;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * An item of the karma coin shop: id, title, image, item type and price in coins. data holds
 * the discount percentage as text.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ShopItem {

    private Long id;
    private String title;
    private String image;
    private String itemType;
    /**
     * price is a boxed Integer and stays null when the JSON omits it, so compare it with a coin
     * balance only after a null check.
     */
    private Integer price;
    /**
     * The discount percentage arrives as text and needs parsing before any arithmetic; for example
     * "20" has to become 20 first.
     */
    private String data;

    /**
     * Jackson needs this no-argument constructor to create instances before it calls the setters.
     */
    public ShopItem() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public Integer getPrice() {
        return price;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
