/*
 * Shows badges as a list of rows with an icon, a title, a progress count and a check mark.
 * onBindViewHolder hands each Badge to ItemVH.onBind, which loads the drawable named by
 * badge.getPath() with Picasso and shows the check mark only when quantity equals total. Tapping a
 * row opens showAlert, a dialog with the badge's title, description and icon. showAlert casts the
 * context to an Activity to read the screen size, so the adapter needs an Activity context.
 */
package tv.daltalin.meapp.adapters;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import java.util.List;

import tv.daltalin.meapp.R;
import tv.daltalin.meapp.dto.Badge;

public class BadgesAdapter extends RecyclerView.Adapter<BadgesAdapter.ItemVH> {

    private List<Badge> mItems;
    private Context mContext;

    /**
     * The constructor sets this holder as the row's click listener, but onBind later replaces it
     * with a listener that opens the detail dialog.
     */
    public class ItemVH extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.image)
        ImageView mImage;
        @BindView(R.id.title)
        TextView mTitle;
        @BindView(R.id.count)
        TextView mCount;
        @BindView(R.id.check_image)
        ImageView check_mark;

        public ItemVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition gives the row's position at tap time, not the one it had at bind
            // time.
            Badge badge = mItems.get(getAdapterPosition());
            startActivity(badge);
        }

        private void startActivity(Badge badge) {
        }

        public void onBind(Badge badge, ItemVH holder) {
            // Looks up the drawable by the name in badge.getPath(). getIdentifier returns 0 when
            // no drawable has that name, and then no image is loaded.
            int iconId = mContext.getResources().getIdentifier("tv.daltalin.meapp:drawable/"+badge.getPath(), null, null);
            if (iconId != 0) {
                Picasso.with(mContext).load(iconId).into(mImage);
            }

            // setOnClickListener replaces the listener set in the constructor, so after binding a
            // tap opens showAlert for this badge.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showAlert(badge);

                }
            });

            mTitle.setText(badge.getTitle());
            // Shows progress as quantity over total, for example 3 of 5 gives "3/5".
            mCount.setText(badge.getQuantity() + "/" + badge.getTotal());

            // equals is used for the comparison, so 5 and 5 show the check mark and 4 and 5 hide
            // it with GONE, which also frees its space in the layout.
            if(badge.getQuantity().equals(badge.getTotal())){
                check_mark.setVisibility(View.VISIBLE);
            } else {
                check_mark.setVisibility(View.GONE);
            }
        }
    }

    public BadgesAdapter(List<Badge> items, Context context) {
        mItems = items;
        mContext = context;
    }

    @Override
    public ItemVH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.badge_item, parent, false);
        return new ItemVH(view);
    }

    @Override
    public void onBindViewHolder(ItemVH holder, int position) {
        // The holder passes itself in so onBind can set the listener on its itemView.
        holder.onBind(mItems.get(position), holder);

    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Builds and shows a fresh untitled dialog each call, with the popup_badges layout over a
     * bordered background.
     */
    protected void showAlert(Badge badge) {

        final Dialog dialog = new Dialog(mContext);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.popup_badges);
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        dialog.getWindow().setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.profile_popup_window_border));  // Sets Drawable as a background

//        Get the height and width of the Screen
        DisplayMetrics displaymetrics = new DisplayMetrics();
        ((Activity) mContext).getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        // Screen size in pixels from the activity's default display; the cast above throws if
        // mContext is not an Activity.
        int width = displaymetrics.widthPixels;
        int height = displaymetrics.heightPixels;
//        Divide the height and width according to the requirements
        layoutParams.width = (int) (width * 0.9);
        // Sizes the dialog as a share of the screen: on a 1080 by 1920 screen this gives 972 by
        // 1536 pixels.
        layoutParams.height = (int) (height * 0.8);
        layoutParams.gravity = Gravity.TOP;

        TextView title = (TextView) dialog.findViewById(R.id.title);
        title.setText(badge.getTitle());

        TextView content = (TextView) dialog.findViewById(R.id.text);
        content.setText(badge.getDescription());

        ImageView image = (ImageView) dialog.findViewById(R.id.image);
        // Same name lookup as in onBind, but the id is passed to Picasso without a zero check.
        int iconId = mContext.getResources().getIdentifier("tv.daltalin.meapp:drawable/"+badge.getPath(), null, null);
        Picasso.with(mContext).load(iconId).into(image);

        Button submit = (Button) dialog.findViewById(R.id.submit);
        // The only control in the dialog that closes it from code.
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }
}
