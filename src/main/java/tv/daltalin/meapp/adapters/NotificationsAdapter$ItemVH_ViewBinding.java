/*
 * Wires the row views of a notification item holder. The constructor looks up five required views
 * in the inflated row by id and assigns them to the holder's fields. unbind clears those fields so
 * the holder stops referring to the views, and it can run only once per binding.
 */
package tv.daltalin.meapp.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tv.daltalin.meapp.R;

public class NotificationsAdapter$ItemVH_ViewBinding implements Unbinder {
  private NotificationsAdapter.ItemVH target;

  public NotificationsAdapter$ItemVH_ViewBinding(NotificationsAdapter.ItemVH target, View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.sub_title = Utils.findRequiredViewAsType(source, R.id.sub_title, "field 'sub_title'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
  }

  @Override
  public void unbind() {
    NotificationsAdapter.ItemVH target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.title = null;
    target.sub_title = null;
    target.description = null;
    target.date = null;
  }
}
