/*
 * A plain screen: PlainActivity's shared header plus the manifest-label title.
 */
package tv.daltalin.meapp;

public class InviteActivity extends PlainActivity {
}
