/*
 * A test of the PRO bar's path into PremiumActivity: its gift and codes buttons open their
 * screens, and buying premium goes through the StripePayment screen at $10.99, on to
 * PremuimMessageActivity, and gives the user the PREMIUM role.
 */
package tv.daltalin.meapp;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

public class PremiumTest extends PurchaseTestBase {

    @Test
    public void theProBarSellsPremiumAndOpensGiftsAndCodes() throws Exception {
        tutorialSeen();
        SelectActivity home = Robolectric.buildActivity(SelectActivity.class).setup().get();
        home.findViewById(R.id.unlock_pro).performClick();
        // next() takes the activity the home started, so each click is checked by the screen it
        // opened.
        PremiumActivity premium = next(home, PremiumActivity.class);
        premium.findViewById(R.id.gift).performClick();
        next(premium, GiftsActivity.class);
        premium.findViewById(R.id.codes).performClick();
        next(premium, CodesActivity.class);
        // A profile and approved payments are set before the buy click; purchases ask for profile
        // details, as ProfileTest shows, and payments are declined until approvePayments runs.
        withProfile();
        approvePayments();

        premium.findViewById(R.id.buy_premium).performClick();
        StripePayment stripe = pay(premium);
        assertEquals("$10.99", ((TextView) stripe.findViewById(R.id.price)).getText().toString());
        next(premium, PremuimMessageActivity.class);
        // The role is updated in the background, so the test waits for the session's user to
        // become PREMIUM.
        idleUntil(() -> "PREMIUM".equals(session().getUser().getRole()));
    }
}
