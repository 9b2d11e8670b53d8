/*
 * Extends Result with a PersonalityCustom array of readings; unknown JSON properties are skipped
 * when Jackson reads it.
 */
package tv.daltalin.meapp.dto;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ReadingResult extends Result{

	private PersonalityCustom[] readings;

	public PersonalityCustom[] getReadings() {
		return readings;
	}

	public void setReadings(PersonalityCustom[] readings) {
		this.readings = readings;
	}
}
