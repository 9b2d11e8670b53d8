/*
 * Drives the list view of a reading, reached from the slider after a search, against the test
 * server. It covers the table of cards, adding and removing favorites with the heart and their
 * toasts, opening a card, going back, saving, sending and sharing the reading, and the messages
 * shown once the server stops. The list and heart helpers are static and package-visible.
 */
package tv.daltalin.meapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import com.facebook.share.widget.ShareDialog;

public class ListTest extends ReadingsTestBase {

    /** The reading of the given words in the list view. */
    static ListActivity list(String... words) throws InterruptedException {
        // search returns the slider for the words, and its list option starts the ListActivity
        // that next hands back.
        SliderActivity slider = search(words);
        slider.findViewById(R.id.option_list).performClick();
        return next(slider, ListActivity.class);
    }

    /** The heart of the given row of the list. */
    static View heart(ListActivity list, int row) {
        // Follows a fixed layout: the table row, its second child (the text block), that block's
        // first child, and then that child's second child, which is the heart; any change to the
        // row layout breaks this path.
        ViewGroup text = (ViewGroup) ((ViewGroup) ((TableLayout) list.findViewById(R.id.list)).getChildAt(row)).getChildAt(1);
        return ((ViewGroup) text.getChildAt(0)).getChildAt(1);
    }

    @Test
    public void theListShowsTheCardsWithHeartsAndARowOpensTheCard() throws Exception {
        ListActivity list = list("happy", "calm");
        assertEquals("Your Personality Reading!", ((TextView) list.findViewById(R.id.label)).getText().toString());
        TableLayout table = list.findViewById(R.id.list);
        // Two search words, two rows.
        assertEquals(2, table.getChildCount());

        // Row 1 is the Calm card: the first tap makes the server record id 123 as a favorite and
        // the second tap removes it.
        heart(list, 1).performClick();
        toast("This personality has been added to favorites successfully.");
        assertTrue(server.user(0).favorites.contains(123L));
        heart(list, 1).performClick();
        toast("The personality has been removed from favorites succesfully");
        assertTrue(server.user(0).favorites.isEmpty());

        table.getChildAt(1).performClick();
        CardActivity card = next(list, CardActivity.class);
        assertEquals("Calm says: ", ((TextView) card.findViewById(R.id.name)).getText().toString());
        // Opening a card finishes the list, so it is not left below the card.
        assertTrue(list.isFinishing());
    }

    @Test
    public void backFromTheListShowsTheSameCardsWithoutAskingAgain() throws Exception {
        ListActivity list = list("happy", "calm");
        // Back returns to a slider that must reuse the cards it had: the server still counts only
        // the one reading request made by the search.
        list.onBackPressed();
        SliderActivity slider = next(list, SliderActivity.class);
        tasksDone();
        assertEquals(2, slider.total);
        assertEquals(1, (int) server.user(0).actions.get("readings"));
    }

    @Test
    public void theListSavesSendsSharesAndGoesBackToTheSlider() throws Exception {
        signIn("me@example.org", null);
        ListActivity list = list("happy", "calm");
        list.findViewById(R.id.save).performClick();
        Dialog save = ShadowDialog.getLatestDialog();
        ((EditText) save.findViewById(R.id.name)).setText("Evening");
        save.findViewById(R.id.submit).performClick();
        // The save finishes in the background, so the test waits until the server holds the
        // reading.
        idleUntil(() -> server.user(USER).readings.size() == 1);

        list.findViewById(R.id.send).performClick();
        Dialog send = ShadowDialog.getLatestDialog();
        ((CheckBox) send.findViewById(R.id.other)).setChecked(true);
        ((EditText) send.findViewById(R.id.name)).setText("Ann");
        ((EditText) send.findViewById(R.id.email)).setText("ann@example.org");
        send.findViewById(R.id.submit).performClick();
        // Sending to another person is answered with a popup announcing new coins.
        coinsPopup("You have 2 new coins");

        list.findViewById(R.id.share).performClick();
        // Share starts an activity for a result, and feeding back RESULT_OK is what leads to the
        // share being recorded on the server.
        ShadowActivity.IntentForResult share = shadowOf(list).getNextStartedActivityForResult();
        shadowOf(list).receiveResult(share.intent, Activity.RESULT_OK, new Intent());
        idleUntil(() -> server.user(USER).actions.get("shares") != null);

        list.findViewById(R.id.option_slider).performClick();
        SliderActivity slider = next(list, SliderActivity.class);
        // The slider option returns to the same two cards and the new slider stays open.
        assertEquals(2, slider.total);
        assertFalse(slider.isFinishing());
    }

    @Test
    public void theListSaysWhenTheServerCannotBeReached() throws Exception {
        signIn("me@example.org", null);
        ListActivity list = list("happy", "calm");
        heart(list, 0).performClick();
        toast("This personality has been added to favorites successfully.");
        // With the server stopped, row 0 still counts as a favorite, so its tap tries a removal,
        // while row 1 tries a save; both end in connection toasts.
        server.stop();
        heart(list, 0).performClick();
        toast("Can't remove the favorite. Please check your internet connection.");
        heart(list, 1).performClick();
        toast("Can't save the favorite. Please check your internet connection.");

        list.findViewById(R.id.save).performClick();
        Dialog save = ShadowDialog.getLatestDialog();
        ((EditText) save.findViewById(R.id.name)).setText("Evening");
        save.findViewById(R.id.submit).performClick();
        // A failed save replaces the name dialog with an error popup, so the wait ends as soon as
        // a different dialog is the latest.
        idleUntil(() -> ShadowDialog.getLatestDialog() != save);
        assertEquals("Can't save readings. Please check your internet connection.", popupText(R.id.message));
    }

    @Test
    public void aResultThatComesBeforeAnyShareIsLeft() throws Exception {
        ListActivity list = list("happy");
        // A result arriving before any share was started is ignored and the list stays open.
        shadowOf(list).callOnActivityResult(ShareDialog.REQUEST_CODE, Activity.RESULT_OK, new Intent());
        assertFalse(list.isFinishing());
    }
}
