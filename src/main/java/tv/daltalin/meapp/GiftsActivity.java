/*
 * A screen with only PlainActivity's shared header and manifest-label title.
 */
package tv.daltalin.meapp;

public class GiftsActivity extends PlainActivity {
}
