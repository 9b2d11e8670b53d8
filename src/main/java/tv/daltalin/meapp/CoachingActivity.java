/*
 * A screen with only the PlainActivity header and its manifest-label title.
 */
package tv.daltalin.meapp;

public class CoachingActivity extends PlainActivity {
}
