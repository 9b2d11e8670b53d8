/*
 * Wires the row views of a saved-reading list item into a MessageVH holder: the constructor looks
 * up six required views by id in the source view and stores them in the holder's fields, and
 * unbind() releases them again.
 */
package tv.daltalin.meapp.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daimajia.swipe.SwipeLayout;

import tv.daltalin.meapp.R;

public class SavedReadingAdapter$MessageVH_ViewBinding implements Unbinder {
  private SavedReadingAdapter.MessageVH target;

  /**
   * Each lookup throws an exception naming the field if the id is absent or the view has a
   * different type, so the item layout must contain all six views.
   */
  public SavedReadingAdapter$MessageVH_ViewBinding(SavedReadingAdapter.MessageVH target, View source) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mDate = Utils.findRequiredViewAsType(source, R.id.date, "field 'mDate'", TextView.class);
    target.moreOptions = Utils.findRequiredViewAsType(source, R.id.threedotes, "field 'moreOptions'", ImageView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", SwipeLayout.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", ImageView.class);
    target.edit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'edit'", ImageView.class);
  }

  @Override
  public void unbind() {
    SavedReadingAdapter.MessageVH target = this.target;
    // A second unbind() call finds target already null and throws rather than silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mDate = null;
    target.moreOptions = null;
    target.swipeLayout = null;
    target.delete = null;
    target.edit = null;
  }
}
