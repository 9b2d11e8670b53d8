package tv.daltalin.meapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.codehaus.jackson.node.ObjectNode;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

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
        assertEquals("Grace", title(list, 0));

        row(list, 1).findViewById(R.id.card_view).performClick();
        Intent slider = shadowOf(favorites).getNextStartedActivity();
        assertEquals(SliderActivity.class.getName(), slider.getComponent().getClassName());
        assertEquals("fav", slider.getStringExtra("type"));
        assertEquals(122L, slider.getLongExtra("reading_id", 0));
        // SliderActivity shows the card from the favourites kept in the session.
        assertEquals(2, new UserSessionManager(favorites).getFavCards().length);
    }

    @Test
    public void aFailedLoadSaysSoUntilALaterLoadSucceeds() throws Exception {
        server.stop();
        ActivityController<FavoritesActivity> screen = Robolectric.buildActivity(FavoritesActivity.class).setup();
        FavoritesActivity favorites = screen.get();
        TextView failed = favorites.findViewById(R.id.fav_txt);
        idleUntil(() -> failed.getVisibility() == View.VISIBLE);
        assertEquals("Can't load your favorites. Please check your internet connection.", failed.getText().toString());
        assertEquals(View.GONE, favorites.findViewById(R.id.item_list).getVisibility());

        startServer();
        screen.pause().resume();
        shown(favorites, 0);
        assertEquals(View.GONE, failed.getVisibility());
    }

    @Test
    public void aFavouriteWhoseImageIsMissingIsListedWithoutIt() throws Exception {
        ((ObjectNode) server.personality(125)).put("imageName", "no_such_card");
        server.user(0).favorites.add(125L);
        RecyclerView list = shown(Robolectric.buildActivity(FavoritesActivity.class).setup().get(), 1);
        assertEquals("Grace", title(list, 0));
    }
}
