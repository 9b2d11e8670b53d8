/*
 * Tests of the rules that the reading screens enforce. A word with a space is refused with a field
 * error and nothing starts; three search words must differ, ignoring case, while two may repeat; a
 * saved reading's name must be 1 to 26 characters long. Sending to a friend needs a name and an
 * email, and the coins popup shows a count that depends on who receives the reading. A card's
 * favourite is kept in the session and carried back to the slider.
 */
package tv.daltalin.meapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import tv.daltalin.meapp.util.UserSessionManager;

public class ReadingRulesTest extends ReadingsTestBase {

    @Test
    public void aWordWithASpaceIsRefusedWithItsError() {
        // A space inside the second word sets the error on that field, moves focus to it, and
        // starts no activity.
        SearchActivity search = fromHome(R.id.select_search, SearchActivity.class);
        TextView second = search.findViewById(R.id.emotion2);
        second.setText("very happy");
        search.findViewById(R.id.search).performClick();
        assertEquals("Please remove empty spaces.", second.getError().toString());
        assertTrue(second.hasFocus());
        assertNull(shadowOf(search).getNextStartedActivity());

        // On the healing screen a leading space is refused as well, and only the offending field
        // gets the error.
        SearchHealingConflict healing = fromHome(R.id.select_healing, SearchHealingConflict.class);
        TextView other = healing.findViewById(R.id.othemotion3);
        ((TextView) healing.findViewById(R.id.emotion1)).setText("happy");
        other.setText(" calm");
        healing.findViewById(R.id.search).performClick();
        assertEquals("Please remove empty spaces.", other.getError().toString());
        assertNull(((TextView) healing.findViewById(R.id.emotion1)).getError());
        assertNull(shadowOf(healing).getNextStartedActivity());
    }

    @Test
    public void threeWordsMustDifferButTwoMayRepeat() throws Exception {
        // "HAPPY" repeats "happy" with a different case and still counts as the same word: the
        // popup shows, its go button finishes the slider, and the server records no reading.
        SliderActivity slider = search("happy", "calm", "HAPPY");
        assertTrue(popupText(R.id.message).startsWith("Wow! You must REALLY be feeling that emotion."));
        ShadowDialog.getLatestDialog().findViewById(R.id.go).performClick();
        assertTrue(slider.isFinishing());
        assertNull(server.user(0).actions.get("readings"));

        // Two equal words are accepted, and the slider gets one card.
        assertEquals(1, search("happy", "happy").total);
    }

    @Test
    public void aSavedReadingNeedsANameOfOneTo26Characters() throws Exception {
        SliderActivity slider = search("happy");
        slider.findViewById(R.id.save).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText name = dialog.findViewById(R.id.name);
        // An empty name and a 27-character name are both refused, with the dialog left open; a
        // 26-character name saved as a journal closes it, and the server then holds one reading.
        for (String refused : new String[] {"", "abcdefghijklmnopqrstuvwxyz!"}) {
            name.setText(refused);
            dialog.findViewById(R.id.submit).performClick();
            assertEquals("The name length must be between 1 and 26 characters.", name.getError().toString());
            assertTrue(dialog.isShowing());
        }
        name.setText("abcdefghijklmnopqrstuvwxyz");
        dialog.findViewById(R.id.submitasjornal).performClick();
        assertFalse(dialog.isShowing());
        idleUntil(() -> server.user(0).readings.size() == 1);
    }

    @Test
    public void sendingToAFriendNeedsNameAndEmailAndTheTypeCodeNamesTheRecipients() throws Exception {
        // Signing in with an email puts it in the myself label; with other checked, the name is
        // required first and then the email.
        signIn("me@example.org", null);
        SliderActivity slider = search("happy");
        slider.findViewById(R.id.send).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Myself (Send to me@example.org)", ((TextView) dialog.findViewById(R.id.myself)).getText().toString());
        ((CheckBox) dialog.findViewById(R.id.other)).setChecked(true);
        dialog.findViewById(R.id.submit).performClick();
        assertEquals("The name is required.", ((EditText) dialog.findViewById(R.id.name)).getError().toString());
        ((EditText) dialog.findViewById(R.id.name)).setText("Ann");
        dialog.findViewById(R.id.submit).performClick();
        assertEquals("The email is required.", ((EditText) dialog.findViewById(R.id.email)).getError().toString());
        assertTrue(dialog.isShowing());

        // The stand-in gives 1 coin for the sender's copy and 2 for the friend's: type 1 = friend only.
        ((EditText) dialog.findViewById(R.id.email)).setText("ann@example.org");
        dialog.findViewById(R.id.submit).performClick();
        // Expected counts: friend only gives 2, both recipients give 1 + 2 = 3, and myself only
        // gives 1, worded in the singular.
        coinsPopup("You have 2 new coins");
        send(slider, true, true);
        coinsPopup("You have 3 new coins");
        send(slider, true, false);
        coinsPopup("You have 1 new coin");
    }

    /**
     * Opens the send dialog again, sets both checkboxes, and fills the same name and email before
     * submitting.
     */
    private static void send(SliderActivity slider, boolean myself, boolean other) {
        slider.findViewById(R.id.send).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((CheckBox) dialog.findViewById(R.id.myself)).setChecked(myself);
        ((CheckBox) dialog.findViewById(R.id.other)).setChecked(other);
        ((EditText) dialog.findViewById(R.id.name)).setText("Ann");
        ((EditText) dialog.findViewById(R.id.email)).setText("ann@example.org");
        dialog.findViewById(R.id.submit).performClick();
    }

    @Test
    public void theCardKeepsTheFavouriteInTheSessionForIdsAbove127() throws Exception {
        // Tapping the slider's current card opens CardActivity for card 128; the heart adds it to
        // the server's favourites and marks the first personality in the session as a favourite.
        SliderActivity slider = search("wise");
        slider.mDemoSlider.getCurrentSlider().getView().performClick();
        CardActivity card = next(slider, CardActivity.class);
        card.findViewById(R.id.heart).performClick();
        toast("This personality has been added to favorites successfully.");
        assertTrue(server.user(0).favorites.contains(128L));
        assertTrue(new UserSessionManager(card).getPersonalities()[0].getFavorite());

        // Going back starts a slider whose favorite field is set.
        card.findViewById(R.id.back).performClick();
        assertTrue(next(card, SliderActivity.class).favorite);
    }
}
