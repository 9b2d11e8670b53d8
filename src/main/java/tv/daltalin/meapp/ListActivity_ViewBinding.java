/*
 * Binds three views of a ListActivity onto its fields by id, and unbind sets those fields back to
 * null. The one-argument constructor looks the views up in the decor view of the activity's
 * window.
 */
package tv.daltalin.meapp;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ListActivity_ViewBinding implements Unbinder {
  private ListActivity target;

  public ListActivity_ViewBinding(ListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ListActivity_ViewBinding(ListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view is missing or has another type.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.three_dotes_menu, "field 'imageView'", ImageView.class);
    target.imageView2 = Utils.findRequiredViewAsType(source, R.id.three_dotes, "field 'imageView2'", ImageView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.menu2, "field 'linearLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ListActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.imageView2 = null;
    target.linearLayout = null;
  }
}
