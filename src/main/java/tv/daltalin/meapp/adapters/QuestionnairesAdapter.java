/*
 * Drives an expandable questionnaire list in which each group is a question and each child is one
 * of its options, or one text field for Input questions. getGroupView replaces an Input question's
 * options with an array of possible_answer null entries, so that many text rows appear.
 * getChildView shows Radio questions as single choice, Input questions as free text and any other
 * type as multiple choice capped at possible_answer picks, and it writes checked state back into
 * the option objects. Typed text goes into inputAnswers, keyed by combined child id, and callers
 * read results through getQuestionnairesAnswerList and getInputList.
 */
package tv.daltalin.meapp.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

import tv.daltalin.meapp.R;
import tv.daltalin.meapp.dto.Questionnaires;
import tv.daltalin.meapp.dto.QuestionnairesOptions;

public class QuestionnairesAdapter extends BaseExpandableListAdapter {

    private Context context;
    private List<Questionnaires> listView;
    private int counter=0;
    /**
     * Matches a space followed by one of the listed punctuation characters; typed text containing
     * such a pair is not kept, so "hi !" is dropped while "hi!" is kept.
     */
    Pattern p = Pattern.compile(" [$&+,:;=\\\\?@#|/'{}<>.^*()%!-]");
    private HashMap<Integer,ArrayList<Object>> answers=new HashMap<>();
    private ArrayList<Object> list=new ArrayList<>();
    /**
     * Maps an Input row, by its combined child id (question and row), to its entered text.
     */
    private HashMap<Long,String> inputAnswers=new HashMap<>();
    /**
     * Counts option taps; while it is zero, each child draw applies the submitted answers to the
     * checked state again.
     */
    private int changeCount=0;
    public QuestionnairesAdapter(Context context, List<Questionnaires> listView) {
        this.context = context;
        this.listView = listView;

    }

    @Override
    public int getGroupCount() {
        return this.listView.size();
    }

    @Override
    public int getChildrenCount(int i) {
        // For Input questions this is the length of the array put in place by getGroupView, so
        // possible_answer text rows are shown.
        return this.listView.get(i).getOptions().length;
    }

    @Override
    public Object getGroup(int i) {
        return this.listView.get(i);
    }

    @Override
    public Object getChild(int i, int i1) {
        // For Input questions the entry is null, since the array set in getGroupView is never
        // filled.
        return this.listView.get(i).getOptions()[i1];
    }

    @Override
    public long getGroupId(int i) {
        return i;
    }

    @Override
    public long getChildId(int i, int i1) {
        // Child ids repeat across groups; getCombinedChildId mixes in the group id, so each
        // question's Input rows get distinct keys in inputAnswers.
        return i1;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are positions, so they cannot stay stable when updateRecord swaps the list.
        return false;
    }

