/*
 * Wires the row views of a book or card item holder. The constructor looks up six required views
 * by id in the inflated row and stores them in the holder's fields. unbind sets those fields back
 * to null and works once only, so the holder stops referring to the views after it runs.
 */
package tv.daltalin.meapp.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tv.daltalin.meapp.R;

public class PersonalityCardsAdpater$ItemView_ViewBinding implements Unbinder {
  private PersonalityCardsAdpater.ItemView target;

  public PersonalityCardsAdpater$ItemView_ViewBinding(PersonalityCardsAdpater.ItemView target,
      View source) {
    this.target = target;

    target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", ImageView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mShipping = Utils.findRequiredViewAsType(source, R.id.shipping_price, "field 'mShipping'", TextView.class);
    target.mDescription = Utils.findRequiredViewAsType(source, R.id.description, "field 'mDescription'", TextView.class);
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", TextView.class);
    target.mBuy = Utils.findRequiredViewAsType(source, R.id.buy, "field 'mBuy'", TextView.class);
  }

  @Override
  public void unbind() {
    PersonalityCardsAdpater.ItemView target = this.target;
    // A second unbind throws, since the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImage = null;
    target.mTitle = null;
    target.mShipping = null;
    target.mDescription = null;
    target.mPrice = null;
    target.mBuy = null;
  }
}
