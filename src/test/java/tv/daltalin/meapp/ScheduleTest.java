/*
 * Drives the schedule screen against the test server through the PurchaseTestBase helpers. One
 * test books a Friday slot from the personality reading screen and expects the session's schedule
 * permission to be switched off afterwards. The other stops the server before submitting and
 * expects an error toast, a hidden progress bar and the permission left on. Both tests first
 * switch the permission on through session().
 */
package tv.daltalin.meapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

public class ScheduleTest extends PurchaseTestBase {

    @Test
    public void aBookedFridaySlotUsesUpTheScheduling() throws Exception {
        // The permission must start as true, because the booking test waits for it to become false
        // as the sign that the slot used it up.
        session().updateAllowSchedule(true);
        PersonalityReadingActivity reading = Robolectric.buildActivity(PersonalityReadingActivity.class).setup().get();
        reading.findViewById(R.id.schedule).performClick();
        ScheduleActivity schedule = next(reading, ScheduleActivity.class);
        // Started for no result (-1), so leaving the schedule shows no refused payment.
        assertEquals(-1, shadowOf(reading).getNextStartedActivityForResult().requestCode);

        Spinner dates = schedule.findViewById(R.id.date);
        Spinner times = schedule.findViewById(R.id.time);
        Set<String> fridays = new HashSet<>();
        // Every date offered must be a Friday, and the set drops repeated labels, so the 17 counts
        // distinct dates only.
        for (int i = 0; i < dates.getCount(); i++) {
            assertTrue(dates.getItemAtPosition(i).toString().startsWith("Fri "));
            fridays.add(dates.getItemAtPosition(i).toString());
        }
        assertEquals(17, fridays.size());
        // The screen offers 28 time slots, the last labelled 15.45pm, and setSelection(1) below
        // picks the second slot.
        assertEquals(28, times.getCount());
        assertEquals("15.45pm", times.getItemAtPosition(27));

        times.setSelection(1);
        ((EditText) schedule.findViewById(R.id.phone)).setText("555 0100");
        schedule.findViewById(R.id.submit).performClick();
        idleUntil(() -> !session().getUser().getAllowSchedule());
        assertEquals("The schedule has been saved successfully.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSlotTheServerCannotTakeIsReportedAndKept() throws Exception {
        session().updateAllowSchedule(true);
        ScheduleActivity schedule = Robolectric.buildActivity(ScheduleActivity.class).setup().get();
        // The server stops before the click, so the save fails and the permission checked at the
        // end must still be true.
        server.stop();
        schedule.findViewById(R.id.submit).performClick();
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Can't save the schedule. Please check your internet connection.", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, schedule.findViewById(R.id.progress).getVisibility());
        assertTrue(session().getUser().getAllowSchedule());
    }
}
