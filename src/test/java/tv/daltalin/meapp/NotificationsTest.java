/*
 * Opens notifications from the home floating menu, waits for the adapter and expects the two rows
 * the test server keeps for everyone and for this user. The first row's four fields are joined
 * with separators so that one assertion shows them all.
 */
package tv.daltalin.meapp;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

/** The notifications for everyone and for the user, not those of other users. */
public class NotificationsTest extends AppTestBase {

    @Test
    public void notificationsListTheUsersNotifications() throws Exception {
        RecyclerView list = fromFloatingMenu(R.id.notification, Notifications.class).findViewById(R.id.item_list);
        idleUntil(() -> list.getAdapter() != null);
        assertEquals(2, list.getAdapter().getItemCount());
        View first = row(list, 0);
        assertEquals("New deck | Books and Cards | The printed deck is back in stock. | 2027-01-31",
                text(first, R.id.title) + " | " + text(first, R.id.sub_title) + " | " + text(first, R.id.description)
                        + " | " + text(first, R.id.date));
        assertEquals("Welcome", text(row(list, 1), R.id.title));
    }
}
