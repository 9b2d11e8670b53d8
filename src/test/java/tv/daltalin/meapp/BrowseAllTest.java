/*
 * Covers the screen that lists every card. A premium user reaches it from favourites and opens one
 * card. A user without premium or the browse-all flag gets a prompt instead of the list. Access is
 * set through the session manager before the screen is built, and the helper waits for the loaded
 * adapter and checks its row count.
 */
package tv.daltalin.meapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import tv.daltalin.meapp.util.UserSessionManager;

public class BrowseAllTest extends CollectionsTestBase {

    @Test
    public void aPremiumUserGoesFromFavouritesToAllAndOpensACard() throws Exception {
        // The role is stored in the session before any screen is built, so the screens below see a
        // premium user.
        new UserSessionManager(RuntimeEnvironment.getApplication()).updateRole("PREMIUM");
        // Card 130 is a favourite, so the intent that opens it must say so.
        server.user(0).favorites.add(130L);
        SelectActivity home = home();
        home.findViewById(R.id.myfavorite).performClick();
        FavoritesActivity favorites = next(home, FavoritesActivity.class);
        favorites.findViewById(R.id.option_all).performClick();
        // Choosing All finishes the favourites screen instead of stacking the new screen on top of
        // it.
        assertTrue(favorites.isFinishing());
        BrowseAllActivity all = next(favorites, BrowseAllActivity.class);
        ListView list = listed(all, 12);

        assertEquals("Harmony", list.getAdapter().getItem(9));
        // Position 9 is Harmony; the click hands the card's id, name, image name and favourite
        // flag to the card screen.
        list.performItemClick(null, 9, 0);
        Intent card = shadowOf(all).getNextStartedActivity();
        assertEquals(CardActivity.class.getName(), card.getComponent().getClassName());
        assertEquals(130L, card.getLongExtra("pers_id", 0));
        assertEquals("Harmony", card.getStringExtra("name"));
        assertEquals("card_harmony", card.getStringExtra("card"));
        assertTrue(card.getBooleanExtra("is_favorite", false));
    }

    @Test
    public void onlyPremiumOrBrowseAllUsersGetTheListTheOthersThePrompt() throws Exception {
        BrowseAllActivity all = Robolectric.buildActivity(BrowseAllActivity.class).setup().get();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        tasksDone();
        // Even after the background tasks have run, a user without access gets no adapter.
        assertNull(((ListView) all.findViewById(R.id.list)).getAdapter());
        prompt.findViewById(R.id.buy_now).performClick();
        assertEquals(PremiumActivity.class.getName(), shadowOf(all).getNextStartedActivity().getComponent().getClassName());

        // The browse-all flag alone is enough for the list to load. No new dialog appears, since
        // the latest dialog is still the old prompt.
        new UserSessionManager(all).updateAllowAll(true);
        listed(Robolectric.buildActivity(BrowseAllActivity.class).setup().get(), 12);
        assertSame(prompt, ShadowDialog.getLatestDialog());
    }

    /**
     * Waits until the adapter is set, then checks that it holds the given number of rows.
     */
    private static ListView listed(BrowseAllActivity all, int rows) throws InterruptedException {
        ListView list = all.findViewById(R.id.list);
        idleUntil(() -> list.getAdapter() != null);
        assertEquals(rows, list.getAdapter().getCount());
        return list;
    }
}
