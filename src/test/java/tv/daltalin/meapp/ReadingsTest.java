/*
 * Tests of ReadingsActivity, the list of saved readings reached from the home's floating menu.
 * Only "Normal" readings are listed; tapping one opens SliderActivity with the reading's title and
 * id, and the reading's cards are stored in the session. A swipe shows rename and delete options:
 * a rename changes the row only once the server confirms it, and a delete asks first, then
 * finishes and restarts the list.
 */
package tv.daltalin.meapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import tv.daltalin.meapp.dto.PersonalityCustom;
import tv.daltalin.meapp.util.UserSessionManager;

public class ReadingsTest extends CollectionsTestBase {

    @Test
    public void theFloatingMenuListsTheSavedReadingsAndATapOpensOne() throws Exception {
        // Three readings are saved, but the journal one is left out, so the list shows two rows.
        saveReading("Monday", "Normal", 121, 123);
        saveReading("Dream", "Journal", 124);
        saveReading("Tuesday", "Normal", 126);
        server.user(0).favorites.add(126L);
        SelectActivity home = home();
        home.findViewById(R.id.savereading).performClick();
        ReadingsActivity readings = next(home, ReadingsActivity.class);
        RecyclerView list = shown(readings, 2);
        assertEquals("Monday", title(list, 0));
        assertEquals("Tuesday", title(list, 1));
        assertFalse(((TextView) row(list, 1).findViewById(R.id.date)).getText().toString().isEmpty());

        // The slider is started with do_request false and the reading's id, and it reads the cards
        // from the session: here the single card 126, marked as a favourite because the server
        // lists it.
        surface(list, 1).performClick();
        Intent slider = shadowOf(readings).getNextStartedActivity();
        assertEquals(SliderActivity.class.getName(), slider.getComponent().getClassName());
        assertEquals("Tuesday", slider.getStringExtra("title"));
        assertEquals(server.user(0).readings.get(2).get("id").asLong(), slider.getLongExtra("reading_id", 0));
        assertFalse(slider.getBooleanExtra("do_request", true));
        // SliderActivity shows the reading's cards from the session.
        PersonalityCustom[] cards = new UserSessionManager(readings).getPersonalities();
        assertEquals(1, cards.length);
        assertEquals(126L, (long) cards[0].getPersonality().getId());
        assertTrue(cards[0].getFavorite());
    }

    @Test
    public void aSwipeOffersRenameAndDeleteWhichTheServerCarriesOut() throws Exception {
        saveReading("Monday", "Normal", 121);
        saveReading("Tuesday", "Normal", 126);
        ReadingsActivity readings = Robolectric.buildActivity(ReadingsActivity.class).setup().get();
        RecyclerView list = shown(readings, 2);
        View options = row(list, 0).findViewById(R.id.left_options);
        assertEquals(View.INVISIBLE, options.getVisibility());
        // The row's options stay invisible until the swipe.
        swipe(row(list, 0));
        assertEquals(View.VISIBLE, options.getVisibility());

        rename(row(list, 0), "Full moon");
        // Right after the save the row still shows the old title; the new one appears only after
        // the server answers and the list is laid out again.
        assertEquals("Monday", title(list, 0));
        idleUntil(() -> {
            layout(list);
            return "Full moon".equals(title(list, 0));
        });
        assertEquals("Full moon", server.user(0).readings.get(0).get("name").asText());

        swipe(row(list, 0));
        // Confirming the delete finishes the screen and starts a new ReadingsActivity that lists
        // only the remaining reading.
        tap(row(list, 0).findViewById(R.id.delete));
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("Do you want to delete \n' Full moon ' ?", ((TextView) ask.findViewById(R.id.file_name)).getText().toString());
        ask.findViewById(R.id.delete).performClick();
        idleUntil(() -> shadowOf(readings).peekNextStartedActivity() != null);
        assertTrue(readings.isFinishing());
        assertEquals("Tuesday", title(shown(next(readings, ReadingsActivity.class), 1), 0));
        assertEquals(1, server.user(0).readings.size());
    }

    @Test
    public void aRenameTheServerDoesNotConfirmLeavesTheRow() throws Exception {
        saveReading("Monday", "Normal", 121);
        ReadingsActivity readings = Robolectric.buildActivity(ReadingsActivity.class).setup().get();
        RecyclerView list = shown(readings, 1);
        // With the server stopped, the rename gets no confirmation, so once the background tasks
        // are done the row keeps its old title.
        server.stop();
        swipe(row(list, 0));
        rename(row(list, 0), "Full moon");
        tasksDone();
        layout(list);
        assertEquals("Monday", title(list, 0));
    }

    private static void rename(View row, String name) {
        tap(row.findViewById(R.id.edit));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edit_filename)).setText(name);
        dialog.findViewById(R.id.save).performClick();
    }
}
