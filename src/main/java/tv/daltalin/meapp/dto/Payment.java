/*
 * A payment request body built with setters and serialized by Jackson. Either item names a single
 * purchase or items carries the cart lines as CartDto entries.
 */
package tv.daltalin.meapp.dto;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Request body recording a payment: date, amount, payment id, payer, payment type and either a
 * single item name or a list of cart items.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Payment {

    private String paymentDate;
    /**
     * amount is text, not a number, so it is sent exactly as the caller formatted it.
     */
    private String amount;
    private String paypalPaymentId;
    private Long userId;
    private String user;
    /**
     * Nothing here enforces the choice between item and items. Both can be set, and an unset one
     * is written as JSON null by Jackson's default inclusion.
     */
    private String item;
    /**
     * The list is stored by reference, so changes to the caller's list before serialization show
     * up in the request.
     */
    private List<CartDto> items;
    private String paymentType;

    /**
     * Jackson needs this no-argument constructor to create instances before it calls the setters.
     */
    public Payment() {
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getPaypalPaymentId() {
        return paypalPaymentId;
    }

    public void setPaypalPaymentId(String paypalPaymentId) {
        this.paypalPaymentId = paypalPaymentId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public List<CartDto> getItems() {
        return items;
    }

    public void setItems(List<CartDto> items) {
        this.items = items;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }
}
