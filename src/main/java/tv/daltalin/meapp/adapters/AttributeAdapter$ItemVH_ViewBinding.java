/*
 * Connects an AttributeAdapter.ItemVH to its row: the constructor finds the radio button and the
 * card layout in the inflated view by id and stores them on the holder, and unbind clears both
 * fields again.
 */
package tv.daltalin.meapp.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tv.daltalin.meapp.R;

public class AttributeAdapter$ItemVH_ViewBinding implements Unbinder {
  private AttributeAdapter.ItemVH target;

  public AttributeAdapter$ItemVH_ViewBinding(AttributeAdapter.ItemVH target, View source) {
    this.target = target;

    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkboxtitle, "field 'checkBox'", RadioButton.class);
    target.mCardView = Utils.findRequiredViewAsType(source, R.id.my_card, "field 'mCardView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AttributeAdapter.ItemVH target = this.target;
    // unbind works once per binding, because target is nulled right after this check, so a second
    // call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;
    target.mCardView = null;
  }
}
