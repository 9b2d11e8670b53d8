/*
 * Checks the rules that stop or shape a purchase: refused payments, a missing email, address or
 * accepted terms, a second premium purchase, shop discounts, shipping tiers and coin limits.
 * Screens are built directly and driven with inherited helpers such as withProfile, pay and row,
 * and results are read from toasts, dialogs, the session and the test server.
 */
package tv.daltalin.meapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import tv.daltalin.meapp.dto.ShopItem;

public class PaymentRulesTest extends PurchaseTestBase {

    @Test
    public void unpaidPurchasesEndInTheRefusal() throws Exception {
        // Payments are not approved here, unlike in tests that call approvePayments, so paying
        // ends in the refusal toast and no next screen starts.
        withProfile();
        PremiumActivity premium = Robolectric.buildActivity(PremiumActivity.class).setup().get();
        premium.findViewById(R.id.buy).performClick();
        pay(premium);
        assertEquals("The purchase can't be approved", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(premium).getNextStartedActivity());

        BooksActivity books = Robolectric.buildActivity(BooksActivity.class).setup().get();
        // Buying row 2 of the books list directly hits the same refusal.
        row(books, R.id.list, 2).findViewById(R.id.buy).performClick();
        pay(books);
        assertEquals("The purchase can't be approved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void purchasesNeedEmailAddressAndTheTerms() throws Exception {
        // Without a profile, premium asks for the email first and the books cart asks for it in
        // its own words.
        PremiumActivity premium = Robolectric.buildActivity(PremiumActivity.class).setup().get();
        premium.findViewById(R.id.buy).performClick();
        assertTrue(texts(ShadowDialog.getLatestDialog()).contains("add your email"));
        BooksActivity books = Robolectric.buildActivity(BooksActivity.class).setup().get();
        // The row is fetched and its result dropped; the call only makes sure the list has rows
        // before the cart button is used.
        row(books, R.id.list, 0);
        books.findViewById(R.id.add_cart).performClick();
        assertTrue(texts(ShadowDialog.getLatestDialog()).contains("tell us your email before buying"));

        // With an email but no address, premium and the reading both ask for the address next.
        session().updateUser("Ana", "ana@mail.example", null, null, null, null);
        premium.findViewById(R.id.buy).performClick();
        assertTrue(texts(ShadowDialog.getLatestDialog()).contains("add your address"));
        PersonalityReadingActivity reading = Robolectric.buildActivity(PersonalityReadingActivity.class).setup().get();
        reading.findViewById(R.id.buy90).performClick();
        assertTrue(texts(ShadowDialog.getLatestDialog()).contains("tell us your address"));

        // With a full profile the terms dialog appears, and submitting without ticking agree sets
        // an error on the checkbox.
        withProfile();
        reading.findViewById(R.id.buy90).performClick();
        Dialog terms = ShadowDialog.getLatestDialog();
        terms.findViewById(R.id.submit).performClick();
        assertEquals("Terms of Agreement.", ((CheckBox) terms.findViewById(R.id.agree)).getError().toString());
        // None of these refusals may start another screen.
        for (Activity screen : new Activity[] {premium, books, reading}) {
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
    }

    @Test
    public void premiumIsPaidOnlyOnce() {
        withProfile();
        // The role is already PREMIUM, so buying again shows the pay-once notice and starts
        // nothing.
        session().updateRole("PREMIUM");
        PremiumActivity premium = Robolectric.buildActivity(PremiumActivity.class).setup().get();
        premium.findViewById(R.id.buy_premium).performClick();
        assertTrue(texts(ShadowDialog.getLatestDialog()).contains("we'd prefer that you pay only once"));
        assertNull(shadowOf(premium).getNextStartedActivity());
    }

    @Test
    public void aShopDiscountComesOffTheSessionAndTheBooks() throws Exception {
        withProfile();
        ShopItem redeemed = new ShopItem();
        // The redeemed item's data sets the discount, which brings the reading to $170.00.
        redeemed.setData("15");
        session().saveItem(redeemed);
        PersonalityReadingActivity reading = Robolectric.buildActivity(PersonalityReadingActivity.class).setup().get();
        reading.findViewById(R.id.buy90).performClick();
        Dialog terms = ShadowDialog.getLatestDialog();
        ((CheckBox) terms.findViewById(R.id.agree)).setChecked(true);
        terms.findViewById(R.id.submit).performClick();
        assertEquals("$170.00", price(pay(reading)));

        // Saved again because using the discount on the reading takes it off the session; the
        // books list then shows discounted prices.
        session().saveItem(redeemed);
        BooksActivity books = Robolectric.buildActivity(BooksActivity.class).setup().get();
        View book = row(books, R.id.list, 1);
        assertEquals("$29.75", ((TextView) book.findViewById(R.id.price)).getText().toString());
        // buy_now pays for the books with the discount applied.
        books.findViewById(R.id.buy_now).performClick();
        assertEquals("$40.50", price(pay(books)));
    }

    @Test
    public void shippingFollowsTheTiersAtTheirEdges() throws Exception {
        withProfile();
        BooksActivity books = Robolectric.buildActivity(BooksActivity.class).setup().get();
        row(books, R.id.list, 0);
        // Each shippingAfter call adds one line or steps one quantity up and reads the new charge,
        // so the cart grows step by step and the calls must keep this order. Repeated amounts show
        // the charge holding within a tier until its edge is crossed.
        books.findViewById(R.id.add_cart).performClick();
        CartView cart = next(books, CartView.class);
        assertEquals("Shipping & Handling $7.95", shippingAfter(cart, 0, R.id.list, 0));
        assertEquals("Shipping & Handling $19.95", shippingAfter(cart, 1, R.id.extra_list, 0));
        assertEquals("Shipping & Handling $25.95", shippingAfter(cart, 2, R.id.extra_list, 1));
        assertEquals("Shipping & Handling $25.95", shippingAfter(cart, 2, R.id.list, 0, R.id.quantity));
        assertEquals("Shipping & Handling $39.95", shippingAfter(cart, 2, R.id.list, 0, R.id.quantity));
        assertEquals("Shipping & Handling $39.95", shippingAfter(cart, 2, R.id.list, 2, R.id.quantity));
        assertEquals("Shipping & Handling $99.00", shippingAfter(cart, 2, R.id.list, 2, R.id.quantity));
    }

    @Test
    public void coinsBelowThePriceOrPastTheBalanceBuyNothing() throws Exception {
        // With 25 coins, row 1 ends at an ok dialog and no item is saved to the session.
        server.user(0).coins = 25;
        ShopActivity shop = Robolectric.buildActivity(ShopActivity.class).setup().get();
        row(shop, R.id.list, 1).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        assertNull(session().getItem());

        // With 10 coins, row 2 is confirmed yet still buys nothing: browse-all stays off and the
        // server keeps the 10 coins.
        server.user(0).coins = 10;
        row(shop, R.id.list, 2).performClick();
        answerYes();
        tasksDone();
        assertFalse(session().getUser().getAllowBrowseAll());
        assertEquals(10, server.user(0).coins);
    }

    /** Clicks a row of a list (or its "+" when a stepper is named) and reads the shipping it leaves. */
    private static String shippingAfter(CartView cart, int lastLine, int list, int position, int... stepper) throws Exception {
        View line = row(cart, list, position);
        (stepper.length == 0 ? line : ((ViewGroup) line.findViewById(stepper[0])).getChildAt(2)).performClick();
        // lastLine is the highest cart line expected after the click; asking for it first keeps
        // the shipping read from running ahead of the cart update.
        row(cart, R.id.list, lastLine);
        return ((TextView) cart.findViewById(R.id.shipping_price)).getText().toString();
    }

    /**
     * Reads the amount shown on the payment screen.
     */
    private static String price(StripePayment stripe) {
        return ((TextView) stripe.findViewById(R.id.price)).getText().toString();
    }
}
