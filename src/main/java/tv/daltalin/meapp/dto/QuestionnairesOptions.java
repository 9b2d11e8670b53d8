/*
 * Holds one answer option: its id, the question id as a String qsn_id, the title text, and a
 * checked flag.
 */
package tv.daltalin.meapp.dto;

public class QuestionnairesOptions {
    private int id;
    private String qsn_id;
    private String option_title;
    private boolean isChecked = false;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getQsn_id() {
        return qsn_id;
    }

    public void setQsn_id(String qsn_id) {
        this.qsn_id = qsn_id;
    }

    public String getOption_title() {
        return option_title;
    }

    public void setOption_title(String option_title) {
        this.option_title = option_title;
    }

    /**
     * The accessor pair isChecked and setChecked makes the bean property "checked", not
     * "isChecked"; the field starts false.
     */
    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }
}
