/*
 * Holds a Jackson-mapped FAQ entry; unknown JSON properties are skipped rather than failing the
 * parse.
 */
package tv.daltalin.meapp.dto;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * One FAQ entry: its id, question and answer.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Faqdto {

    private Long id;
    private String question;
    private String answer;

    /**
     * Jackson needs this no-argument constructor to create instances before it calls the setters.
     */
    public Faqdto() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
