/*
 * Checks the favourites screen: listing the server's favourites for user 0, opening one in the
 * slider, the empty text when loading fails, and a row whose image is missing. Rows follow the
 * order in which the favourites were added. The tapped card goes to the slider by id, while the
 * full set stays in the session.
 */
package tv.daltalin.meapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.codehaus.jackson.node.ObjectNode;
import org.junit.Test;
import org.robolectric.Robolectric;

import tv.daltalin.meapp.util.UserSessionManager;

public class FavoritesTest extends CollectionsTestBase {

    @Test
    public void theFloatingMenuListsTheFavouritesAndATapOpensThatCard() throws Exception {
        server.user(0).favorites.add(125L);
        server.user(0).favorites.add(122L);
        SelectActivity home = home();
        home.findViewById(R.id.myfavorite).performClick();
        FavoritesActivity favorites = next(home, FavoritesActivity.class);
        RecyclerView list = shown(favorites, 2);
        // Card 125 was added first, so it is listed first, as Grace.
        assertEquals("Grace", title(list, 0));

        row(list, 1).findViewById(R.id.card_view).performClick();
        Intent slider = shadowOf(favorites).getNextStartedActivity();
        assertEquals(SliderActivity.class.getName(), slider.getComponent().getClassName());
        // The slider gets type fav and receives the card's id under reading_id.
        assertEquals("fav", slider.getStringExtra("type"));
        assertEquals(122L, slider.getLongExtra("reading_id", 0));
        // SliderActivity shows the card from the favourites kept in the session.
        assertEquals(2, new UserSessionManager(favorites).getFavCards().length);
    }

    @Test
    public void aFailedLoadShowsTheEmptyText() throws Exception {
        // With the server stopped the load fails, so the empty text replaces the list.
        server.stop();
        FavoritesActivity favorites = Robolectric.buildActivity(FavoritesActivity.class).setup().get();
        idleUntil(() -> favorites.findViewById(R.id.fav_txt).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, favorites.findViewById(R.id.item_list).getVisibility());
    }

    @Test
    public void aFavouriteWhoseImageIsMissingIsListedWithoutIt() throws Exception {
        ((ObjectNode) server.personality(125)).put("imageName", "no_such_card");
        server.user(0).favorites.add(125L);
        // The image name points at nothing, yet the row is still listed with its title.
        RecyclerView list = shown(Robolectric.buildActivity(FavoritesActivity.class).setup().get(), 1);
        assertEquals("Grace", title(list, 0));
    }
}
