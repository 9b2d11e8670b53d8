/*
 * Lists books and cards for sale and starts checkout for them. Each row shows a title, a
 * discounted price, shipping and a description, and its buy button sends the item to the
 * StripePayment screen. gotoStripe and addToCart act on the first item only: the first starts
 * payment, the second puts the item in the saved cart and opens CartView. The discount percentage
 * comes from the session item held by UserSessionManager. Each purchase path first needs the
 * logged user to have an email.
 */
package tv.daltalin.meapp.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import tv.daltalin.meapp.CartView;
import tv.daltalin.meapp.MeAppActivity;
import tv.daltalin.meapp.R;
import tv.daltalin.meapp.StripePayment;
import tv.daltalin.meapp.dto.BooksAndCardsResponse;
import tv.daltalin.meapp.dto.CartDto;
import tv.daltalin.meapp.dto.ShopItem;
import tv.daltalin.meapp.util.UserSessionManager;

public class PersonalityCardsAdpater extends RecyclerView.Adapter<PersonalityCardsAdpater.ItemView> {

    private List<BooksAndCardsResponse> mItems;
    private Context mContext;
    private UserSessionManager userSessionManager;

    public PersonalityCardsAdpater(List<BooksAndCardsResponse> mItems, Context mContext) {
        this.mItems = mItems;
        this.mContext = mContext;
        // One session manager per adapter, used to read the discount item and the saved cart.
        userSessionManager=new UserSessionManager(mContext);
    }

