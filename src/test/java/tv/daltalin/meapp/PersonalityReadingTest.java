/*
 * Buys a personality reading with a redeemed discount and checks what follows: the discounted
 * price, scheduling unlocked, coins taken off on the server, and a second reading screen that
 * offers scheduling and a shorter session instead of the full purchase.
 */
package tv.daltalin.meapp;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import tv.daltalin.meapp.dto.ShopItem;

public class PersonalityReadingTest extends PurchaseTestBase {

    @Test
    public void aPaidReadingWithARedeemedDiscountAllowsScheduling() throws Exception {
        tutorialSeen();
        withProfile();
        // The server balance is expected to fall from 50 to 20 below, which is 50 less the
        // redeemed item's price of 30.
        server.user(0).coins = 50;
        ShopItem redeemed = new ShopItem();
        redeemed.setId(2L);
        redeemed.setPrice(30);
        redeemed.setData("10");
        session().saveItem(redeemed);
        SelectActivity home = Robolectric.buildActivity(SelectActivity.class).setup().get();
        home.findViewById(R.id.menu).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.per_readings).performClick();
        PersonalityReadingActivity reading = next(home, PersonalityReadingActivity.class);
        approvePayments();

        reading.findViewById(R.id.buy90).performClick();
        Dialog terms = ShadowDialog.getLatestDialog();
        ((CheckBox) terms.findViewById(R.id.agree)).setChecked(true);
        terms.findViewById(R.id.submit).performClick();
        assertEquals("$180.00", ((TextView) pay(reading).findViewById(R.id.price)).getText().toString());
        // Scheduling and the coin change arrive asynchronously, so the test waits until both hold.
        idleUntil(() -> session().getUser().getAllowSchedule() && server.user(0).coins == 20);

        PersonalityReadingActivity again = Robolectric.buildActivity(PersonalityReadingActivity.class).setup().get();
        // A newly built screen reads the unlocked state: the full purchase is hidden and schedule
        // is shown.
        assertEquals(View.GONE, again.findViewById(R.id.buy90).getVisibility());
        assertEquals(View.VISIBLE, again.findViewById(R.id.schedule).getVisibility());
        // The shorter session still goes to payment, at $50.
        again.findViewById(R.id.buy15).performClick();
        assertEquals("$50", ((TextView) pay(again).findViewById(R.id.price)).getText().toString());
        // Schedule opens the scheduling screen.
        again.findViewById(R.id.schedule).performClick();
        next(again, ScheduleActivity.class);
    }
}
