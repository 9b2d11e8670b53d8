package tv.daltalin.meapp;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import tv.daltalin.meapp.dto.User;
import tv.daltalin.meapp.util.UserSessionManager;

/** Helpers of the reading screens' tests: start from the home screen, sign a user in, read popups. */
public abstract class ReadingsTestBase extends AppTestBase {

    protected static final long USER = 7;

    /** Searches the given words from the home screen and waits for the slider's answer. */
    protected static SliderActivity search(String... words) throws InterruptedException {
        return search(fromHome(R.id.select_search, SearchActivity.class), words);
    }

    protected static SliderActivity search(SearchActivity search, String... words) throws InterruptedException {
        int[] fields = {R.id.emotion1, R.id.emotion2, R.id.emotion3};
        for (int i = 0; i < words.length; i++) {
            ((TextView) search.findViewById(fields[i])).setText(words[i]);
        }
        search.findViewById(R.id.search).performClick();
        return opened(search);
    }

    /** The slider that the given screen started, once its cards or a popup came. */
    protected static SliderActivity opened(Activity from) throws InterruptedException {
        int popups = ShadowDialog.getShownDialogs().size();
        SliderActivity slider = next(from, SliderActivity.class);
        idleUntil(() -> slider.total > 0 || ShadowDialog.getShownDialogs().size() > popups);
        return slider;
    }

    /** Keeps a signed-in user in the session. */
    protected static UserSessionManager signIn(String email, String role) {
        User user = new User();
        user.setId(USER);
        user.setEmail(email);
        user.setRole(role);
        UserSessionManager session = new UserSessionManager(RuntimeEnvironment.getApplication());
        session.createUserLoginSession(user);
        return session;
    }

    /** The text of a view of the popup shown last, which must be showing. */
    protected static String popupText(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** Waits for the toast with the given text. */
    protected static void toast(String text) throws InterruptedException {
        idleUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Waits for the coins popup with the given text. */
    protected static void coinsPopup(String text) throws InterruptedException {
        idleUntil(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            TextView view = dialog == null ? null : dialog.findViewById(R.id.text);
            return view != null && text.equals(view.getText().toString());
        });
    }
}
