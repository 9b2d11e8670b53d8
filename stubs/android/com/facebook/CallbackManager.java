// Stand-in for the Facebook SDK's callback manager (not available here): routes an activity result
// to the handler registered for its request code.
package com.facebook;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public final class CallbackManager {

    /** Receives the result of an activity started for a registered request code. */
    public interface ResultHandler {
        void onActivityResult(int resultCode, Intent data);
    }

    public static final class Factory {
        private Factory() {
        }

        public static CallbackManager create() {
            return new CallbackManager();
        }
    }

    private final Map<Integer, ResultHandler> handlers = new HashMap<>();

    private CallbackManager() {
    }

    /** Ties a handler to a request code; a later registration for the same code replaces it. */
    public void registerHandler(int requestCode, ResultHandler handler) {
        if (handler == null) {
            handlers.remove(requestCode);
        } else {
            handlers.put(requestCode, handler);
        }
    }

    /** Returns true when a handler was registered for requestCode (and has been called). */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultHandler handler = handlers.get(requestCode);
        if (handler == null) {
            return false;
        }
        handler.onActivityResult(resultCode, data);
        return true;
    }
}