    @Override
    public ItemView onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.books_and_cards, parent, false);

        return new ItemView(view);
    }

    @Override
    public void onBindViewHolder(ItemView holder, int position) {
        final BooksAndCardsResponse booksAndCardsResponse = mItems.get(position);
        holder.mTitle.setText(booksAndCardsResponse.getTitle());

        // Worked example: a price of 20.00 with a session discount of 15 gives priceDiscount 3.0
        // and priceTotal 17.0, shown as $17.00; with no session item the discount is 0 and the
        // full price shows.
        double discount = discount();
        double priceDiscount = (booksAndCardsResponse.getPrice() * discount) / 100;
        final double priceTotal = booksAndCardsResponse.getPrice() - priceDiscount;

        // %.2f rounds half-up to two places for display and uses the device's default locale for
        // the decimal separator.
        holder.mPrice.setText("$" + String.format("%.2f", priceTotal));
        holder.mShipping.setText("Shipping & Handling $" + String.format("%.2f", booksAndCardsResponse.getShipping_amount()));

        holder.mDescription.setText("" + booksAndCardsResponse.getDescription());
        Picasso picasso = Picasso.with(mContext);
        picasso.load(booksAndCardsResponse.getImage()).into(holder.mImage);

        holder.mBuy.setOnClickListener(v -> {
            // The context is cast to MeAppActivity, so the adapter must be built with that
            // activity; a missing email shows a prompt and stops the purchase.
            if (((MeAppActivity) mContext).getLoggedUser().getEmail()==null) {
                ((MeAppActivity) mContext).showProfileCompleteRequired("Please, tell us your email before buying.");
                return;
            }
            // The charged amount is the discounted price plus shipping, rounded up to whole cents
            // with CEILING; for example 17.0 + 4.001 gives 21.001, which becomes "21.01".
            String amount = String.valueOf(new BigDecimal(priceTotal + booksAndCardsResponse.getShipping_amount()).setScale(2, RoundingMode.CEILING));
            Intent intent = new Intent(mContext, StripePayment.class);
            intent.putExtra("price", amount);
            intent.putExtra("title", booksAndCardsResponse.getTitle());
            intent.putExtra("itemType", "Single Item");
            intent.putExtra("itemId", booksAndCardsResponse.getId());
            intent.putExtra("shippingPrice", String.valueOf(booksAndCardsResponse.getShipping_amount()));
            ((Activity) mContext).startActivityForResult(intent, 0);
            // Runs right after the payment screen is launched, before any result comes back.
            userSessionManager.removeItem();
        });
    }


    /** The session item's discount percentage; without an item nothing is off. */
    private double discount() {
        ShopItem item = userSessionManager.getItem();
        // The item's data must parse as a number, or parseDouble throws NumberFormatException; a
        // value of "10" means 10 percent off.
        return item == null ? 0 : Double.parseDouble(item.getData());
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    public void gotoStripe() {
        // An empty list only shows a message; otherwise the first item is bought, with the same
        // intent extras a row's buy button sends.
        if (mItems.size() > 0) {
            if (((MeAppActivity) mContext).getLoggedUser().getEmail()==null) {
                ((MeAppActivity) mContext).showProfileCompleteRequired("Please, tell us your email before buying.");
                return;
            }
            final BooksAndCardsResponse booksAndCardsResponse = mItems.get(0);

            double discount = discount();
            double priceDiscount = (booksAndCardsResponse.getPrice() * discount) / 100;


            final double priceTotal = booksAndCardsResponse.getPrice() - priceDiscount;

            String amount = String.valueOf(new BigDecimal(priceTotal + booksAndCardsResponse.getShipping_amount()).setScale(2, RoundingMode.CEILING));
            Intent intent = new Intent(mContext, StripePayment.class);
            intent.putExtra("price", amount);
            intent.putExtra("title", booksAndCardsResponse.getTitle());
            intent.putExtra("itemType", "Single Item");
            intent.putExtra("itemId", booksAndCardsResponse.getId());
            intent.putExtra("shippingPrice", String.valueOf(booksAndCardsResponse.getShipping_amount()));
            ((Activity) mContext).startActivityForResult(intent, 0);
        } else {
            ((MeAppActivity) mContext).showCustomMessage("Item is unavailable");
        }
    }
    public void addToCart() {
        // With an empty list nothing happens, not even a message.
        if (mItems.size() > 0) {
            if (((MeAppActivity) mContext).getLoggedUser().getEmail()==null) {
                ((MeAppActivity) mContext).showProfileCompleteRequired("Please, tell us your email before buying.");
                return;
            }
            final BooksAndCardsResponse booksAndCardsResponse = mItems.get(0);
            List<CartDto> cartDtoList=new ArrayList<>();
            // The saved cart is copied, and entries with this item's id are taken out as the loop
            // meets them, so the new entry added below takes their place.
            if(userSessionManager.getCartItems()!=null) {
                cartDtoList.addAll(userSessionManager.getCartItems());
                for(int i=0;i<cartDtoList.size();i++){
                    if(cartDtoList.get(i).getItemId()==booksAndCardsResponse.getId()){
                        cartDtoList.remove(i);

                    }
                }
            }
            CartDto cartDto=new CartDto();
            cartDto.setItemId(booksAndCardsResponse.getId());
            cartDto.setItemName(booksAndCardsResponse.getTitle());
            cartDto.setItemType(booksAndCardsResponse.getType());
            cartDto.setImage(booksAndCardsResponse.getImage());
            cartDto.setCart(true);
            cartDto.setQuantity(1);
            // Shipping is rounded up to cents, so 4.001 becomes 4.01, unlike the row label, which
            // rounds half-up.
            cartDto.setShippingPrice(BigDecimal.valueOf(booksAndCardsResponse.getShipping_amount()).setScale(2, RoundingMode.CEILING).doubleValue());


            double discount = discount();
            double priceDiscount = (booksAndCardsResponse.getPrice() * discount) / 100;


            final double priceTotal = booksAndCardsResponse.getPrice() - priceDiscount;

            // The cart keeps the discounted unit price rounded up to cents, without shipping,
            // which is stored separately on the entry.
            BigDecimal bd = new BigDecimal(priceTotal).setScale(2, RoundingMode.CEILING);
            cartDto.setPrice(bd.doubleValue());
            cartDtoList.add(cartDto);
            // The whole list is written back, so it must hold every entry kept from the earlier
            // cart plus the new one.
            userSessionManager.saveCartItems(cartDtoList);




            Intent intent=new Intent(mContext, CartView.class);
            ((Activity) mContext).startActivityForResult(intent,0);
        }
    }

    /**
     * Static, so it only holds the row views; the adapter sets all data and the buy click in
     * onBindViewHolder.
     */
    public static class ItemView extends RecyclerView.ViewHolder {

        @BindView(R.id.image)
        ImageView mImage;

        @BindView(R.id.title)
        TextView mTitle;

        @BindView(R.id.shipping_price)
        TextView mShipping;

        @BindView(R.id.description)
        TextView mDescription;

        @BindView(R.id.price)
        TextView mPrice;

        @BindView(R.id.buy)
        TextView mBuy;

        public ItemView(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
