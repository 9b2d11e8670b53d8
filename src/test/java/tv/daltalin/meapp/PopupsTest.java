/*
 * Robolectric tests of the popups that SelectActivity and its receivers raise: the launcher's
 * welcome screens, the PRO and random-screen popups armed by two scheduled alarms, the PRO popup
 * on a reading count, typed timer popups, and the coins popup. Each test drives real activities
 * and judges them by the dialog that ShadowDialog saw last, compared by identity to tell a new
 * popup from an old one. The shared session field reads the state the activities leave behind:
 * screen data, the random-time flag, the reading counter and the stored item.
 */
package tv.daltalin.meapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

import tv.daltalin.meapp.util.UserSessionManager;

/** The welcome popup, the promotion popups of the alarms and readings, and the coin popup. */
public class PopupsTest extends AppTestBase {

    /**
     * Built on the application context, so it reads the same stored session the activities write
     * to, and assertions can follow their effects.
     */
    private final UserSessionManager session = new UserSessionManager(RuntimeEnvironment.getApplication());

    @Test
    public void launcherArmsThePopupsThatShowTheStoredScreens() throws Exception {
        tutorialSeen();
        ActivityController<MainActivity> launcher = Robolectric.buildActivity(MainActivity.class).setup();
        // The screens arrive in the background, so the test waits for them before counting the 4
        // welcome screens.
        idleUntil(() -> session.getScreenData() != null);
        assertEquals(4, session.getScreenData().getWelcomeScreens().length);
        // Closing the welcome dialog and then giving the launcher window focus lets it start its
        // next activity, which the home is built from.
        ShadowDialog.getLatestDialog().findViewById(R.id.clear).performClick();
        launcher.windowFocusChanged(true);
        ActivityController<SelectActivity> home = Robolectric.buildActivity(SelectActivity.class,
                shadowOf(launcher.get()).getNextStartedActivity()).setup();

        // The home screen must have scheduled exactly two alarms; sending each PendingIntent fires
        // its receiver at once instead of waiting for the alarm time, and idling the main looper
        // delivers the broadcasts.
        List<ScheduledAlarm> alarms = shadowOf((AlarmManager) home.get().getSystemService(Context.ALARM_SERVICE))
                .getScheduledAlarms();
        assertEquals(2, alarms.size());
        for (ScheduledAlarm alarm : alarms) {
            alarm.operation.send();
        }
        shadowOf(Looper.getMainLooper()).idle();

        // MyReceiver2: the first touch after a resume shows the PRO popup.
        home.pause().resume();
        // Kept so the next check can tell a newly shown dialog from one that was already the
        // latest.
        Dialog before = ShadowDialog.getLatestDialog();
        touch(home.get());
        Dialog pro = ShadowDialog.getLatestDialog();
        assertTrue(pro != before && pro.isShowing());
        assertEquals("Unlock PRO", title(pro));
        // A second touch shows nothing new, so the PRO popup is armed for one touch only.
        touch(home.get());
        assertSame(pro, ShadowDialog.getLatestDialog());

        // MyReceiver: the next screen created shows a random one of the stored screens, once.
        assertTrue(session.getRandomTime());
        FaqActivity faq = Robolectric.buildActivity(FaqActivity.class).setup().get();
        Dialog random = ShadowDialog.getLatestDialog();
        assertTrue(random != pro && random.isShowing());
        // Showing the random screen cleared the flag, which is what keeps it to one showing.
        assertFalse(session.getRandomTime());
        // The PRO popup has shown: a later screen's resume does not arm it again.
        touch(faq);
        assertSame(random, ShadowDialog.getLatestDialog());
    }

    @Test
    public void theFourthReadingShowsThePro() throws Exception {
        // The screens are stored first so the popup has data to show; with the counter saved at 4,
        // the home shows the PRO popup within a second and the counter then reads 10.
        storeScreens();
        session.saveReadingCounter(4);
        Robolectric.buildActivity(SelectActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Unlock PRO", title(ShadowDialog.getLatestDialog()));
        assertEquals(10, session.getReadingCounter());
    }

    @Test
    public void onlyTheScreensOfTheTypeShowAndCardsStoresItsDiscount() throws Exception {
        // popupOnTimer with a zero delay shows one dialog per call: "PRO" leaves the discount text
        // empty, while "CARDS" shows "20% Off!", and buying from it opens BooksActivity, stores
        // "20" as the session item's data and dismisses the dialog.
        SelectActivity home = storeScreens();
        home.popupOnTimer(0, "PRO");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        Dialog pro = ShadowDialog.getLatestDialog();
        assertEquals("", ((TextView) pro.findViewById(R.id.off_per)).getText().toString());

        home.popupOnTimer(0, "CARDS");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        Dialog cards = ShadowDialog.getLatestDialog();
        assertEquals("Books and Cards", title(cards));
        assertEquals("20% Off!", ((TextView) cards.findViewById(R.id.off_per)).getText().toString());
        cards.findViewById(R.id.purchase).performClick();
        assertEquals(BooksActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals("20", session.getItem().getData());
        assertFalse(cards.isShowing());
    }

    @Test
    public void coinsAreWordedForOneAndForMore() {
        // The wording follows the count: "1" gives the singular "coin", "3" the plural, and "0"
        // shows no dialog at all, so the latest dialog stays the same object.
        SelectActivity home = Robolectric.buildActivity(SelectActivity.class).setup().get();
        home.showAlertCoins("1");
        assertEquals("You have 1 new coin", coins());
        home.showAlertCoins("3");
        assertEquals("You have 3 new coins", coins());
        Dialog last = ShadowDialog.getLatestDialog();
        home.showAlertCoins("0");
        assertSame(last, ShadowDialog.getLatestDialog());
    }

    /** Stores the welcome screens as the launcher does, and opens the home. */
    private SelectActivity storeScreens() throws Exception {
        SelectActivity home = Robolectric.buildActivity(SelectActivity.class).setup().get();
        // ScreensUi is an inner class, so it is created on the home instance; running it stores
        // the screen data the way the launcher does.
        home.new ScreensUi().execute();
        idleUntil(() -> session.getScreenData() != null);
        return home;
    }

    private static void touch(Activity screen) {
        long now = SystemClock.uptimeMillis();
        // A single ACTION_DOWN at (10, 10), with the down time and event time both set to now;
        // idling afterwards runs any dialog the touch posted.
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String title(Dialog dialog) {
        // Fails with an assertion message when no dialog was shown, rather than with a
        // NullPointerException.
        assertNotNull(dialog);
        return ((TextView) dialog.findViewById(R.id.title)).getText().toString();
    }

    private static String coins() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.text)).getText().toString();
    }
}
