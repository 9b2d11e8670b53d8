package tv.daltalin.meapp.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import tv.daltalin.meapp.BlendedSoul;

/**
 * Fired once by the 60-second alarm: sets the application's status flag, so the next resumed
 * screen arms the one-time PRO popup.
 */
public class MyReceiver2 extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ((BlendedSoul) context.getApplicationContext()).setStatus(true);
    }
}
