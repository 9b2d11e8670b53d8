package tv.daltalin.meapp;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class BooksTest extends PurchaseTestBase {

    @Test
    public void theDeckIsBoughtAtFullPriceWithoutAShopItem() throws Exception {
        tutorialSeen();
        withProfile();
        SelectActivity home = Robolectric.buildActivity(SelectActivity.class).setup().get();
        home.findViewById(R.id.menu).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.books).performClick();
        BooksActivity books = next(home, BooksActivity.class);
        View deck = row(books, R.id.list, 0);
        assertEquals("$40.00", ((TextView) deck.findViewById(R.id.price)).getText().toString());
        assertEquals("Shipping & Handling $6.50", ((TextView) deck.findViewById(R.id.shipping_price)).getText().toString());
        assertEquals(2, session().getExtraItems().size());
        approvePayments();

        books.findViewById(R.id.buy_now).performClick();
        StripePayment stripe = pay(books);
        assertEquals("$46.50", ((TextView) stripe.findViewById(R.id.price)).getText().toString());
        assertEquals("Blended Soul Card Deck", ((TextView) stripe.findViewById(R.id.title)).getText().toString());
        idleUntil(() -> texts(ShadowDialog.getLatestDialog()).contains("Thank you for your purchase"));

        books.findViewById(R.id.add_cart).performClick();
        next(books, CartView.class);
        assertEquals(40.0, session().getCartItems().get(0).getPrice(), 0);
    }
}
