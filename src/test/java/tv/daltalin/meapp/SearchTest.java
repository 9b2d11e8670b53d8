/*
 * Checks the emotion search screens. It covers the suggestion lists loaded from the test server,
 * the slider a search opens and the cards it stores in the user session, and the search screen
 * opened with the server down, which must show no suggestions. It also covers the healing-conflict
 * search with five self words and five other words. Cards are read back through a new
 * UserSessionManager built on the slider, so these tests rely on the session holding the
 * personalities the slider shows.
 */
package tv.daltalin.meapp;

import static org.junit.Assert.assertEquals;

import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

import tv.daltalin.meapp.dto.PersonalityCustom;
import tv.daltalin.meapp.util.UserSessionManager;

public class SearchTest extends ReadingsTestBase {

    @Test
    public void aSearchOpensTheSliderWithOneCardPerMatchedWord() throws Exception {
        SearchActivity search = fromHome(R.id.select_search, SearchActivity.class);
        ListAdapter first = ((AutoCompleteTextView) search.findViewById(R.id.emotion1)).getAdapter();
        ListAdapter third = ((AutoCompleteTextView) search.findViewById(R.id.emotion3)).getAdapter();
        // Both suggestion adapters are filled after the screen opens, so the test waits until each
        // holds 20 words before reading their first entries.
        idleUntil(() -> first.getCount() == 20 && third.getCount() == 20);
        assertEquals("adventurous", first.getItem(0));
        assertEquals("angry", third.getItem(0));

        // Of the three words, the unknown one matches nothing, so the slider holds 2 cards, Joy
        // first and then Calm, and the mixed-case "Happy" still matches. The search also credits
        // one coin, which is announced in a popup and recorded on the server.
        SliderActivity slider = search(search, "Happy", "calm", "unknownword");
        assertEquals("EMOTION", slider.getIntent().getStringExtra("type"));
        assertEquals("Your Personality Reading!", ((TextView) slider.findViewById(R.id.label)).getText().toString());
        assertEquals(2, slider.total);
        assertEquals("Joy 1 of 2", ((TextView) slider.findViewById(R.id.card_name)).getText().toString());
        PersonalityCustom[] cards = new UserSessionManager(slider).getPersonalities();
        assertEquals("Calm", cards[1].getPersonality().getName());
        assertEquals("You have 1 new coin", popupText(R.id.text));
        assertEquals(1, server.user(0).coins);
    }

    @Test
    public void theSearchScreenOpensWithoutSuggestionsWhenTheServerCannotBeReached() throws Exception {
        server.stop();
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // Pending tasks are run first, so an adapter count of 0 means the failed load and not a
        // load that has not run yet.
        tasksDone();
        assertEquals(0, ((AutoCompleteTextView) search.findViewById(R.id.emotion1)).getAdapter().getCount());
    }

    @Test
    public void healingSendsFiveSelfAndFiveOtherWords() throws Exception {
        SearchHealingConflict healing = fromHome(R.id.select_healing, SearchHealingConflict.class);
        int[] fields = {R.id.emotion1, R.id.emotion2, R.id.emotion3, R.id.emotion4, R.id.emotion5,
                R.id.othemotion1, R.id.othemotion2, R.id.othemotion3, R.id.othemotion4, R.id.othemotion5};
        String[] words = {"happy", "brave", "calm", "curious", "Kind", "angry", "balanced", "wise", "free", "friendly"};
        for (int i = 0; i < fields.length; i++) {
            ((TextView) healing.findViewById(fields[i])).setText(words[i]);
        }
        healing.findViewById(R.id.search).performClick();
        SliderActivity slider = opened(healing);
        assertEquals("HEALING", slider.getIntent().getStringExtra("type"));
        assertEquals("Healing Conflicts", ((TextView) slider.findViewById(R.id.label)).getText().toString());
        // Each of the ten words yields a card, so the slider's total is 10.
        assertEquals(10, slider.total);
        PersonalityCustom[] cards = new UserSessionManager(slider).getPersonalities();
        assertEquals("Grace", cards[4].getPersonality().getName());
        assertEquals("Harmony", cards[9].getPersonality().getName());
    }
}
