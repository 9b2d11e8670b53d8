/*
 * Pays for premium once with approval, then clears the role and marks both premium and the reading
 * as pending, as after a new sign-in. Starting home must confirm only premium, the payment the
 * server recorded, and leave the reading pending and scheduling off.
 */
package tv.daltalin.meapp;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.Robolectric;

public class PaymentVerifyTest extends PurchaseTestBase {

    @Test
    public void pendingPaymentsAreConfirmedOnlyFromRecordedOnes() throws Exception {
        withProfile();
        approvePayments();
        PremiumActivity premium = Robolectric.buildActivity(PremiumActivity.class).setup().get();
        premium.findViewById(R.id.buy).performClick();
        pay(premium);
        idleUntil(() -> "PREMIUM".equals(session().getUser().getRole()));

        // As after a new log in: both payments pending, nothing unlocked yet.
        session().updateRole(null);
        session().updatePendingPremium(true);
        session().updatePendingReading(true);
        // Marking the tutorial as seen lets the home screen open directly and run its payment
        // check.
        tutorialSeen();
        Robolectric.buildActivity(SelectActivity.class).setup();
        idleUntil(() -> "PREMIUM".equals(session().getUser().getRole()));
        assertTrue(!session().getUser().getPendingPremiumPayment());
        assertTrue(session().getUser().getPendingReadingPayment());
        assertTrue(!session().getUser().getAllowSchedule());
    }
}
