// Stand-in for the Facebook SDK entry point (not available here): initialisation is a harmless no-op.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {

    private FacebookSdk() {
    }

    /** Nothing to set up: the share stand-in needs no network, keys or global state. */
    public static void sdkInitialize(Context context) {
        // intentionally empty
    }
}
