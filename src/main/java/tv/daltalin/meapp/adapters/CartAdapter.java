/*
 * Shows the cart, one row per CartDto with name, unit price, image, quantity stepper and remove
 * button, and keeps prices up to date through the Price callbacks. Totals are split in two: price
 * sums line amounts of items with a non-zero shipping price, new_price sums the rest, and getPrice
 * turns the first sum into a shipping charge. The first bind computes totals once; each quantity
 * change recomputes them and saves the list through UserSessionManager. removeItem lowers the
 * total, drops the row, saves, updates shipping and tells the host to refresh, and it reports an
 * empty cart.
 */
package tv.daltalin.meapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cepheuen.elegantnumberbutton.view.ElegantNumberButton;
import com.squareup.picasso.Picasso;

import java.util.List;

import tv.daltalin.meapp.R;
import tv.daltalin.meapp.dto.CartDto;
import tv.daltalin.meapp.util.ShippingPrice;
import tv.daltalin.meapp.util.UserSessionManager;

public class CartAdapter extends RecyclerView.Adapter<CartAdapter.ViewHold> implements ShippingPrice {

    private Context mContext;
    private List<CartDto> mList;
    /**
     * Sum of line amounts for items whose shipping price is 0.0; these do not count toward the
     * shipping tier.
     */
    private double new_price = 0;
    /**
     * Makes the full totals pass run only on the first onBindViewHolder call, not once per row.
     */
    private boolean firstTime = true;
    private UserSessionManager userSession;
    private Price iPrice;
    /**
     * price is the sum of line amounts for items with a non-zero shipping price, and shippingPrice
     * is getPrice of that sum.
     */
    private double shippingPrice = 0, price = 0;

    public CartAdapter(Context context, List<CartDto> list, Price iPrice) {
        this.mContext = context;
        this.mList = list;
        this.iPrice = iPrice;
        userSession = new UserSessionManager(context);
    }

    public static class ViewHold extends RecyclerView.ViewHolder {
        private TextView mItem, mPrice;
        private ImageView book_item;
        private LinearLayout remove;
        private ElegantNumberButton numberButton;

        public ViewHold(View itemView) {
            super(itemView);
            mItem = itemView.findViewById(R.id.product_name);
            mPrice = itemView.findViewById(R.id.product_price);
            book_item = itemView.findViewById(R.id.item_image);
            remove = itemView.findViewById(R.id.remove);
            numberButton = itemView.findViewById(R.id.quantity);
        }
    }

    @Override
    public ViewHold onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.cart_view_layout, parent, false);

        return new ViewHold(view);
    }

    @Override
    public void onBindViewHolder(final ViewHold holder, final int position) {

        final CartDto data = mList.get(position);
        holder.mItem.setText(data.getItemName());
        holder.mPrice.setText("$" + String.format("%.2f", data.getPrice()));

        holder.numberButton.setNumber(String.valueOf(data.getQuantity()));

        Picasso.with(mContext).load(data.getImage()).fit().into(holder.book_item);

        if (firstTime) {

            for (int i = 0; i < mList.size(); i++) {

                // Line amount is unit price times quantity, for example 12.50 with quantity 2
                // gives 25.00; later passes read this stored value.
                mList.get(i).setAmount(mList.get(i).getPrice() * mList.get(i).getQuantity());

                // updating price
                if (mList.get(i).getShippingPrice() != 0.0) {
                    price += mList.get(i).getAmount();
                } else {
                    new_price += mList.get(i).getAmount();
                }
            }

            shippingPrice = getPrice(price);

            // Reports the subtotal of both groups with the shipping charge for the shipped group
            // only.
            iPrice.getTotalPrice(new_price + price, shippingPrice);
            firstTime = false;
        }

        holder.numberButton.setOnClickListener((ElegantNumberButton.OnClickListener) view -> {

            // The three sums are cleared first so the loop rebuilds them from scratch instead of
            // adding to earlier totals.
            new_price = 0;
            shippingPrice = 0;
            price = 0;

            // The stepper holds its value as text, so it is parsed back into the quantity.
            int quantity = Integer.parseInt(holder.numberButton.getNumber());

            data.setQuantity(quantity);
            // Only the changed line's amount is recomputed; the loop relies on every other item's
            // stored amount still being current.
            data.setAmount(data.getPrice() * data.getQuantity());

            for (int i = 0; i < mList.size(); i++) {
                if (mList.get(i).getShippingPrice() != 0.0) {
                    price += mList.get(i).getAmount();
                } else {
                    new_price += mList.get(i).getAmount();
                }
            }

            shippingPrice = getPrice(price);

            iPrice.getTotalPrice((new_price + price), shippingPrice);
            updateData();

        });

        // position is the one captured at bind time; removeItem's range refresh makes later rows
        // rebind so their captured positions shift down.
        holder.remove.setOnClickListener(view -> removeItem(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void removeItem(int position) {

        // Lowers the total by this line's unit price times quantity before the item is dropped
        // from the list.
        iPrice.reducePrice(mList.get(position).getPrice() * mList.get(position).getQuantity());

        mList.remove(mList.get(position));
        notifyItemRemoved(position);
        // Rebinds every row from the removed position on, so their listeners pick up their new
        // positions.
        notifyItemRangeChanged(position, mList.size());

        updateData();
        // Shipping is recomputed from the remaining items' stored amounts after the list is saved.
        updateShippingPrice();
        iPrice.updateExtraItemsList();

        firstTime = false;

        if (mList.size() == 0) {
            // The host hears about the size only when the cart has become empty.
            iPrice.checkCartItems(mList.size());
        }
    }

    private void updateData() {
        userSession.saveCartItems(mList);
    }

    /**
     * Recomputes only the shipped subtotal and its charge; new_price is left as it was.
     */
    private void updateShippingPrice() {
        shippingPrice = 0;
        price = 0;

        for (int i = 0; i < mList.size(); i++) {
            // updating price
            if (mList.get(i).getShippingPrice() != 0.0) {
                price += mList.get(i).getAmount();
            }
        }

        shippingPrice = getPrice(price);

        iPrice.updateShippingPrice(shippingPrice);
    }

    /**
     * Maps a shipped subtotal to a flat charge: 0 gives 0; up to 40 gives 7.95; above 40 up to 75
     * gives 19.95; above 75 up to 125 gives 25.95; above 125 up to 175 gives 39.95; above 175
     * gives 99. For example 100 gives 25.95 and 40.01 gives 19.95. A negative subtotal falls in
     * the first branch and gives 7.95.
     */
    public double getPrice(double price) {

        double shipping = 0;

        if (40 >= price && 0 != price) {
            shipping = 7.95;
        } else if (40 < price && 75 >= price && 0 != price) {
            shipping = 19.95;
        } else if (75 < price && 125 >= price && 0 != price) {
            shipping = 25.95;
        } else if (125 < price && 175 >= price && 0 != price) {
            shipping = 39.95;
        } else if (175 < price && 0 != price) {
            shipping = 99;
        }
        return shipping;
    }

    /**
     * Callbacks the host implements so the adapter can push totals, shipping changes, removals and
     * an empty-cart signal.
     */
    public interface Price {

        void getTotalPrice(double totalPrice, double shippingPrice);

        void updateShippingPrice(double shippingPrice);

        void reducePrice(double amount);

        void checkCartItems(int size);

        void updateExtraItemsList();
    }
}
