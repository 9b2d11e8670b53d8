/*
 * Extends Result with a ShopItem array; Jackson skips unknown JSON properties when reading it.
 */
package tv.daltalin.meapp.dto;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ShopResult extends Result{

	private ShopItem[] shopItems;

	public ShopItem[] getShopItems() {
		return shopItems;
	}

	public void setShopItems(ShopItem[] shopItems) {
		this.shopItems = shopItems;
	}
}
