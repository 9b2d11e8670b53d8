/*
 * Turns ItemMenu entries into list rows. getView reuses a recycled row or inflates the given
 * layout, then sets the icon and title. It shows the badge only when the adapter was built with
 * showNotification true and the row title equals ItemMenu.ITEM_NOTIFICATIONS.
 */
package tv.daltalin.meapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import tv.daltalin.meapp.R;
import tv.daltalin.meapp.dto.ItemMenu;

/**
 * Rows of the header's account menu: icon and title, with a badge on the Notifications row while
 * there are unread notifications.
 */
public class MenuAdapter extends ArrayAdapter<ItemMenu> {
    private final int layout;
    private final boolean showNotification;

    public MenuAdapter(Context context, int layout, List<ItemMenu> items, boolean showNotification) {
        super(context, layout, items);
        this.layout = layout;
        this.showNotification = showNotification;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row may still show the badge from another row, so the visibility below is set
        // in both directions on every call.
        View v = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(layout, parent, false);
        ItemMenu item = getItem(position);
        ((ImageView) v.findViewById(R.id.image)).setImageResource(item.getIcon());
        ((TextView) v.findViewById(R.id.title)).setText(item.getTitle());
        // Example: with showNotification true, only the row titled ITEM_NOTIFICATIONS is VISIBLE
        // and every other row is GONE; with it false, all rows are GONE.
        boolean badge = showNotification && ItemMenu.ITEM_NOTIFICATIONS.equals(item.getTitle());
        v.findViewById(R.id.badge).setVisibility(badge ? View.VISIBLE : View.GONE);
        return v;
    }
}
