/*
 * Follows a book purchase from the side menu through the payment screen, with and without a
 * coin-bought discount. Prices are read from the list rows and from the payment screen that pay()
 * returns. approvePayments() lets payments go through, and session() exposes what the app keeps
 * between screens. The discount lives in the session item and is spent only when a payment
 * completes.
 */
package tv.daltalin.meapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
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
        // The deck's screen also loads two extra items into the session.
        assertEquals(2, session().getExtraItems().size());
        approvePayments();

        books.findViewById(R.id.buy_now).performClick();
        StripePayment stripe = pay(books);
        // The $40.00 price plus $6.50 shipping gives $46.50.
        assertEquals("$46.50", ((TextView) stripe.findViewById(R.id.price)).getText().toString());
        assertEquals("Blended Soul Card Deck", ((TextView) stripe.findViewById(R.id.title)).getText().toString());
        idleUntil(() -> texts(ShadowDialog.getLatestDialog()).contains("Thank you for your purchase"));

        books.findViewById(R.id.add_cart).performClick();
        next(books, CartView.class);
        // The cart gets the full price, with no discount left over from the purchase.
        assertEquals(40.0, session().getCartItems().get(0).getPrice(), 0);

        // The visit leaves no discount for a reading session.
        books.findViewById(R.id.menu).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.per_readings).performClick();
        PersonalityReadingActivity reading = next(books, PersonalityReadingActivity.class);
        // This option's terms dialog must be agreed to before the payment screen opens.
        reading.findViewById(R.id.buy90).performClick();
        Dialog terms = ShadowDialog.getLatestDialog();
        ((CheckBox) terms.findViewById(R.id.agree)).setChecked(true);
        terms.findViewById(R.id.submit).performClick();
        // The reading keeps its own full price of $200, untouched by the deck purchase.
        assertEquals("$200", ((TextView) pay(reading).findViewById(R.id.price)).getText().toString());
    }

    @Test
    public void onlyAPaidPurchaseSpendsTheCoinsOfTheDiscount() throws Exception {
        BooksActivity books = booksAtACoinDiscount();
        // $34.00 is $40.00 less 15%, the figure the session item holds as its data.
        assertEquals("$34.00", ((TextView) row(books, R.id.list, 0).findViewById(R.id.price)).getText().toString());
        books.findViewById(R.id.buy_now).performClick();
        // $34.00 plus the $6.50 shipping comes to $40.50.
        assertEquals("$40.50", ((TextView) pay(books).findViewById(R.id.price)).getText().toString());
        tasksDone();
        // Payments are not yet approved, so after the tasks finish the user still has 20 coins and
        // the discount item is kept.
        assertEquals(20, server.user(0).coins);
        assertEquals("15", session().getItem().getData());

        approvePayments();
        books.findViewById(R.id.buy_now).performClick();
        pay(books);
        // Once payments are approved, a paid purchase spends 10 coins and clears the discount
        // item.
        idleUntil(() -> server.user(0).coins == 10);
        assertNull(session().getItem());
        books.findViewById(R.id.buy_now).performClick();
        // With the item gone, the next purchase is back at the full $46.50 and the coins stay at
        // 10.
        assertEquals("$46.50", ((TextView) pay(books).findViewById(R.id.price)).getText().toString());
        tasksDone();
        assertEquals(10, server.user(0).coins);
    }
}
