/*
 * A screen with just PlainActivity's shared header and the manifest-label title.
 */
package tv.daltalin.meapp;

public class BiographyActivity extends PlainActivity {
}
