/*
 * Assigns the title, description, image and card views of a favourites row from a given view to
 * the holder's fields, and sets them back to null on unbind. A second unbind throws because the
 * target has already been cleared.
 */
package tv.daltalin.meapp.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tv.daltalin.meapp.R;

public class FavouritesAdapter$MessageVH_ViewBinding implements Unbinder {
  private FavouritesAdapter.MessageVH target;

  public FavouritesAdapter$MessageVH_ViewBinding(FavouritesAdapter.MessageVH target, View source) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mDescription = Utils.findRequiredViewAsType(source, R.id.description, "field 'mDescription'", TextView.class);
    target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", ImageView.class);
    // Each lookup fails when its id is missing or holds another view type, so the favorites_list
    // layout must contain all four, including the CardView that the holder later makes clickable.
    target.card_view = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'card_view'", CardView.class);
  }

  @Override
  public void unbind() {
    FavouritesAdapter.MessageVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mDescription = null;
    target.mImage = null;
    target.card_view = null;
  }
}
