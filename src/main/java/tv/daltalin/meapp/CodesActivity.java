/*
 * Just PlainActivity's shared header, titled with the manifest label of this activity.
 */
package tv.daltalin.meapp;

public class CodesActivity extends PlainActivity {
}
