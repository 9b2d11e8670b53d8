/*
 * Tests of QuestionnairesActivity's expandable list: group 0 takes one choice, group 1 at most
 * two, and group 2 has two text rows. Answers are sent with the submit button and read back by a
 * fresh screen from its adapter's answer list. The row helpers turn a group and child into a
 * laid-out child view, so every lookup lays out the list first, and every row must be in an
 * expanded group.
 */
package tv.daltalin.meapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RadioButton;

import java.util.List;

import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.ObjectNode;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import tv.daltalin.meapp.adapters.QuestionnairesAdapter;
import tv.daltalin.meapp.dto.Questionnaires;

/** The questionnaires: one choice, texts, capped choices; the answers are saved and shown again. */
@Config(qualifiers = "w411dp-h891dp")
public class QuestionnairesTest extends AppTestBase {

    @Test
    public void submitSavesTheAnswersThatShowCheckedNextTime() throws Exception {
        // Adds a fourth questionnaire to the server's seed: an Input question with one possible
        // answer and no options, which becomes group 3.
        ObjectNode home = ((ArrayNode) server.seed.get("questionnaires")).addObject();
        home.put("id", 4);
        home.put("question_type", "Input");
        home.put("question", "Where do you feel at home?");
        home.put("possible_answer", 1);
        home.putArray("options");
        ExpandableListView list = questions(fromFloatingMenu(R.id.questionnaires, QuestionnairesActivity.class));
        list.expandGroup(0);
        list.expandGroup(2);
        list.expandGroup(3);
        // Clicking the second choice unchecks the first, since group 0 allows one choice.
        option(list, 0, 0).performClick();
        option(list, 0, 1).performClick();
        assertFalse(option(list, 0, 0).isChecked());
        assertTrue(option(list, 0, 1).isChecked());
        input(list, 2, 0).setText("sun");
        input(list, 2, 1).setText("tea");
        input(list, 3, 0).setText("garden");
        submit(list);

        // A new screen reloads the answers: the chosen option is checked again, and the adapter's
        // list holds the submitted texts for groups 2 and 3.
        ExpandableListView again = questions(Robolectric.buildActivity(QuestionnairesActivity.class).setup().get());
        again.expandGroup(0);
        assertTrue(option(again, 0, 1).isChecked());
        assertFalse(option(again, 0, 2).isChecked());
        List<Questionnaires> answered = ((QuestionnairesAdapter) again.getExpandableListAdapter()).getQuestionnairesAnswerList();
        assertArrayEquals(new String[] {"sun", "tea"}, answered.get(2).getAnswer_submit());
        assertArrayEquals(new String[] {"garden"}, answered.get(3).getAnswer_submit());
    }

    @Test
    public void typedTextsStayWithTheirRowsAndAClearedOneIsNotSent() throws Exception {
        // Collapsing group 0 shifts every flat position below it; because row() recomputes the
        // position on each call, the texts are checked to stay with their own rows after the
        // shift.
        ExpandableListView list = questions(Robolectric.buildActivity(QuestionnairesActivity.class).setup().get());
        list.expandGroup(0);
        list.expandGroup(2);
        input(list, 2, 0).setText("sun");
        input(list, 2, 1).setText("tea");
        list.collapseGroup(0);
        assertEquals("sun tea", input(list, 2, 0).getText() + " " + input(list, 2, 1).getText());
        // Clearing the second text means only "sun" is sent and read back.
        input(list, 2, 1).setText("");
        submit(list);
        QuestionnairesAdapter again = (QuestionnairesAdapter) questions(
                Robolectric.buildActivity(QuestionnairesActivity.class).setup().get()).getExpandableListAdapter();
        assertArrayEquals(new String[] {"sun"}, again.getQuestionnairesAnswerList().get(2).getAnswer_submit());
    }

    @Test
    public void choicesAreCappedAtThePossibleAnswers() throws Exception {
        // Group 1 allows two choices: the third click is refused with a toast and stays unchecked,
        // and unchecking one frees a place for it.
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

    /**
     * Turns the packed group and child into a flat position, then subtracts the first visible
     * position to index the laid-out children; a row in a collapsed group or outside the laid-out
     * range is not found this way.
     */
    private static View row(ExpandableListView list, int group, int child) {
        layout(list);
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        return list.getChildAt(flat - list.getFirstVisiblePosition());
    }

    private static EditText input(ExpandableListView list, int group, int child) {
        return row(list, group, child).findViewById(R.id.inputText);
    }

    private static void submit(ExpandableListView list) throws Exception {
        // Clearing earlier toasts keeps an old "saved" toast from ending the wait before this
        // submit has finished.
        ShadowToast.reset();
        list.getRootView().findViewById(R.id.submit).performClick();
        idleUntil(() -> "Your answers have been saved.".equals(ShadowToast.getTextOfLatestToast()));
    }

    private static RadioButton option(ExpandableListView list, int group, int child) {
        return row(list, group, child).findViewById(R.id.pickAnswer);
    }
}
