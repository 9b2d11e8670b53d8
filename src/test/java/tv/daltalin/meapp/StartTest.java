/*
 * Checks the launch path of the app. On the first start, a welcome dialog shows with nothing
 * started behind it. After it is dismissed and window focus returns, the five-page tutorial opens,
 * and its start button leads through MainActivity to the home screen. On later starts, with the
 * tutorial marked as seen and the popup time saved, MainActivity goes straight to the home screen.
 * Each MainActivity used here must be finishing once the next screen has started.
 */
package tv.daltalin.meapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import tv.daltalin.meapp.util.UserSessionManager;

public class StartTest extends AppTestBase {

    @Test
    public void firstStartShowsTheTutorialThenTheHome() throws Exception {
        ActivityController<MainActivity> launcher = Robolectric.buildActivity(MainActivity.class).setup();
        Dialog welcome = ShadowDialog.getLatestDialog();
        assertTrue(welcome.isShowing());
        assertNull(shadowOf(launcher.get()).peekNextStartedActivity());
        welcome.findViewById(R.id.clear).performClick();
        // The test signals regained window focus itself after dismissing the dialog, and the
        // tutorial is expected to start from that point.
        launcher.windowFocusChanged(true);
        TutorialActivity tutorial = next(launcher.get(), TutorialActivity.class);
        assertTrue(launcher.get().isFinishing());
        TextView page = tutorial.findViewById(R.id.page_number);
        TextView label = tutorial.findViewById(R.id.label);
        assertTrue(page.getText().toString().contains("1 of 5"));

        tutorial.findViewById(R.id.right).performClick();
        // The page text is polled until it changes, so the update does not have to happen within
        // the click itself.
        idleUntil(() -> page.getText().toString().contains("2 of 5"));
        assertTrue(label.getText().toString().startsWith("Click 'My Personalities'"));
        tutorial.findViewById(R.id.left).performClick();
        idleUntil(() -> page.getText().toString().contains("1 of 5"));

        tutorial.findViewById(R.id.started).performClick();
        MainActivity again = next(tutorial, MainActivity.class);
        SelectActivity home = next(again, SelectActivity.class);
        assertTrue(again.isFinishing());
        // All four entries of the home screen must be present.
        assertEquals(4, countEntries(home));
    }

    @Test
    public void laterStartsOpenTheHome() {
        tutorialSeen();
        // Together with tutorialSeen, saving the popup time lets MainActivity go straight to the
        // home screen.
        new UserSessionManager(RuntimeEnvironment.getApplication()).savePopUpTime(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        next(main, SelectActivity.class);
        assertTrue(main.isFinishing());
    }

    /**
     * Counts how many of the four home entries exist in the layout. findViewById gives null for an
     * id that is absent from the view tree, so the result ranges from 0 to 4.
     */
    private static int countEntries(SelectActivity home) {
        int n = 0;
        for (int id : new int[] {R.id.select_search, R.id.select_healing, R.id.select_tarot, R.id.select_promo}) {
            n += home.findViewById(id) != null ? 1 : 0;
        }
        return n;
    }
}
