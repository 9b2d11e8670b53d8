/*
 * Drives the attributes screen from the floating menu: it waits for the six rows, toggles some of
 * them, submits, then checks what the test server stored and that a freshly built screen shows the
 * saved choices. The server's record for user 0 and its default cards are read directly. The
 * assertions therefore cover both what the app sends and what the server derives from it.
 */
package tv.daltalin.meapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import org.codehaus.jackson.JsonNode;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** The checked attributes are saved, shown again, and lead the server's default cards. */
public class AttributesTest extends AppTestBase {

    @Test
    public void submitSavesTheCheckedAttributes() throws Exception {
        AttributesActivity screen = fromFloatingMenu(R.id.attributes, AttributesActivity.class);
        RecyclerView list = screen.findViewById(R.id.item_list);
        // The adapter is set only once the background load has returned, so its presence marks the
        // list as filled.
        idleUntil(() -> list.getAdapter() != null);
        assertEquals(6, list.getAdapter().getItemCount());
        RadioButton brave = row(list, 1).findViewById(R.id.checkboxtitle);
        assertEquals("Brave", brave.getText().toString());
        brave.performClick();
        row(list, 5).findViewById(R.id.checkboxtitle).performClick();
        // Row 0 is clicked twice, checked and then unchecked, so it must not appear in the saved
        // set.
        row(list, 0).findViewById(R.id.checkboxtitle).performClick();
        row(list, 0).findViewById(R.id.checkboxtitle).performClick();
        screen.findViewById(R.id.submitAttributes).performClick();
        idleUntil(() -> "Your attributes have been saved.".equals(ShadowToast.getTextOfLatestToast()));
        // Rows 1 and 5 were left checked, and the server saves them as ids 2 and 6.
        assertEquals(Set.of(2, 6), server.user(0).attributes);
        List<Long> cards = new ArrayList<>();
        for (JsonNode card : server.defaultCards(0)) {
            cards.add(card.get("id").asLong());
        }
        // The server's default cards for user 0 follow from the saved attributes, in this order.
        assertEquals(List.of(122L, 128L), cards);

        // A new screen reloads from the server, so its check marks prove the save rather than the
        // state of the first screen.
        RecyclerView again = Robolectric.buildActivity(AttributesActivity.class).setup().get().findViewById(R.id.item_list);
        idleUntil(() -> again.getAdapter() != null);
        assertTrue(((RadioButton) row(again, 5).findViewById(R.id.checkboxtitle)).isChecked());
        assertFalse(((RadioButton) row(again, 0).findViewById(R.id.checkboxtitle)).isChecked());
    }
}
