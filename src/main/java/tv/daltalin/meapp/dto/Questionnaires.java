/*
 * Holds one question with its type, text, an int possible_answer and an int is_active, the choices
 * as a QuestionnairesOptions array, a list of Answerdto entries, and a String array named
 * answer_submit. It has plain accessors only, and nothing checks that these fields agree with each
 * other.
 */
package tv.daltalin.meapp.dto;

import java.util.List;

public class Questionnaires {
    /**
     * id, possible_answer and is_active are primitive ints, so each reads 0 when never set and
     * cannot be told apart from a real 0.
     */
    private int id;
    private String question_type;
    private String question;
    private int possible_answer;
    private int is_active;
    /**
     * The arrays and the list are stored and returned by reference, so changes made through a
     * getter's result alter this object.
     */
    private QuestionnairesOptions[] options;
    private List<Answerdto> questionnaire;
    private String[] answer_submit;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getQuestion_type() {
        return question_type;
    }

    public void setQuestion_type(String question_type) {
        this.question_type = question_type;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public int getPossible_answer() {
        return possible_answer;
    }

    public void setPossible_answer(int possible_answer) {
        this.possible_answer = possible_answer;
    }

    public int getIs_active() {
        return is_active;
    }

    public void setIs_active(int is_active) {
        this.is_active = is_active;
    }

    public QuestionnairesOptions[] getOptions() {
        return options;
    }

    public void setOptions(QuestionnairesOptions[] options) {
        this.options = options;
    }

    public List<Answerdto> getQuestionnaire() {
        return questionnaire;
    }

    public void setQuestionnaire(List<Answerdto> questionnaire) {
        this.questionnaire = questionnaire;
    }

    public String[] getAnswer_submit() {
        return answer_submit;
    }

    public void setAnswer_submit(String[] answer_submit) {
        this.answer_submit = answer_submit;
    }
}
