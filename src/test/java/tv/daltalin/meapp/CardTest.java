/*
 * Exercises the card screen reached from the reading slider. It covers flipping, the info popup,
 * adding and removing a favourite, returning to the slider, a failed save, and the premium extras
 * of sending and sharing. Each case opens the second card of a reading found from search words,
 * and reads toasts and popups through helpers of the readings base class.
 */
package tv.daltalin.meapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.ViewAnimator;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

public class CardTest extends ReadingsTestBase {

    /** The card of the reading's second card, opened from the slider. */
    static CardActivity secondCard(String... words) throws InterruptedException {
        // The right arrow moves the slider to its second card, and tapping that slide's view opens
        // the card screen.
        SliderActivity slider = search(words);
        slider.findViewById(R.id.right).performClick();
        slider.mDemoSlider.getCurrentSlider().getView().performClick();
        return next(slider, CardActivity.class);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void theCardFlipsKeepsItsHeartAndGoesBackToItsPlaceInTheSlider() throws Exception {
        CardActivity card = secondCard("happy", "calm");
        assertEquals("Calm says: ", text(card, R.id.name));
        assertEquals("I choose calm today.", text(card, R.id.statement));
        // A user without premium sees no premium section.
        assertEquals(View.GONE, card.findViewById(R.id.premium).getVisibility());

        ViewAnimator flipper = card.findViewById(R.id.viewflipper);
        flipper.performClick();
        // A tap on the flipper shows its second child; a tap on the scroll content returns to the
        // first.
        assertEquals(1, flipper.getDisplayedChild());
        card.findViewById(R.id.scroll_content).performClick();
        assertEquals(0, flipper.getDisplayedChild());

        card.findViewById(R.id.info2).performClick();
        assertTrue(popupText(R.id.message).startsWith("The colors of your clothes"));

        card.findViewById(R.id.heart).performClick();
        toast("This personality has been added to favorites successfully.");
        card.findViewById(R.id.heart2).performClick();
        toast("The personality has been removed from favorites successfully");
        // heart adds the favourite and heart2 removes it, so the server ends with no favourites
        // for user 0.
        assertTrue(server.user(0).favorites.isEmpty());

        card.findViewById(R.id.back).performClick();
        SliderActivity slider = next(card, SliderActivity.class);
        // Back returns to the slider at the card that was opened, the second of two.
        assertEquals("Calm 2 of 2", text(slider, R.id.card_name));
    }

    @Test
    public void theHeartSaysWhenTheServerCannotBeReached() throws Exception {
        CardActivity card = secondCard("happy", "calm");
        // With the server stopped the favourite request fails, and the app reports this in a
        // toast.
        server.stop();
        card.findViewById(R.id.heart).performClick();
        toast("Can't save the favorite. Please check your internet connection.");
    }

    @Test
    public void premiumSeesTheWholeCardAndSendsAndSharesIt() throws Exception {
        signIn("me@example.org", "PREMIUM");
        CardActivity card = secondCard("happy", "calm");
        // Once signed in as premium, the user sees the section below the card.
        assertEquals(View.VISIBLE, card.findViewById(R.id.premium).getVisibility());
        assertTrue(text(card, R.id.empowerment).startsWith("Colors:  "));

        card.findViewById(R.id.email).performClick();
        Dialog send = ShadowDialog.getLatestDialog();
        assertEquals("Send This Personality Card", ((TextView) send.findViewById(R.id.label)).getText().toString());
        ((CheckBox) send.findViewById(R.id.myself)).setChecked(true);
        // Ticking myself and submitting sends the card, which the toast confirms.
        send.findViewById(R.id.submit).performClick();
        toast("Your card description has been sent successfully!");

        card.findViewById(R.id.face2).performClick();
        ShadowActivity.IntentForResult share = shadowOf(card).getNextStartedActivityForResult();
        // The share starts another activity for a result; handing back RESULT_OK completes the
        // share, which earns 2 coins.
        shadowOf(card).receiveResult(share.intent, Activity.RESULT_OK, new Intent());
        coinsPopup("You have 2 new coins");
    }
}
