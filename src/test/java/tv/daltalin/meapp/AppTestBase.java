package tv.daltalin.meapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import meappserver.StandInServer;
import tv.daltalin.meapp.util.MeappConstants;

/**
 * Starts the stand-in server for each test and points the app at it; a test fails when a
 * background task crashed the app.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected StandInServer server;
    private final List<Throwable> crashes = new CopyOnWriteArrayList<>();

    @Before
    public void startServer() throws Exception {
        Thread.setDefaultUncaughtExceptionHandler((thread, crash) -> crashes.add(crash));
        server = StandInServer.start();
        MeappConstants.SERVER_URL = server.url();
    }

    @After
    public void stopServer() throws Exception {
        tasksDone();
        server.stop();
        assertTrue("the app crashed: " + crashes, crashes.isEmpty());
    }

    /** Runs the main looper, giving background tasks time, until the condition holds. */
    protected static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** The screen that the given one started last, created and resumed. */
    protected static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Opens one of the home screen's entries. */
    protected static <T extends Activity> T fromHome(int entry, Class<T> screen) {
        SelectActivity home = Robolectric.buildActivity(SelectActivity.class).setup().get();
        home.findViewById(entry).performClick();
        return next(home, screen);
    }

    /** Opens an entry of the home screen's side menu. */
    protected static <T extends Activity> T fromSideMenu(int entry, Class<T> screen) {
        SelectActivity home = Robolectric.buildActivity(SelectActivity.class).setup().get();
        home.findViewById(R.id.menu).performClick();
        ShadowDialog.getLatestDialog().findViewById(entry).performClick();
        return next(home, screen);
    }

    /** Opens an entry of the home screen's floating menu. */
    protected static <T extends Activity> T fromFloatingMenu(int entry, Class<T> screen) {
        SelectActivity home = Robolectric.buildActivity(SelectActivity.class).setup().get();
        home.findViewById(R.id.open_menu).performClick();
        home.findViewById(entry).performClick();
        return next(home, screen);
    }

    /** Lays the screen of the view out on a tall display, so that every row is drawn. */
    protected static void layout(View view) {
        View decor = view.getRootView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 4000);
    }

    /** The row at the position of a list, laid out. */
    protected static View row(RecyclerView list, int position) {
        layout(list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static String text(View root, int id) {
        TextView view = root.findViewById(id);
        assertNotNull(view);
        return view.getText().toString();
    }

    /** Waits until the background tasks started so far have run and handed their results over. */
    protected static void tasksDone() throws InterruptedException {
        AtomicBoolean done = new AtomicBoolean();
        AsyncTask.SERIAL_EXECUTOR.execute(() -> done.set(true));
        idleUntil(done::get);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Marks the tutorial as done, as its GET STARTED button does. */
    protected static void tutorialSeen() {
        RuntimeEnvironment.getApplication().getSharedPreferences("MeAppTutorial", Context.MODE_PRIVATE)
                .edit().putBoolean("PENDING_TUTORIAL", false).commit();
    }
}
