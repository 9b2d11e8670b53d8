/*
 * Holds a Jackson-mapped cart line that is also sent inside Payment.items; unknown JSON properties
 * are skipped rather than failing.
 */
package tv.daltalin.meapp.dto;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * One shopping cart line: the item, its unit price, quantity, line amount and shipping price.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CartDto {

    private int itemId;
    private String itemName;
    private String itemType;
    private String image;
    private double price;
    private int quantity;
    /**
     * amount is stored as given and is not computed from price and quantity here, so whoever fills
     * the line must keep the three consistent. For example, price 10.5 with quantity 2 would need
     * amount 21.0.
     */
    private double amount;
    /**
     * Primitive doubles and ints default to 0 when the JSON omits them.
     */
    private double shippingPrice;
    /**
     * The getter isCart makes the JSON property "cart".
     */
    private boolean cart;

    /**
     * Jackson needs this no-argument constructor to create instances before it calls the setters.
     */
    public CartDto() {
    }

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getShippingPrice() {
        return shippingPrice;
    }

    public void setShippingPrice(double shippingPrice) {
        this.shippingPrice = shippingPrice;
    }

    public boolean isCart() {
        return cart;
    }

    public void setCart(boolean cart) {
        this.cart = cart;
    }
}
