package tv.daltalin.meapp;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Reaching a screen from the home's menus, and reading what it shows. */
final class Views {

    private Views() {
    }

    static <T extends Activity> T fromSideMenu(int entry, Class<T> screen) {
        SelectActivity home = Robolectric.buildActivity(SelectActivity.class).setup().get();
        home.findViewById(R.id.menu).performClick();
        ShadowDialog.getLatestDialog().findViewById(entry).performClick();
        return AppTestBase.next(home, screen);
    }

    static <T extends Activity> T fromFloatingMenu(int entry, Class<T> screen) {
        SelectActivity home = Robolectric.buildActivity(SelectActivity.class).setup().get();
        home.findViewById(R.id.open_menu).performClick();
        home.findViewById(entry).performClick();
        return AppTestBase.next(home, screen);
    }

    /** Lays the screen of the view out on a tall display, so that every row is drawn. */
    static void layout(View view) {
        View decor = view.getRootView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 480, 1600);
    }

    static View row(RecyclerView list, int position) {
        layout(list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View root, int id) {
        TextView view = root.findViewById(id);
        assertNotNull(view);
        return view.getText().toString();
    }
}
