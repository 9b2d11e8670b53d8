package tv.daltalin.meapp.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Fired by the repeating 30-minute alarm: arms the random popup for the next screen created.
 */
public class MyReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        new UserSessionManager(context).saveRandomTime(true);
    }
}
