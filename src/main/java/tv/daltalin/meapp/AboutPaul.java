/*
 * A screen with only PlainActivity's shared header and its manifest-label title.
 */
package tv.daltalin.meapp;

public class AboutPaul extends PlainActivity {
}
