/*
 * Checks the badge list against actions recorded on the test server, and the popup that a row
 * opens. A second case alters the seed data before the screen loads. Each row's count and check
 * mark are read from rows laid out one position at a time.
 */
package tv.daltalin.meapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.codehaus.jackson.node.ObjectNode;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** The badges count the user's own actions; a tap shows the badge. */
public class BadgesTest extends AppTestBase {

    @Test
    public void badgesShowTheProgressOfTheUsersActions() throws Exception {
        // User 0 gets two readings and two shares. The favourite goes to user 7, whose actions are
        // not this user's.
        server.user(0).count("readings");
        server.user(0).count("readings");
        server.user(0).count("shares");
        server.user(0).count("shares");
        server.user(7).count("favorites");
        RecyclerView list = fromFloatingMenu(R.id.badges, BadgeActivity.class).findViewById(R.id.item_list);
        idleUntil(() -> list.getAdapter() != null);
        assertEquals(5, list.getAdapter().getItemCount());
        View seeker = row(list, 0);
        // At two of five the badge is not yet earned, so its check mark stays hidden.
        assertEquals("Seeker 2/5", text(seeker, R.id.title) + " " + text(seeker, R.id.count));
        assertEquals(View.GONE, seeker.findViewById(R.id.check_image).getVisibility());
        assertEquals("0/3", text(row(list, 1), R.id.count));
        View sharer = row(list, 4);
        // Two recorded shares still show 1/1: the count does not pass the goal, and the earned
        // badge shows its check.
        assertEquals("1/1", text(sharer, R.id.count));
        assertEquals(View.VISIBLE, sharer.findViewById(R.id.check_image).getVisibility());

        sharer.performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals("Sharer: Share a reading with your friends.",
                text(popup.getWindow().getDecorView(), R.id.title) + ": " + text(popup.getWindow().getDecorView(), R.id.text));
        // The popup's submit button closes it.
        popup.findViewById(R.id.submit).performClick();
        assertFalse(popup.isShowing());
    }

    @Test
    public void aBadgeWhoseImageIsMissingIsListedWithoutIt() throws Exception {
        ((ObjectNode) server.seed.get("badges").get(0)).put("path", "no_such_badge");
        // The seed is changed before the screen is built, so the load already sees the missing
        // image, and the row must still carry its title.
        RecyclerView list = Robolectric.buildActivity(BadgeActivity.class).setup().get().findViewById(R.id.item_list);
        idleUntil(() -> list.getAdapter() != null);
        assertEquals("Seeker", text(row(list, 0), R.id.title));
    }
}
