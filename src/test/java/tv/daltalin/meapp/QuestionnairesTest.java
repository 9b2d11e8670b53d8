package tv.daltalin.meapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RadioButton;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import tv.daltalin.meapp.adapters.QuestionnairesAdapter;

/** The questionnaires: one choice, texts, capped choices; the answers are saved and shown again. */
@Config(qualifiers = "w411dp-h891dp")
public class QuestionnairesTest extends AppTestBase {

    @Test
    public void submitSavesTheAnswersThatShowCheckedNextTime() throws Exception {
        ExpandableListView list = questions(fromFloatingMenu(R.id.questionnaires, QuestionnairesActivity.class));
        list.expandGroup(0);
        list.expandGroup(2);
        option(list, 0, 0).performClick();
        option(list, 0, 1).performClick();
        assertFalse(option(list, 0, 0).isChecked());
        assertTrue(option(list, 0, 1).isChecked());
        ((EditText) row(list, 2, 0).findViewById(R.id.inputText)).setText("sun");
        ((EditText) row(list, 2, 1).findViewById(R.id.inputText)).setText("tea");
        list.getRootView().findViewById(R.id.submit).performClick();
        idleUntil(() -> "Your answers have been saved.".equals(ShadowToast.getTextOfLatestToast()));

        ExpandableListView again = questions(Robolectric.buildActivity(QuestionnairesActivity.class).setup().get());
        again.expandGroup(0);
        assertTrue(option(again, 0, 1).isChecked());
        assertFalse(option(again, 0, 2).isChecked());
        QuestionnairesAdapter adapter = (QuestionnairesAdapter) again.getExpandableListAdapter();
        assertArrayEquals(new String[] {"sun", "tea"}, adapter.getQuestionnairesAnswerList().get(2).getAnswer_submit());
    }

    @Test
    public void choicesAreCappedAtThePossibleAnswers() throws Exception {
        ExpandableListView list = questions(Robolectric.buildActivity(QuestionnairesActivity.class).setup().get());
        list.expandGroup(1);
        option(list, 1, 0).performClick();
        option(list, 1, 1).performClick();
        option(list, 1, 2).performClick();
        assertEquals("Your can't select more than 2", ShadowToast.getTextOfLatestToast());
        assertFalse(option(list, 1, 2).isChecked());
        option(list, 1, 1).performClick();
        option(list, 1, 2).performClick();
        assertTrue(option(list, 1, 0).isChecked() && option(list, 1, 2).isChecked());
        assertFalse(option(list, 1, 1).isChecked());
    }

    private static ExpandableListView questions(QuestionnairesActivity screen) throws Exception {
        ExpandableListView list = screen.findViewById(R.id.list);
        idleUntil(() -> list.getExpandableListAdapter() != null);
        return list;
    }

    private static View row(ExpandableListView list, int group, int child) {
        layout(list);
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        return list.getChildAt(flat - list.getFirstVisiblePosition());
    }

    private static RadioButton option(ExpandableListView list, int group, int child) {
        return row(list, group, child).findViewById(R.id.pickAnswer);
    }
}
