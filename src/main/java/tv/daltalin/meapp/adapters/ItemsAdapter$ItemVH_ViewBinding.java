/*
 * Fills a shop row holder's title, price and image fields from a given view and nulls them on
 * unbind. Unbind works once; after that the cleared target makes a second call throw.
 */
package tv.daltalin.meapp.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tv.daltalin.meapp.R;

public class ItemsAdapter$ItemVH_ViewBinding implements Unbinder {
  private ItemsAdapter.ItemVH target;

  public ItemsAdapter$ItemVH_ViewBinding(ItemsAdapter.ItemVH target, View source) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", TextView.class);
    // Each lookup fails when the shop_item layout lacks the id or has another view type at it.
    target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    ItemsAdapter.ItemVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mPrice = null;
    target.mImage = null;
  }
}
