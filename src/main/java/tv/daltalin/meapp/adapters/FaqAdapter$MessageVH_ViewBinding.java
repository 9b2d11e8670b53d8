/*
 * Looks up the three text views of an FAQ row inside a given view and assigns them to the holder's
 * fields, then clears those fields on unbind. Unbind can run only once; a second call throws
 * because the target has already been cleared.
 */
package tv.daltalin.meapp.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tv.daltalin.meapp.R;

public class FaqAdapter$MessageVH_ViewBinding implements Unbinder {
  private FaqAdapter.MessageVH target;

  public FaqAdapter$MessageVH_ViewBinding(FaqAdapter.MessageVH target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or holds a view of another type, so the faq_list
    // layout must contain all three as TextViews.
    target.answer = Utils.findRequiredViewAsType(source, R.id.answer, "field 'answer'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.oder_number, "field 'number'", TextView.class);
    target.question = Utils.findRequiredViewAsType(source, R.id.question, "field 'question'", TextView.class);
  }

  @Override
  public void unbind() {
    FaqAdapter.MessageVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.answer = null;
    target.number = null;
    target.question = null;
  }
}
