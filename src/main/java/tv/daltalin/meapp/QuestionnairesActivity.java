/*
 * Loads the user's questionnaires from users/questionnaires/{id} into QuestionnairesAdapter, an
 * expandable list with one group per question. Submit walks the adapter's answer list, gathers
 * each answered question's checked option ids or typed texts into a map keyed by question id, and
 * posts that map with the user id to users/questionnaires. Only the load callback creates the
 * adapter, and submit does nothing until it exists.
 */
package tv.daltalin.meapp;

import android.os.Bundle;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.springframework.http.HttpMethod;

import tv.daltalin.meapp.adapters.QuestionnairesAdapter;
import tv.daltalin.meapp.dto.Questionnaires;
import tv.daltalin.meapp.dto.QuestionnairesOptions;
import tv.daltalin.meapp.dto.Result;
import tv.daltalin.meapp.util.ServerTask;

/**
 * The questionnaires, each question a group of its options, with the earlier answers checked;
 * submit sends the answered questions.
 */
public class QuestionnairesActivity extends MeAppActivity {

    /**
     * Null until the load answers, which is why submit checks it.
     */
    private QuestionnairesAdapter adapter;
    private ExpandableListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questionnaires);
        createMenu();
        unlockPro();
        listView = findViewById(R.id.list);
        new ServerTask<>(HttpMethod.GET, "users/questionnaires/" + getLoggedUser().getId(), null, Questionnaires[].class, list -> {
            adapter = new QuestionnairesAdapter(this, Arrays.asList(list));
            listView.setAdapter(adapter);
        }).execute();
        findViewById(R.id.submit).setOnClickListener(v -> submit());
    }

    private void submit() {
        if (adapter != null) {
            send();
        }
    }

    /**
     * Question id to its checked option ids, or to the texts entered for an Input question;
     * questions left unanswered are not sent.
     */
    private void send() {
        HashMap<Integer, ArrayList<Object>> answers = new HashMap<>();
        List<Questionnaires> questions = adapter.getQuestionnairesAnswerList();
        for (int g = 0; g < questions.size(); g++) {
            Questionnaires question = questions.get(g);
            ArrayList<Object> given = new ArrayList<>();
            if ("Input".equals(question.getQuestion_type())) {
                // An Input question has possible_answer rows, and each row's text is looked up by
                // the adapter's combined child id, so group 1, row 2 reads the input list at
                // getCombinedChildId(1, 2).
                for (int row = 0; row < question.getPossible_answer(); row++) {
                    String text = adapter.getInputList().get(adapter.getCombinedChildId(g, row));
                    // Rows left without text are skipped.
                    if (text != null) {
                        given.add(text);
                    }
                }
            } else {
                for (QuestionnairesOptions option : question.getOptions()) {
                    if (option.isChecked()) {
                        given.add(option.getId());
                    }
                }
            }
            if (!given.isEmpty()) {
                answers.put(question.getId(), given);
            }
        }
        // The answers map is posted even when it is empty because nothing was answered.
        HashMap<String, Object> body = new HashMap<>();
        body.put("userId", getLoggedUser().getId());
        body.put("answers", answers);
        new ServerTask<>(HttpMethod.POST, "users/questionnaires", body, Result.class, result -> {
            // Any result code other than 0 shows no message.
            if (result.getResultCode() == 0) {
                showCustomMessage("Your answers have been saved.");
            }
        }).execute();
    }
}
