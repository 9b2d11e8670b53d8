/*
 * Checks the journal screen: it lists journal readings and comments together, lets only reading
 * rows be renamed or deleted, and keeps those controls usable after scrolling reuses rows. Each
 * test saves its data with saveReading and comment before the screen starts, then reads the rows
 * of the RecyclerView it shows.
 */
package tv.daltalin.meapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import tv.daltalin.meapp.dto.ItemMenu;
import tv.daltalin.meapp.dto.PersonalityCustom;
import tv.daltalin.meapp.util.UserSessionManager;

public class JournalsTest extends CollectionsTestBase {

    @Test
    public void theAccountMenuListsJournalReadingsAndCommentsAndACommentOpensItsCard() throws Exception {
        // The Normal reading "Monday" is saved too, so the two-row list below shows it is left
        // out.
        saveReading("Dream", "Journal", 128);
        saveReading("Monday", "Normal", 121);
        comment(125, "Grace feels like home");
        SelectActivity home = home();
        home.findViewById(R.id.admin).performClick();
        // The journal item is picked by its title, not a fixed position, so reordering the account
        // menu does not break this step.
        home.listPopupWindow.performItemClick(titles(home).indexOf(ItemMenu.ITEM_JOURNAL));
        Journals journal = next(home, Journals.class);
        RecyclerView list = shown(journal, 2);
        assertEquals("Dream", title(list, 0));
        assertEquals("Grace feels like home", title(list, 1));
        // Row 1 is the comment, so its edit and delete controls must stay disabled.
        assertFalse(row(list, 1).findViewById(R.id.edit).isEnabled());
        assertFalse(row(list, 1).findViewById(R.id.delete).isEnabled());

        surface(list, 1).performClick();
        // Opening the comment starts the slider and stores the card the comment was made on (125)
        // as the first personality in the session.
        Intent slider = shadowOf(journal).getNextStartedActivity();
        assertEquals(SliderActivity.class.getName(), slider.getComponent().getClassName());
        assertEquals("Grace", slider.getStringExtra("title"));
        PersonalityCustom[] cards = new UserSessionManager(journal).getPersonalities();
        assertEquals(125L, (long) cards[0].getPersonality().getId());
    }

    @Test
    public void onlyReadingRowsCanBeRenamedOrDeletedAndADeleteReloadsTheJournal() throws Exception {
        saveReading("Dream", "Journal", 128);
        comment(125, "Grace feels like home");
        Journals journal = Robolectric.buildActivity(Journals.class).setup().get();
        RecyclerView list = shown(journal, 2);
        // Swiping the comment row still reveals its options, but tapping edit or delete there must
        // open no dialog.
        swipe(row(list, 1));
        assertEquals(View.VISIBLE, row(list, 1).findViewById(R.id.left_options).getVisibility());
        tap(row(list, 1).findViewById(R.id.edit));
        tap(row(list, 1).findViewById(R.id.delete));
        assertNull(ShadowDialog.getLatestDialog());

        swipe(row(list, 0));
        tap(row(list, 0).findViewById(R.id.delete));
        // Confirming the delete makes the journal start a new copy of itself, so the test waits
        // for that start instead of asserting at once.
        ShadowDialog.getLatestDialog().findViewById(R.id.delete).performClick();
        idleUntil(() -> shadowOf(journal).peekNextStartedActivity() != null);
        assertTrue(journal.isFinishing());
        // The rebuilt journal holds one row, the remaining comment.
        assertEquals("Grace feels like home", title(shown(next(journal, Journals.class), 1), 0));
    }

    @Test
    public void aReadingRowDrawnWhereACommentWasCanStillBeRenamedAndDeleted() throws Exception {
        // Eight readings and eight comments make enough rows that scrolling recycles views, so a
        // holder that last showed a comment can be rebound to a reading.
        for (int i = 0; i < 8; i++) {
            saveReading("Dream " + i, "Journal", 128);
            comment(121 + i, "Note " + i);
        }
        RecyclerView list = Robolectric.buildActivity(Journals.class).setup().get().findViewById(R.id.item_list);
        idleUntil(() -> list.getAdapter() != null);
        // Scrolls down 24 steps of 64 pixels and back up the same, which ends at the top because
        // upward scrolling stops at zero.
        for (int step : new int[] {64, -64}) {
            for (int i = 0; i < 24; i++) {
                list.scrollBy(0, step);
            }
        }
        // Row 0 is a reading drawn in a recycled holder; its edit control must be enabled again
        // and at full alpha.
        View edit = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.edit);
        assertTrue(edit.isEnabled());
        assertEquals(1f, edit.getAlpha(), 0);
    }

    /**
     * Collects the account menu titles in item order, so indexOf gives the position to click.
     */
    private static List<String> titles(MeAppActivity screen) {
        List<String> titles = new ArrayList<>();
        for (ItemMenu item : screen.items) {
            titles.add(item.getTitle());
        }
        return titles;
    }
}
