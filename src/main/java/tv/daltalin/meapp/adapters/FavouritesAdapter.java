/*
 * Lists saved favourites in a RecyclerView and opens a detail screen when one is tapped. Each row
 * is inflated from favorites_list, bound by ButterKnife, and filled with the entry's name, its
 * speech text and a drawable looked up by name. A tap on a row's card reads the holder's current
 * adapter position and takes that entry's id. It then relaunches the hosting activity's own
 * intent, retargeted to SliderActivity, with extras describing a favourite reading.
 */
package tv.daltalin.meapp.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import java.util.List;

import tv.daltalin.meapp.R;
import tv.daltalin.meapp.SliderActivity;
import tv.daltalin.meapp.dto.FavouritesListdto;

public class FavouritesAdapter extends RecyclerView.Adapter<FavouritesAdapter.MessageVH> {
    private List<FavouritesListdto> list;
    private Context mContext;


    public FavouritesAdapter(List<FavouritesListdto> list, Context mContext) {
        this.list = list;
        this.mContext = mContext;
    }

    @Override
    public FavouritesAdapter.MessageVH onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.favorites_list,parent,false );

        return new MessageVH(v);
    }

    @Override
    public void onBindViewHolder(FavouritesAdapter.MessageVH holder, int position) {
        holder.onBind(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    public class MessageVH extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.title)
        TextView mTitle;
        @BindView(R.id.description)
        TextView mDescription;
        @BindView(R.id.image)
        ImageView mImage;
        @BindView(R.id.card_view)
        CardView card_view;

        public  MessageVH(View v){
            super(v);

            ButterKnife.bind(this,v);
            // The listener must be set after ButterKnife.bind, because card_view stays null until
            // binding assigns it.
            card_view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition gives the row's position at tap time rather than at bind time, so
            // gotoSlider reads the entry currently at that place in the list.
            gotoSlider(getAdapterPosition());
        }

        public void onBind(final FavouritesListdto c){
            mTitle.setText(c.getName());
            mDescription.setText(c.getSpeech());
            // Resolves the drawable by name at runtime, e.g. image name "abc" looks up
            // "tv.daltalin.meapp:drawable/abc". getIdentifier returns 0 when no such drawable
            // exists, and then no image is loaded.
            int imageDrawable = mContext.getResources().getIdentifier("tv.daltalin.meapp:drawable/"+c.getImage_name(), null, null);
            if (imageDrawable != 0) {
                Picasso.with(mContext).load(imageDrawable).into(mImage);
            }
        }
        private void gotoSlider(int adapterPosition) {
            // The cast requires the context to be an Activity. Because that activity's current
            // intent is reused, extras it already carries are kept, and the keys below are added
            // or replace same-named ones.
            Intent mIntent = ((Activity) mContext).getIntent();
            mIntent.setClass(mContext, SliderActivity.class);
            Bundle mBundle = new Bundle();
            mBundle.putString("title","Favorite");
            mBundle.putLong("reading_id",list.get(adapterPosition).getId());
            mBundle.putBoolean("show_save_btn",true);
            mBundle.putBoolean("do_request",false);
            mBundle.putString("type","fav");
            mIntent.putExtras(mBundle);
            mContext.startActivity(mIntent);
        }


    }
}
