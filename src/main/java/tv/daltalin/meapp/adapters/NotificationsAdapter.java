/*
 * Shows notifications in a RecyclerView, one inflated notifications row per item. Rows are created
 * in onCreateViewHolder and filled by ItemVH.onBind with an image, title, subtitle, description
 * and expiry date. updateData swaps in a new list. The adapter can also show a popup dialog for a
 * badge, with its title, its description and a drawable looked up from the badge's path.
 */
package tv.daltalin.meapp.adapters;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import java.util.List;

import tv.daltalin.meapp.R;
import tv.daltalin.meapp.dto.Badge;
import tv.daltalin.meapp.dto.NotificationsResponse;

public class NotificationsAdapter extends RecyclerView.Adapter<NotificationsAdapter.ItemVH> {

    private List<NotificationsResponse> mItems;
    private Context mContext;

    public NotificationsAdapter(List<NotificationsResponse> mItems, Context mContext){
        this.mItems=mItems;
        this.mContext=mContext;
    }
    @Override
    public ItemVH onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.notifications, viewGroup, false);

        return new ItemVH(view);
    }

    @Override
    public void onBindViewHolder(ItemVH itemVH, int i) {

        // Binding is left to the holder, which reads mItems at this position; the position stays
        // in range because getItemCount reports mItems.size().
        itemVH.onBind(mItems.get(i));
    }


    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Non-static, so onBind and onClick can reach the enclosing adapter's mItems and mContext; the
     * whole row view is the click target.
     */
    public class ItemVH extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.image)
        ImageView image;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.sub_title)
        TextView sub_title;
        @BindView(R.id.description)
        TextView description;
        @BindView(R.id.date)
        TextView date;

        public ItemVH(View view) {
            super(view);
            ButterKnife.bind(this,view);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            int position=getAdapterPosition();
            // RecyclerView reports NO_POSITION when the holder no longer maps to a current item,
            // such as while it is being removed, so there is nothing to open.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            NotificationsResponse notificationsResponse=mItems.get(position);
            startActivity(notificationsResponse);


        }

        private void startActivity(NotificationsResponse notificationsResponse) {
        }

        public void onBind(NotificationsResponse notificationsResponse){
            Picasso picasso=Picasso.with(mContext);
            // Only a non-empty image value is loaded through Picasso; an empty string shows the
            // bundled admin_ic drawable instead.
            if(!notificationsResponse.getImage().equals("")){
                picasso.load(notificationsResponse.getImage()).into(image);
            }else {
                picasso.load(R.drawable.admin_ic).into(image);
            }
            title.setText(notificationsResponse.getTitle());
            sub_title.setText(notificationsResponse.getSub_title());
            description.setText(notificationsResponse.getDescription());
            date.setText(notificationsResponse.getExp_date());
        }
    }
    protected void showAlert(Badge badge){
        Dialog dialog;
        dialog = new Dialog(mContext);


        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // With no title feature the layout takes the whole dialog; the findViewById lookups below
        // only work after popup_badges is set as content.
        dialog.setContentView(R.layout.popup_badges);

        dialog.getWindow().getAttributes();


        ImageView submit = dialog.findViewById(R.id.submit);
        TextView title = dialog.findViewById(R.id.title);
        TextView text = dialog.findViewById(R.id.text);
        ImageView badges = dialog.findViewById(R.id.image);
        title.setText(badge.getTitle());
        text.setText(badge.getDescription());
        // The full "package:type/name" form is used, so defType and defPackage are null.
        // getIdentifier returns 0 when no drawable has that name, and then no image is loaded.
        int id=mContext.getResources().getIdentifier("tv.daltalin.meapp:drawable/"+badge.getPath(),null,null);
        if (id != 0) {
            Picasso.with(mContext).load(id).into(badges);
        }

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dialog.dismiss();
            }
        });

        dialog.show();
    }

    public void updateData(List<NotificationsResponse> mItems) {
        this.mItems=mItems;
        // notifyDataSetChanged rebinds every visible row against the new list, since no per-item
        // difference is worked out.
        notifyDataSetChanged();
    }
}
