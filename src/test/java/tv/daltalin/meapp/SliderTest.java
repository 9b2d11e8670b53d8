/*
 * Exercises the card slider that a search opens: paging with the arrows, switching to the list
 * view, default and empty results, favourites and comments with and without the server, saving the
 * reading or a journal, the email needed for sending, and coins from a Facebook share. Each test
 * starts with search(...) from ReadingsTestBase. It checks the effect on screen, in a toast or
 * dialog, in the session, or in the test server's user record. Stopping the server partway through
 * a test makes the later requests fail, and each failure has its own message.
 */
package tv.daltalin.meapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import com.facebook.share.widget.ShareDialog;

import tv.daltalin.meapp.util.UserSessionManager;

public class SliderTest extends ReadingsTestBase {

    @Test
    public void theArrowsPageThroughTheCardsAndTheListShowsThem() throws Exception {
        SliderActivity slider = search("happy", "calm", "wise");
        TextView name = slider.findViewById(R.id.card_name);
        // Right moves to the second card and left moves back to the first. The label shows the
        // card's name and its position out of the total.
        slider.findViewById(R.id.right).performClick();
        assertEquals("Calm 2 of 3", name.getText().toString());
        slider.findViewById(R.id.left).performClick();
        assertEquals("Joy 1 of 3", name.getText().toString());

        slider.findViewById(R.id.option_list).performClick();
        ListActivity list = next(slider, ListActivity.class);
        // Opening the list finishes the slider, so it is not left behind the list. The list table
        // has one row per card.
        assertTrue(slider.isFinishing());
        assertEquals(3, ((android.widget.TableLayout) list.findViewById(R.id.list)).getChildCount());
    }

    @Test
    public void wordsThatMatchNothingGiveTheDefaultCardsAndNoWordsGiveNone() throws Exception {
        // A word that matches nothing still yields 6 default cards, shown together with a dialog
        // that has an ok button.
        SliderActivity slider = search("unknownword");
        assertEquals(6, slider.total);
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.findViewById(R.id.ok) != null));

        // A search with no words gives zero cards and a popup whose go button finishes the slider.
        slider = search();
        assertEquals(0, slider.total);
        assertTrue(popupText(R.id.message).startsWith("Hmmm. No personalities were found"));
        ShadowDialog.getLatestDialog().findViewById(R.id.go).performClick();
        assertTrue(slider.isFinishing());
    }

    @Test
    public void theHeartAddsAndRemovesTheFavourite() throws Exception {
        SliderActivity slider = search("happy");
        slider.findViewById(R.id.favorite).performClick();
        toast("This personality has been added to favorites successfully.");
        // 121 is the id the server record holds for the "happy" card; the second tap removes it,
        // leaving no favourites.
        assertTrue(server.user(0).favorites.contains(121L));
        slider.findViewById(R.id.favorite).performClick();
        toast("The personality has been removed from favorites succesfully");
        assertTrue(server.user(0).favorites.isEmpty());
    }

    @Test
    public void theHeartAndACommentSayWhenTheServerCannotBeReached() throws Exception {
        SliderActivity slider = search("happy", "calm");
        slider.findViewById(R.id.favorite).performClick();
        toast("This personality has been added to favorites successfully.");
        // After the first add succeeds the server stops. Removing that favourite, adding one on
        // the next card and saving a comment then each fail with their own message.
        server.stop();
        slider.findViewById(R.id.favorite).performClick();
        toast("Can't remove the favorite. Please check your internet connection.");
        slider.findViewById(R.id.right).performClick();
        slider.findViewById(R.id.favorite).performClick();
        toast("Can't save the favorite. Please check your internet connection.");

        slider.findViewById(R.id.comment).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.journal_comment)).setText("Feeling light");
        dialog.findViewById(R.id.btn_comment).performClick();
        toast("Can't save the comment. Please check your internet connection.");
    }

    @Test
    public void aCommentIsSavedAndPrefilledNextTime() throws Exception {
        SliderActivity slider = search("happy");
        slider.findViewById(R.id.comment).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.journal_comment)).setText("Feeling light");
        dialog.findViewById(R.id.btn_comment).performClick();
        toast("Your comment has been saved.");
        UserSessionManager session = new UserSessionManager(slider);
        // The saved comment reaches the session some time after the toast, so the test waits for
        // exactly one saved comment before reopening the dialog, which must then show the saved
        // text.
        idleUntil(() -> session.getSavedComments() != null && session.getSavedComments().length == 1);

        slider.findViewById(R.id.comment).performClick();
        assertEquals("Feeling light", popupText(R.id.journal_comment));
    }

    @Test
    public void theReadingIsSavedAsReadingOrJournal() throws Exception {
        SliderActivity slider = search("happy", "calm");
        // Both buttons of the save dialog are tried in turn with the same name, and each must
        // close the dialog. The server then holds two readings: the second is typed Journal and
        // the first holds both cards.
        for (int button : new int[] {R.id.submit, R.id.submitasjornal}) {
            slider.findViewById(R.id.save).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            ((EditText) dialog.findViewById(R.id.name)).setText("Morning");
            dialog.findViewById(button).performClick();
            assertFalse(dialog.isShowing());
        }
        idleUntil(() -> server.user(0).readings.size() == 2);
        assertEquals("Journal", server.user(0).readings.get(1).get("readType").asText());
        assertEquals(2, server.user(0).readings.get(0).get("personalities").size());
        // Coins for the saves arrive after the readings, so the test waits separately for the
        // user's total to reach 3.
        idleUntil(() -> server.user(0).coins == 3);
    }

    @Test
    public void sendingNeedsTheUsersEmail() throws Exception {
        SliderActivity slider = search("happy");
        slider.findViewById(R.id.send).performClick();
        // Without a stored email, send shows a popup whose go button starts the profile screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.go).performClick();
        assertEquals(ProfileActivity.class.getName(), shadowOf(slider).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSuccessfulShareEarnsCoins() throws Exception {
        SliderActivity slider = search("happy");
        slider.findViewById(R.id.share).performClick();
        ShadowActivity.IntentForResult share = shadowOf(slider).getNextStartedActivityForResult();
        assertEquals(ShareDialog.REQUEST_CODE, share.requestCode);
        // Feeding RESULT_OK back for the share dialog's request code simulates a completed share,
        // which earns 2 coins for a total of 3.
        shadowOf(slider).receiveResult(share.intent, Activity.RESULT_OK, new Intent());
        coinsPopup("You have 2 new coins");
        assertEquals(3, server.user(0).coins);

        // With the server stopped, a second completed share must show no new dialog, so a failed
        // coin request gives no coins popup.
        server.stop();
        int popups = ShadowDialog.getShownDialogs().size();
        slider.findViewById(R.id.share).performClick();
        shadowOf(slider).receiveResult(shadowOf(slider).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent());
        tasksDone();
        assertEquals(popups, ShadowDialog.getShownDialogs().size());
    }
}
