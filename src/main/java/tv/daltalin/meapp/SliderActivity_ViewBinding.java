/*
 * Binds three views of a SliderActivity to its fields by view id, and unbind clears those fields
 * again. The one-argument constructor searches the activity window's decor view.
 */
package tv.daltalin.meapp;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SliderActivity_ViewBinding implements Unbinder {
  private SliderActivity target;

  public SliderActivity_ViewBinding(SliderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SliderActivity_ViewBinding(SliderActivity target, View source) {
    this.target = target;

    // If a view with this id is missing or has another type, the lookup fails, and the quoted
    // field name goes into the failure message.
    target.threeDotesMenu = Utils.findRequiredViewAsType(source, R.id.three_dotes_menu, "field 'threeDotesMenu'", ImageView.class);
    target.threeDots = Utils.findRequiredViewAsType(source, R.id.three_dotes, "field 'threeDots'", ImageView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.menu2, "field 'linearLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SliderActivity target = this.target;
    // Nulling target right after this check makes a second unbind throw instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.threeDotesMenu = null;
    target.threeDots = null;
    target.linearLayout = null;
  }
}
