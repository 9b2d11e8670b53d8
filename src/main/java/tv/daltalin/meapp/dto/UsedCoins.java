/*
 * A request body serialized by Jackson that links a user, a shop item id and a number of coins.
 */
package tv.daltalin.meapp.dto;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Request body recording karma coins a user spent on a shop item.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UsedCoins {

    /**
     * A boxed Integer, so leaving it unset sends JSON null rather than 0.
     */
    private Integer coins;
    private Long shopItemId;
    private Long userId;

    /**
     * Jackson needs this no-argument constructor to create instances before it calls the setters.
     */
    public UsedCoins() {
    }

    public Integer getCoins() {
        return coins;
    }

    public void setCoins(Integer coins) {
        this.coins = coins;
    }

    public Long getShopItemId() {
        return shopItemId;
    }

    public void setShopItemId(Long shopItemId) {
        this.shopItemId = shopItemId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
