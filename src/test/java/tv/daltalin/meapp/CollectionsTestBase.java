package tv.daltalin.meapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;

import org.codehaus.jackson.node.ObjectNode;
import org.robolectric.Robolectric;
import org.springframework.http.converter.json.MappingJacksonHttpMessageConverter;
import org.springframework.web.client.RestTemplate;

import tv.daltalin.meapp.dto.Personality;
import tv.daltalin.meapp.dto.Reading;
import tv.daltalin.meapp.dto.Result;

/** What the collection screens' tests share: data on the stand-in, list rows and gestures. */
public abstract class CollectionsTestBase extends AppTestBase {

    protected static SelectActivity home() {
        return Robolectric.buildActivity(SelectActivity.class).setup().get();
    }

    /** Saves a reading of user 0 on the server, as the reading screens' save does. */
    protected void saveReading(String name, String readType, long... cards) throws Exception {
        Reading reading = new Reading();
        reading.setName(name);
        reading.setUserId(0L);
        reading.setReadType(readType);
        Personality[] personalities = new Personality[cards.length];
        for (int i = 0; i < cards.length; i++) {
            personalities[i] = server.json.treeToValue(server.personality(cards[i]), Personality.class);
        }
        reading.setPersonalities(personalities);
        RestTemplate rest = new RestTemplate();
        rest.getMessageConverters().add(new MappingJacksonHttpMessageConverter());
        assertEquals(0, (int) rest.postForObject(server.url() + "users/reading/save", reading, Result.class).getResultCode());
    }

    /** A card comment of user 0, as the server keeps it. */
    protected void comment(long card, String text) {
        ObjectNode comment = server.json.createObjectNode();
        comment.put("userId", 0L);
        comment.put("personalityId", card);
        comment.put("comment", text);
        server.user(0).comments.add(comment);
    }

    /** The screen's list once loaded with the given number of rows, laid out. */
    protected static RecyclerView shown(Activity screen, int rows) throws InterruptedException {
        RecyclerView list = screen.findViewById(R.id.item_list);
        idleUntil(() -> list.getAdapter() != null);
        assertEquals(rows, list.getAdapter().getItemCount());
        layout(list);
        return list;
    }

    /** The part of a saved row that opens it. */
    protected static View surface(RecyclerView list, int position) {
        return ((SwipeLayout) row(list, position)).getSurfaceView();
    }

    protected static String title(RecyclerView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.title)).getText().toString();
    }

    /** Drags the row's surface to the right, as a finger does. */
    protected static void swipe(View row) {
        long t = SystemClock.uptimeMillis();
        float y = row.getHeight() / 2f;
        row.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, y, 0));
        for (int x = 60; x <= 420; x += 60) {
            row.dispatchTouchEvent(MotionEvent.obtain(t, t + x / 2, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        row.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, 420, y, 0));
    }

    /** A finger tap on the view: a disabled view ignores it. */
    protected static void tap(View view) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
