/*
 * Walks through the coin shop from the home menu with 25 coins on the server. The first row buys a
 * discount whose stored item data is "15" and leads to the books screen. The third row unlocks
 * browse-all and leaves 5 coins, so that unlock costs 20.
 */
package tv.daltalin.meapp;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ShopTest extends PurchaseTestBase {

    @Test
    public void coinsBuyADiscountOrUnlockBrowseAll() throws Exception {
        tutorialSeen();
        server.user(0).coins = 25;
        SelectActivity home = Robolectric.buildActivity(SelectActivity.class).setup().get();
        home.findViewById(R.id.open_menu).performClick();
        home.findViewById(R.id.karmacoins).performClick();
        ShopActivity shop = next(home, ShopActivity.class);
        row(shop, R.id.list, 0).performClick();
        assertEquals("You have 25 Karma Coins", ((TextView) shop.findViewById(R.id.coins)).getText().toString());

        answerYes();
        assertEquals("15", session().getItem().getData());
        next(shop, BooksActivity.class);

        row(shop, R.id.list, 2).performClick();
        answerYes();
        idleUntil(() -> session().getUser().getAllowBrowseAll());
        assertEquals(5, server.user(0).coins);
        answerYes();
        next(shop, ShopActivity.class);
    }
}
