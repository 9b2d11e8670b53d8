/*
 * Checks the tarot spreads for a normal user and for a premium user. For everyone, the first two
 * spreads draw 2 and 3 cards, and the info buttons show titled explanation dialogs. For a normal
 * user, the third spread starts nothing and the fourth info button opens the premium screen. After
 * signing in as PREMIUM, the third and fourth spreads draw 5 and 7 cards.
 */
package tv.daltalin.meapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.HashSet;
import java.util.Set;

import tv.daltalin.meapp.dto.PersonalityCustom;
import tv.daltalin.meapp.util.UserSessionManager;

public class TarotTest extends ReadingsTestBase {

    @Test
    public void everyoneDrawsTwoOrThreeCardsAndOthersGetThePremiumOffer() throws Exception {
        TarotActivity tarot = fromHome(R.id.select_tarot, TarotActivity.class);
        tarot.findViewById(R.id.type1).performClick();
        assertEquals(2, drawn(tarot));
        tarot.findViewById(R.id.type2).performClick();
        assertEquals(3, drawn(tarot));

        tarot.findViewById(R.id.info1).performClick();
        assertEquals("The Dream & Challenge", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        tarot.findViewById(R.id.type3).performClick();
        assertNull(shadowOf(tarot).getNextStartedActivity());
        tarot.findViewById(R.id.info4).performClick();
        assertEquals(PremiumActivity.class.getName(), shadowOf(tarot).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void premiumDrawsFiveOrSevenCards() throws Exception {
        signIn(null, "PREMIUM");
        TarotActivity tarot = fromHome(R.id.select_tarot, TarotActivity.class);
        tarot.findViewById(R.id.info3).performClick();
        assertEquals("Group Dynamics", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        tarot.findViewById(R.id.type3).performClick();
        assertEquals(5, drawn(tarot));
        tarot.findViewById(R.id.type4).performClick();
        assertEquals(7, drawn(tarot));
    }

    /** The number of distinct cards of the reading the tarot screen opened. */
    private static int drawn(TarotActivity tarot) throws InterruptedException {
        // Distinct ids must equal the slider's total, so a reading with a repeated card fails the
        // test before the count is returned.
        SliderActivity slider = opened(tarot);
        Set<Long> ids = new HashSet<>();
        for (PersonalityCustom card : new UserSessionManager(slider).getPersonalities()) {
            ids.add(card.getPersonality().getId());
        }
        assertEquals(slider.total, ids.size());
        return ids.size();
    }
}
