/*
 * The launcher is built and, if it opened a dialog, that dialog is printed and cleared before
 * focus is given back so startup goes on. Each started intent is then turned into a newly built
 * activity until none is pending, and the main looper is run for about a second so posted work
 * lands. The last screen is laid out at a fixed 480 by 800 before it is drawn and saved.
 */
package tv.daltalin.meapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

/**
 * The start command (see README): starts the launcher as the device would, with the stand-in
 * server, follows it to the screen it reaches, prints that screen's texts and writes a PNG of it.
 * Not one of the tests: surefire runs it only when named with -Dtest=Launch.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch extends AppTestBase {

    @Test
    public void launcher() throws Exception {
        ActivityController<MainActivity> launcher = Robolectric.buildActivity(MainActivity.class).setup();
        Dialog popup = ShadowDialog.getLatestDialog();
        // Clearing the popup and then reporting window focus lets the launcher carry on as it
        // would once a real dialog closes.
        if (popup != null && popup.isShowing()) {
            System.out.println("== popup on " + MainActivity.class.getSimpleName());
            print(popup.getWindow().getDecorView());
            popup.findViewById(R.id.clear).performClick();
            launcher.windowFocusChanged(true);
        }
        Activity screen = launcher.get();
        // Each started intent names its target class, which is built with that same intent so its
        // extras carry over; the loop stops at the first screen that starts nothing.
        for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; ) {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            screen = Robolectric.buildActivity(type, next).setup().get();
        }
        // Twenty rounds of 50 ms looper time, about one simulated second, with a short real sleep
        // between them so other threads get time to post their results before the screen is read.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        System.out.println("== " + screen.getClass().getSimpleName());
        View decor = screen.getWindow().getDecorView();
        print(decor);

        // Exact measure specs fix the decor at 480 by 800 whatever the simulated display is, so it
        // matches the bitmap it is drawn into.
        decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The folder comes from the meapp.screenshotDir system property or defaults to
        // target/screenshots; mkdirs creates it when absent.
        File png = new File(System.getProperty("meapp.screenshotDir", "target/screenshots"), "launch.png");
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: " + png.getAbsolutePath());
    }

    /**
     * Prints texts depth-first in child order; an invisible view hides its whole subtree and empty
     * text views are skipped.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