    @Override
    public View getGroupView(int i, boolean b, View view, ViewGroup viewGroup) {
        final Questionnaires questionnaires = (Questionnaires) getGroup(i);
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) this.context.
                    getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated without a parent, so the layout params on the root of questionnaires_list
            // are not applied.
            view = inflater.inflate(R.layout.questionnaires_list, null);
        }

        TextView header = (TextView) view.findViewById(R.id.questions);
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.my_card_main);
        header.setTypeface(null, Typeface.BOLD);


        header.setText(questionnaires.getQuestion());
        // Every draw replaces an Input question's options with possible_answer null entries; a
        // value of 3 gives three text rows.
        if(questionnaires.getQuestion_type().equals("Input")){
            QuestionnairesOptions[] options=new QuestionnairesOptions[questionnaires.getPossible_answer()];
            questionnaires.setOptions(options);
        }

        ImageView imageView = (ImageView) view.findViewById(R.id.image);
        // b is the expanded flag: an expanded group shows the down arrow and the parent
        // background, a collapsed one the up arrow.
        if (b) {
            imageView.setImageResource(R.drawable.ic_keyboard_arrow_down_black_24dp);
            linearLayout.setBackground(this.context.getResources().getDrawable(R.drawable.parent_quesstinnaires));

        } else {
            imageView.setImageResource(R.drawable.ic_keyboard_arrow_up_black_24dp);
            linearLayout.setBackground(this.context.getResources().getDrawable(R.drawable.questionnaires_main));

        }

        return view;
    }

    @Override
    public View getChildView(final int groupPosition, final int i, boolean b, View view, ViewGroup viewGroup) {
        final QuestionnairesOptions questionnaires = (QuestionnairesOptions) getChild(groupPosition, i);
        final int max=listView.get(groupPosition).getPossible_answer();


        // The watcher is attached once, when the row is first inflated; since rows are recycled
        // across questions, it finds the row it writes for through the field's tag, set further
        // down.
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) this.context.
                    getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.questionnaires_option_item, null);
            // The text is kept for the row that the field is drawn for, its tag, as it is typed:
            // only when it is non-empty and has no match for p.
            final EditText field = (EditText) view.findViewById(R.id.inputText);
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // A null tag means the field is not showing an Input row, or getChildView is
                    // setting its text, so the change is not recorded.
                    if (field.getTag() == null) {
                        return;
                    }
                    if (!s.toString().equals("") && !p.matcher(s).find()) {
                        inputAnswers.put((Long) field.getTag(), s.toString());
                    } else {
                        inputAnswers.remove(field.getTag());
                    }
                }
            });
        }

        CheckBox checkBox = (CheckBox) view.findViewById(R.id.checkAnswer);
        RadioButton radioButton = (RadioButton) view.findViewById(R.id.pickAnswer);
        EditText inputText=(EditText)view.findViewById(R.id.inputText);
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.my_card);
        FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.my_option_layout);
        // b is the last-child flag; the last option of a group gets 50 px of extra bottom padding
        // and a different background.
        if (b) {
            frameLayout.setBackground(this.context.getResources().getDrawable(R.drawable.child_quesstionnaires));
            frameLayout.setPadding(0,10,0,50);
        } else {
            frameLayout.setBackground(this.context.getResources().getDrawable(R.drawable.quesstionnaires_child));
            frameLayout.setPadding(0,10,0,0);
        }
        // Until the user changes a selection, pre-check the options from the submitted answers
        if(changeCount==0) {
            for (int g = 0; g < listView.size(); g++) {
                for (int h = 0; h < listView.get(g).getOptions().length; h++) {


                    QuestionnairesOptions q = this.listView.get(g).getOptions()[h];
                    String[] submit_answer = listView.get(g).getAnswer_submit();
                    for (int n = 0; n < submit_answer.length; n++) {
                        // Input questions are skipped, since their option entries are null; other
                        // submitted answers must parse as ints, or parseInt throws.
                        if(!listView.get(g).getQuestion_type().equals("Input")) {
                                int option_value = Integer.parseInt(listView.get(g).getAnswer_submit()[n]);
                                if (q.getId() == option_value) {
                                    q.setChecked(true);
                                }

                        }
                    }

                }
            }


        }
        // Radio questions are single choice; a checked option is shown dark pink and an unchecked
        // one purple.
        if (this.listView.get(groupPosition).getQuestion_type().equals("Radio")) {
            checkBox.setVisibility(View.GONE);
            radioButton.setVisibility(View.VISIBLE);
            if (this.listView.get(groupPosition).getOptions()[i].isChecked()) {
                radioButton.setChecked(true);

                linearLayout.setBackgroundColor(context.getResources().getColor(R.color.dark_pink2));
            } else {
                radioButton.setChecked(false);
                linearLayout.setBackgroundColor(context.getResources().getColor(R.color.purple2));
            }
            inputText.setVisibility(View.GONE);
            // Clearing the tag keeps the shared watcher from writing into a previous Input row's
            // key.
            inputText.setTag(null);
            radioButton.setText(questionnaires.getOption_title());
            // Tapping the checked option unchecks it, leaving no choice; tapping any other option
            // checks it and unchecks the rest.
            radioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    QuestionnairesOptions selected = listView.get(groupPosition).getOptions()[i];
                    for (int g = 0; g < listView.get(groupPosition).getOptions().length; g++) {
                        QuestionnairesOptions q = listView.get(groupPosition).getOptions()[g];
                        if (selected == q) {
                            if (q.isChecked()) {
                                q.setChecked(false);
                            } else {
                                q.setChecked(true);
                            }

                        } else {

                            q.setChecked(false);
                        }

                    }
                    // Redraws all rows from the option objects; once changeCount is above zero,
                    // the pre-check loop no longer restores the submitted answers over the user's
                    // choice.
                    notifyDataSetChanged();
                    changeCount++;


                }
            });
        }else if (this.listView.get(groupPosition).getQuestion_type().equals("Input")) {
            radioButton.setVisibility(View.GONE);
            checkBox.setVisibility(View.GONE);
            inputText.setVisibility(View.VISIBLE);
            linearLayout.setBackgroundColor(context.getResources().getColor(R.color.purple2));
            // A recycled field shows the text kept for its new row, or none.
            long key = getCombinedChildId(groupPosition, i);
            // The text is replaced only when the field moves to another row; redrawing the same
            // row leaves the typed text alone.
            if (!Long.valueOf(key).equals(inputText.getTag())) {
                // With the tag cleared, the watcher ignores setText, so the old row's entry is
                // neither removed nor copied under the new key.
                inputText.setTag(null);
                inputText.setText(inputAnswers.get(key));
                inputText.setTag(key);
            }

        } else {
            // Any other question type is multiple choice, shown with radio buttons and limited to
            // max checked options.
            checkBox.setVisibility(View.GONE);
            radioButton.setVisibility(View.VISIBLE);
            inputText.setVisibility(View.GONE);
            inputText.setTag(null);
            radioButton.setText(questionnaires.getOption_title());
            if (this.listView.get(groupPosition).getOptions()[i].isChecked()) {
                radioButton.setChecked(true);

                linearLayout.setBackgroundColor(context.getResources().getColor(R.color.dark_pink2));
            } else {
                radioButton.setChecked(false);
                linearLayout.setBackgroundColor(context.getResources().getColor(R.color.purple2));
            }

            radioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    QuestionnairesOptions selected = listView.get(groupPosition).getOptions()[i];

                    // Counts the options already checked in this question, to enforce the limit.
                    int count=0;
                    for (int g=0;g<listView.get(groupPosition).getOptions().length;g++){
                        if(listView.get(groupPosition).getOptions()[g].isChecked()){
                            count++;
                        }
                    }

                    // Below the limit a tap toggles the option; at the limit only unchecking
                    // works, so with max 2 and two options checked, tapping a third shows a toast
                    // and changes nothing.
                    if(count!=max) {
                            if (selected.isChecked()) {
                                selected.setChecked(false);
                            } else {
                                selected.setChecked(true);
                            }


                    }else {
                        if(selected.isChecked()){
                            selected.setChecked(false);

                        }else {
                            Toast.makeText(context,"Your can't select more than "+max,Toast.LENGTH_LONG).show();
                        }
                    }

                    notifyDataSetChanged();
                    changeCount++;


                }
            });
        }
        return view;
    }

    @Override
    public boolean isChildSelectable(int i, int i1) {
        return true;
    }

    public HashMap<Integer,ArrayList<Object>> getQuestionnairesAnswer(){

        return answers;
    }

    /**
     * Returns the live question list, whose options carry the checked state set by taps.
     */
    public List<Questionnaires> getQuestionnairesAnswerList(){

        return listView;
    }
    /**
     * Returns the live map of kept Input text, keyed by getCombinedChildId values rather than by
     * question id.
     */
    public HashMap<Long,String> getInputList(){
        return inputAnswers;
    }

    /**
     * Replaces the questions without resetting changeCount or inputAnswers, so after any tap the
     * new list's submitted answers are not pre-checked.
     */
    public void updateRecord(List<Questionnaires> listView) {
        this.listView=listView;
        notifyDataSetChanged();
    }
}
