// Stand-in for the Facebook SDK's share dialog (not available here): starts an activity for result
// carrying the link, and reports that result through the CallbackManager to a FacebookCallback.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;

public class ShareDialog {

    /** Fixed request code used for the share activity (fits the 16-bit limit of FragmentActivity). */
    public static final int REQUEST_CODE = 0xFB5A;

    /** Optional extra a share target may return with RESULT_OK to name the created post. */
    public static final String EXTRA_POST_ID = "com.facebook.share.POST_ID";

    private final Activity activity;
    private FacebookCallback<Sharer.Result> callback;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    /** RESULT_OK -> onSuccess, RESULT_CANCELED -> onCancel, any other code -> onError. */
    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<Sharer.Result> callback) {
        this.callback = callback;
        callbackManager.registerHandler(REQUEST_CODE, (resultCode, data) -> {
            if (callback == null) {
                return;
            }
            if (resultCode == Activity.RESULT_OK) {
                String postId = data != null ? data.getStringExtra(EXTRA_POST_ID) : null;
                callback.onSuccess(new Sharer.Result(postId));
            } else if (resultCode == Activity.RESULT_CANCELED) {
                callback.onCancel();
            } else {
                callback.onError(new FacebookException("Share failed with result code " + resultCode));
            }
        });
    }

    /** Starts an ACTION_SEND activity for result with the link as text. */
    public void show(ShareLinkContent content) {
        if (content == null || content.getContentUrl() == null) {
            reportError(new FacebookException("Nothing to share: the content has no link"));
            return;
        }
        String link = content.getContentUrl().toString();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, link);
        if (content.getContentTitle() != null) {
            intent.putExtra(Intent.EXTRA_SUBJECT, content.getContentTitle());
        }
        try {
            activity.startActivityForResult(intent, REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            reportError(new FacebookException("No activity can share the link", e));
        }
    }

    private void reportError(FacebookException e) {
        if (callback != null) {
            callback.onError(e);
        }
    }
}
