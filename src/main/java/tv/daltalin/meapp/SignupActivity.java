/*
 * Declares a screen whose behavior all comes from PlainActivity.
 */
package tv.daltalin.meapp;

public class SignupActivity extends PlainActivity {
}
