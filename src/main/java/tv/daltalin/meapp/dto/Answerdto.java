package tv.daltalin.meapp.dto;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * One entry of a questionnaire's answer list. No answer properties are read by the app.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Answerdto {

    public Answerdto() {
    }
}
