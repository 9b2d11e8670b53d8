package tv.daltalin.meapp;

import android.content.Intent;
import android.os.Bundle;

/**
 * The launcher. It starts the app-wide parts (welcome screens, and once the two popup alarms and
 * the initial popup), then opens the tutorial on the first start and the home screen after it,
 * and closes itself.
 */
public class MainActivity extends MeAppActivity {

    private boolean opened;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new ScreensUi().execute();
        if (!session.getPopUpTime()) {
            setTimeForRandomPopUp();
            setTimeFor60secPopUp();
            initialScreenPop();
        } else {
            openFirstScreen();
        }
    }

    /**
     * The window gets the focus back once the initial popup is closed.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus && !opened) {
            openFirstScreen();
        }
    }

    private void openFirstScreen() {
        opened = true;
        boolean firstStart = getSharedPreferences("MeAppTutorial", MODE_PRIVATE).getBoolean("PENDING_TUTORIAL", true);
        startActivity(new Intent(this, firstStart ? TutorialActivity.class : SelectActivity.class));
        finish();
    }
}
