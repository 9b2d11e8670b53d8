/*
 * Lists extra books and cards the user can add to the cart, each with a radio button that mirrors
 * the item's checked flag. Tapping the row or the radio button flips that flag and either sends
 * the item to the host as a new CartDto through ItemAddition.addItemToCart, or removes it from the
 * cart stored by UserSessionManager and calls removeItemFromCart. After each tap
 * notifyDataSetChanged rebinds every row, so all radio buttons are redrawn from the data flags.
 */
package tv.daltalin.meapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import tv.daltalin.meapp.R;
import tv.daltalin.meapp.dto.BooksAndCardsResponse;
import tv.daltalin.meapp.dto.CartDto;
import tv.daltalin.meapp.util.UserSessionManager;

public class CartNewItemAdapter extends RecyclerView.Adapter<CartNewItemAdapter.HoldView> {
    private Context mContext;
    private List<BooksAndCardsResponse> mList;
    private UserSessionManager userSession;
    private ItemAddition mItemAddition;
    private List<CartDto> mNewList;

    public CartNewItemAdapter(Context context, List<BooksAndCardsResponse> list, ItemAddition itemAddition) {
        this.mContext = context;
        this.mList = list;
        userSession = new UserSessionManager(context);
        this.mItemAddition = itemAddition;
        mNewList = new ArrayList<>();
    }

    public static class HoldView extends RecyclerView.ViewHolder{
        private TextView mItem, mPrice, mDescription;
        private ImageView book_item;
        private RadioButton radio_btn;

        public HoldView(View itemView) {
            super(itemView);
            mItem = itemView.findViewById(R.id.product_name);
            mPrice = itemView.findViewById(R.id.product_price);
            mDescription = itemView.findViewById(R.id.product_detail);
            book_item = itemView.findViewById(R.id.item_image);
            radio_btn = itemView.findViewById(R.id.radio_btn);
        }
    }

    @Override
    public HoldView onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.cart_new_item_view2, parent, false);

        return new HoldView(view);
    }

    @Override
    public void onBindViewHolder(final HoldView holder, final int position) {

        final BooksAndCardsResponse data = mList.get(position);
        holder.mItem.setText(data.getTitle());
        holder.mDescription.setText(data.getDescription());
        holder.mPrice.setText("$" + String.format("%.2f", data.getPrice()));

        Picasso.with(mContext).load(data.getImage()).fit().into(holder.book_item);

        // The radio button is always set from the data flag, so a recycled holder does not keep
        // another item's state.
        if(data.isChecked()){
            holder.radio_btn.setChecked(true);
        } else {
            holder.radio_btn.setChecked(false);
        }

        // A row tap decides from the radio button's state, while the radio button's own listener
        // below decides from data.isChecked(); both lead to the same toggle because binding keeps
        // the two equal.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (!holder.radio_btn.isChecked()) {
                    data.setChecked(true);
                    addItem(data);
                } else {
                    removeItem(data);
                    data.setChecked(false);
                }

                // Rebinds all rows so every radio button shows its item's current flag.
                notifyDataSetChanged();

            }
        });

        holder.radio_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (data.isChecked()) {
                    data.setChecked(false);
                    removeItem(data);
                } else {
                    data.setChecked(true);
                    addItem(data);
                }

                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }


    /**
     * Each call makes a new one-item list, so the host receives only the item just chosen and not
     * the earlier ones.
     */
    private void addItem(BooksAndCardsResponse item) {
        mNewList = new ArrayList<>();
        CartDto itemDto = new CartDto();
        itemDto.setItemId(item.getId());
        itemDto.setItemName(item.getTitle());
        itemDto.setItemType(item.getType());
        itemDto.setImage(item.getImage());
        itemDto.setPrice(item.getPrice());
        itemDto.setCart(true);
        itemDto.setQuantity(1);
        // Shipping is rounded up to two decimals, for example 4.991 becomes 5.0; CartAdapter then
        // counts this item toward the shipping tier only if the result is non-zero.
        itemDto.setShippingPrice(BigDecimal.valueOf(item.getShipping_amount())
                .setScale(2, RoundingMode.CEILING).doubleValue());
        mNewList.add(itemDto);

        mItemAddition.addItemToCart(mNewList);
    }

    /**
     * Removes the item from the saved cart, not from mList, then tells the host to reload.
     */
    private void removeItem(BooksAndCardsResponse obj) {

        // fetching list of cart items
        mNewList = new ArrayList<>();
        mNewList.addAll(userSession.getCartItems());

        for (int i = 0; i < mNewList.size(); i++) {
            // Cart entries are matched by item name against the offer's title, not by id, so every
            // saved entry with that name is a candidate for removal.
            if (mNewList.get(i).getItemName().equals(obj.getTitle())) {
                mNewList.remove(i);
            }
        }

        userSession.saveCartItems(mNewList);
        mItemAddition.removeItemFromCart();
    }


    /**
     * Returns the live list, including each item's checked flag.
     */
    public List<BooksAndCardsResponse> getItems() {
        return mList;
    }

    /**
     * Implemented by the host screen: addItemToCart receives the new entries, and
     * removeItemFromCart is called after the saved cart has been rewritten.
     */
    public interface ItemAddition {
        void addItemToCart(List<CartDto> cartDtoList);
        void removeItemFromCart();
    }
}
