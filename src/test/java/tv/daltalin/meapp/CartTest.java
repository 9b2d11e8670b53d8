/*
 * Drives the cart from a book's add-to-cart button through quantity, extra items, removal and
 * checkout, plus a checkout at a coin discount. Totals are read from the cart's text views after
 * each change. A completed checkout clears the session's cart and, when a discount applies, spends
 * its coins.
 */
package tv.daltalin.meapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

public class CartTest extends PurchaseTestBase {

    @Test
    public void theCartAddsCountsRemovesAndChecksOut() throws Exception {
        withProfile();
        BooksActivity books = Robolectric.buildActivity(BooksActivity.class).setup().get();
        row(books, R.id.list, 0);
        books.findViewById(R.id.add_cart).performClick();
        CartView cart = next(books, CartView.class);
        View deck = row(cart, R.id.list, 0);
        assertEquals("Total $47.95", total(cart));

        ((ViewGroup) deck.findViewById(R.id.quantity)).getChildAt(2).performClick();
        // A click on the third child of the quantity control changes the count, and shipping moves
        // to $25.95.
        assertEquals("Shipping & Handling $25.95", text(cart, R.id.shipping_price));
        // Tapping the first extra item adds it to the cart as a second row.
        row(cart, R.id.extra_list, 0).performClick();
        row(cart, R.id.list, 1);
        assertEquals("Total $140.95", total(cart));
        row(cart, R.id.list, 0).findViewById(R.id.remove).performClick();
        // Removing row 0, the deck, brings the total down to $42.95.
        assertEquals("Total $42.95", total(cart));

        approvePayments();
        cart.findViewById(R.id.checkout).performClick();
        pay(cart);
        // A completed checkout sets the session's cart to null, and the cart then shows its empty
        // view.
        idleUntil(() -> session().getCartItems() == null);
        assertEquals(View.VISIBLE, cart.findViewById(R.id.empty).getVisibility());
    }

    @Test
    public void aCheckoutAtACoinBoughtDiscountSpendsItsCoins() throws Exception {
        BooksActivity books = booksAtACoinDiscount();
        row(books, R.id.list, 0);
        books.findViewById(R.id.add_cart).performClick();
        CartView cart = next(books, CartView.class);
        row(cart, R.id.list, 0);
        approvePayments();
        cart.findViewById(R.id.checkout).performClick();
        pay(cart);
        // The discount's 10 coins are spent and the cart is cleared, and afterwards the discount
        // item is gone as well.
        idleUntil(() -> server.user(0).coins == 10 && session().getCartItems() == null);
        assertNull(session().getItem());
    }

    private static String total(CartView cart) {
        return text(cart, R.id.total_price);
    }

    private static String text(CartView cart, int id) {
        return ((TextView) cart.findViewById(id)).getText().toString();
    }
}
