/*
 * A plain screen made of PlainActivity's shared header and the manifest-label title.
 */
package tv.daltalin.meapp;

public class MessagesActivity extends PlainActivity {
}
