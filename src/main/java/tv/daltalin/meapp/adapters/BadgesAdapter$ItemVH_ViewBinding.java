/*
 * Connects a BadgesAdapter.ItemVH to its row: the constructor stores the badge image, title, count
 * text and check-mark image from the inflated view onto the holder, and unbind clears all four
 * fields again.
 */
package tv.daltalin.meapp.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tv.daltalin.meapp.R;

public class BadgesAdapter$ItemVH_ViewBinding implements Unbinder {
  private BadgesAdapter.ItemVH target;

  public BadgesAdapter$ItemVH_ViewBinding(BadgesAdapter.ItemVH target, View source) {
    this.target = target;

    target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", ImageView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mCount = Utils.findRequiredViewAsType(source, R.id.count, "field 'mCount'", TextView.class);
    target.check_mark = Utils.findRequiredViewAsType(source, R.id.check_image, "field 'check_mark'", ImageView.class);
  }

  @Override
  public void unbind() {
    BadgesAdapter.ItemVH target = this.target;
    // A second unbind throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImage = null;
    target.mTitle = null;
    target.mCount = null;
    target.check_mark = null;
  }
}
