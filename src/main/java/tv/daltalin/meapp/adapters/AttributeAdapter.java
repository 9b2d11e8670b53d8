/*
 * Shows a list of selectable attributes, one radio-button card per AttributesItems entry, and
 * tracks the chosen ones. onBindViewHolder passes each item to ItemVH.onBind, which draws its
 * checked or unchecked look and attaches a click listener that flips the item's is_checked flag.
 * Every bind and every click also adds or removes the item in the shared hashMap, keyed by title
 * with the item id as value. Callers read the current selection through getAttributes. The context
 * is needed for inflation and colour lookups, so the two-argument constructor must be used before
 * the adapter is attached.
 */
package tv.daltalin.meapp.adapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.HashMap;
import java.util.List;

import tv.daltalin.meapp.R;
import tv.daltalin.meapp.dto.AttributesItems;

public class AttributeAdapter extends RecyclerView.Adapter<AttributeAdapter.ItemVH> {

    /**
     * Rows read this list directly; clicks change the is_checked flag on these same objects, so
     * the selection survives scrolling and rebinding.
     */
    private List<AttributesItems> mItems;
    private Context mContext;
    /**
     * Raised on every bind or click of a checked item and lowered for unchecked ones; it is not
     * read anywhere in this class.
     */
    private int counter = 0;
    /**
     * Selected attributes as title to id; two items with the same title share one key, so the
     * later put overwrites the earlier id.
     */
    public HashMap<String, Integer> hashMap = new HashMap<>();

    /**
     * Leaves mItems and mContext null, so binding or counting rows with an adapter built this way
     * throws.
     */
    public AttributeAdapter() {
    }

    public class ItemVH extends RecyclerView.ViewHolder {
        @BindView(R.id.checkboxtitle)
        RadioButton checkBox;
        @BindView(R.id.my_card)
        LinearLayout mCardView;

        public ItemVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Runs on every bind, so the listener below is replaced each time and always refers to the
         * item now shown in this holder.
         */
        void onBind(AttributesItems item) {
            // Shows the title with only its first letter upper case, for example "sHY" becomes
            // "Shy".
            String string = item.getTitle().substring(0, 1).toUpperCase() + item.getTitle().substring(1).toLowerCase();
            checkBox.setText(string);
            boolean isChecked;
            if (item.isIs_checked()) {
                isChecked = true;
                counter++;

                item.setIs_checked(isChecked);
                mCardView.setBackgroundColor(mContext.getResources().getColor(R.color.dark_pink2));
                checkBox.setTextColor(mContext.getResources().getColor(R.color.white));
                // Re-adds the item on every rebind; this is harmless because put with the same key
                // and id leaves the map unchanged.
                hashMap.put(item.getTitle(), item.getId());

            } else {
                isChecked = false;
                counter--;
                item.setIs_checked(isChecked);
                mCardView.setBackgroundColor(mContext.getResources().getColor(R.color.white));
                checkBox.setTextColor(mContext.getResources().getColor(R.color.black));
                // The two-argument remove deletes the entry only while the title still maps to
                // this same id, so an entry held by another item with the same title is kept.
                hashMap.remove(item.getTitle(), item.getId());
            }


            // Each tap reads the item's current flag and switches the card colour, text colour,
            // button tint and map entry in one step, keeping the view and hashMap in step with
            // is_checked.
            checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (!item.isIs_checked()) {
                        counter++;
                        item.setIs_checked(true);
                        checkBox.setChecked(true);
                        mCardView.setBackgroundColor(mContext.getResources().getColor(R.color.dark_pink2));
                        checkBox.setTextColor(mContext.getResources().getColor(R.color.white));
                        int color = Color.parseColor("#ffffff"); //The color u want
                        checkBox.setButtonTintList(ColorStateList.valueOf(color));
                        hashMap.put(item.getTitle(), item.getId());

                    } else {
                        counter--;
                        item.setIs_checked(false);
                        checkBox.setChecked(false);
                        mCardView.setBackgroundColor(mContext.getResources().getColor(R.color.white));
                        checkBox.setTextColor(mContext.getResources().getColor(R.color.black));
                        int color = Color.parseColor("#000000"); //The color u want
                        checkBox.setButtonTintList(ColorStateList.valueOf(color));
                        hashMap.remove(item.getTitle(), item.getId());
                    }
                }
            });
        }
    }

    public AttributeAdapter(List<AttributesItems> items, Context context) {
        mItems = items;
        mContext = context;
    }

    @Override
    public ItemVH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.attribute_items, parent, false);

        return new ItemVH(view);
    }

    @Override
    public void onBindViewHolder(ItemVH holder, int position) {
        // onBind runs first and sets text, colours and the listener; the block below then sets the
        // radio button's checked state and tint, which onBind leaves alone.
        holder.onBind(mItems.get(position));

        int[][] states = new int[][]{
                new int[]{-android.R.attr.state_checked},
                new int[]{android.R.attr.state_checked},
        };
        int[] color = new int[]{
                mContext.getResources().getColor(R.color.black),
                mContext.getResources().getColor(R.color.white),
        };

        ColorStateList mystateList = new ColorStateList(states, color);

        if (mItems.get(position).isIs_checked()) {
            holder.checkBox.setChecked(true);
            holder.mCardView.setBackgroundColor(mContext.getResources().getColor(R.color.dark_pink2));
            holder.checkBox.setTextColor(mContext.getResources().getColor(R.color.white));
            int color1 = Color.parseColor("#ffffff"); //The color u want
            holder.checkBox.setButtonTintList(ColorStateList.valueOf(color1));
        } else {
            holder.checkBox.setChecked(false);
            holder.mCardView.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            holder.checkBox.setTextColor(mContext.getResources().getColor(R.color.black));
            int color1 = Color.parseColor("#000000"); //The color u want
            holder.checkBox.setButtonTintList(ColorStateList.valueOf(color1));
        }


    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Returns the live map, so later clicks still change what the caller holds.
     */
    public HashMap<String, Integer> getAttributes() {
        return hashMap;
    }


}
