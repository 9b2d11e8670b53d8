/*
 * Shows shop items in a RecyclerView and handles buying them with karma coins. A tap looks up the
 * item at the holder's current position and passes it to startActivity, which compares it against
 * the coin balance given to the constructor. Too few coins shows a notice dialog. Otherwise the
 * item type picks the path: BOOK and SESSION ask for confirmation, store the item in the user
 * session and open the matching screen. BROWSE_ALL asks for confirmation and runs
 * SaveUsedCoinsTask, whose success result sets a session flag and reopens the shop.
 */
package tv.daltalin.meapp.adapters;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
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

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.json.MappingJacksonHttpMessageConverter;
import org.springframework.web.client.RestTemplate;

import tv.daltalin.meapp.BooksActivity;
import tv.daltalin.meapp.PersonalityReadingActivity;
import tv.daltalin.meapp.R;
import tv.daltalin.meapp.ShopActivity;
import tv.daltalin.meapp.dto.Result;
import tv.daltalin.meapp.dto.ShopItem;
import tv.daltalin.meapp.dto.UsedCoins;
import tv.daltalin.meapp.dto.User;
import tv.daltalin.meapp.util.MeappConstants;
import tv.daltalin.meapp.util.UserSessionManager;

public class ItemsAdapter extends RecyclerView.Adapter<ItemsAdapter.ItemVH> {
    private List<ShopItem> mItems;
    private Context mContext;
    /**
     * The balance is set only in the constructor and is compared to item prices on every tap;
     * nothing in this class changes it, even after a successful spend.
     */
    private Integer coins;

    /**
     * The parameter order is balance, items, then context. The context must be an Activity,
     * because the insufficient-coins path casts it to read display metrics.
     */
    public ItemsAdapter(Integer coins,List<ShopItem> list, Context mContext) {
        this.coins = coins;
        this.mItems = list;
        this.mContext = mContext;
    }

    @Override
    public ItemVH onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.shop_item, parent, false);

        return new ItemVH(v);
    }

    @Override
    public void onBindViewHolder(ItemVH holder, int position) {
        holder.onBind(mItems.get(position));
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }


    public class ItemVH extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.title)
        TextView mTitle;
        @BindView(R.id.price)
        TextView mPrice;
        @BindView(R.id.image)
        ImageView mImage;

        public ItemVH(View v) {
            super(v);
            ButterKnife.bind(this, v);
            // The listener is on the whole row view, so a tap anywhere on the item starts the
            // purchase flow.
            v.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            startActivity(mItems.get(getAdapterPosition()));
        }

        public void onBind(final ShopItem c) {
            mTitle.setText(c.getTitle());
            // The price is an Integer (it is also passed as SaveUsedCoinsTask's Integer), so a
            // price of 50 shows as "50" with no unit.
            mPrice.setText(c.getPrice().toString());
            // Picasso fetches the image off the main thread and places it into mImage. Loading
            // again on each bind lets a recycled row replace the image left by its previous item.
            Picasso.with(mContext).load(c.getImage()).into(mImage);

        }

        /**
         * Decides the purchase path for one tapped item. If the balance is below the price, for
         * example coins 30 and price 50, only the karma_coins notice is shown. Otherwise the three
         * type checks run in sequence with no else between them. They compare against distinct
         * strings, so at most one matches, and a type matching none of them does nothing.
         */
        private void startActivity(final ShopItem item) {
           final Dialog dialog;

            if(coins < item.getPrice()){

                dialog = new Dialog(mContext);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.karma_coins);
                WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Filling the metrics goes through the activity's window manager, which is why the
                // context must be an Activity here.
                DisplayMetrics displaymetrics = new DisplayMetrics();
                ((Activity) mContext).getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
                int width = displaymetrics.widthPixels;
                int height = displaymetrics.heightPixels;
                // lp is the window's attribute object, and its width becomes 90% of the screen
                // width; a 1080 px wide screen gives 972.
                lp.width = (int) (0.9 * width);
                lp.gravity = Gravity.CENTER;
                dialog.show();
                // The ok button in the karma_coins layout only dismisses the dialog; no navigation
                // follows.
                Button go_back = (Button) dialog.findViewById(R.id.ok);
                go_back.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                // The null check skips the centring when the dialog has no platform title view,
                // which is possible after FEATURE_NO_TITLE was requested.
                TextView dialogTitle = (TextView) dialog.findViewById(android.R.id.title);
                if(dialogTitle != null) {
                    dialogTitle.setGravity(Gravity.CENTER);
                }
            }else {

                if( "BOOK".equals(item.getItemType())){

                    // A missing discount is written back onto the item as "0". The message then
                    // reads "0% off", and the item saved to the session carries that value too.
                    if (item.getData() == null) {
                        item.setData("0");
                    }
                    AlertDialog alert = new AlertDialog.Builder(mContext)
                            .setTitle("Confirm")
                            .setMessage("Are you sure you want to use "+item.getPrice()+" Karma coins to buy a book with a "+ item.getData()+"% off?")
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    UserSessionManager session = new UserSessionManager(mContext);
                                    // The chosen item goes into the user session rather than into
                                    // the intent; the new intent carries no extras.
                                    session.saveItem(item);
                                    Intent mIntent = new Intent(mContext, BooksActivity.class);
                                    mContext.startActivity(mIntent);
                                }
                            })
                            .setNegativeButton("No", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {

                                    dialog.dismiss();

                                }
                            }).show();

                    // AlertDialog creates its views during show(), so this lookup has to follow
                    // show(); the null check covers a title view that is not found.
                    TextView dialogTitle = (TextView) alert.findViewById(android.R.id.title);
                    if(dialogTitle != null) {
                        dialogTitle.setGravity(Gravity.CENTER);
                    }


                }

                // Same flow as BOOK, except it opens PersonalityReadingActivity; the data default
                // and the session save work the same way.
                if( "SESSION".equals(item.getItemType())){

                    if (item.getData() == null) {
                        item.setData("0");
                    }
                    AlertDialog alert = new AlertDialog.Builder(mContext)
                            .setTitle("Confirm")
                            .setMessage("Are you sure you want to use "+item.getPrice()+" Karma Coins to buy a session with a "+item.getData()+"% off?")
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    UserSessionManager session = new UserSessionManager(mContext);
                                    session.saveItem(item);
                                    Intent mIntent = new Intent(mContext, PersonalityReadingActivity.class);
                                    mContext.startActivity(mIntent);
                                }
                            })
                            .setNegativeButton("No", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {


                                    dialog.dismiss();

                                }
                            }).show();

                    TextView dialogTitle = (TextView) alert.findViewById(android.R.id.title);
                    if(dialogTitle != null) {
                        dialogTitle.setGravity(Gravity.CENTER);
                    }
                }

                if( "BROWSE_ALL".equals(item.getItemType())){
                    UserSessionManager session = new UserSessionManager(mContext);
                    final User user = session.getUser();
                    // The unlock is offered only when the stored user's role is not PREMIUM and
                    // browse-all is not yet allowed; otherwise an already-enabled notice is shown.
                    if(!"PREMIUM".equals(user.getRole()) && !user.getAllowBrowseAll()){
                        AlertDialog alert = new AlertDialog.Builder(mContext)
                                .setTitle("")
                                .setMessage("Are you sure you want to use " + item.getPrice() + " Karma Coins to unlock Browse All Personalities functionality?")
                                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {

                                        // The item's price is sent as the coin amount, together
                                        // with the item id and the user id. The network call runs
                                        // in doInBackground and the reply is handled in
                                        // onPostExecute.
                                        new SaveUsedCoinsTask(item.getPrice(),item.getId(),user.getId()).execute((Void) null);

                                    }
                                })
                                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {

                                        dialog.dismiss();

                                    }
                                }).show();

                        TextView dialogTitle = (TextView) alert.findViewById(android.R.id.title);
                        if (dialogTitle != null) {
                            dialogTitle.setGravity(Gravity.CENTER);
                        }
                    }else{
                        // Reached both by premium users and by users who already unlocked the
                        // option. Its Ok button has an empty listener, so the dialog simply
                        // closes.
                        AlertDialog alert = new AlertDialog.Builder(mContext)
                                .setTitle("Confirm")
                                .setMessage("Sorry, you already have enabled this option.")
                                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {


                                    }
                                }).show();
                    }
                }
            }

        }
    }

    /**
     * Posts a coin spend for a shop item. Result code 0 means success; any other code leaves local
     * state unchanged and shows the result's message.
     */
    public class SaveUsedCoinsTask extends AsyncTask<Void, Void, Result> {
        private final Integer mCoins;
        private final Long mShopItemId;
        private final Long userId;

        SaveUsedCoinsTask(Integer coins,Long shopItemId, Long userId) {
            this.mCoins = coins;
            this.mShopItemId = shopItemId;
            this.userId = userId;

        }

        @Override
        protected Result doInBackground(Void... params) {

            try {
                // A new RestTemplate is built for each call, with Jackson's converter added so the
                // UsedCoins body is written as JSON and the Result body is read from JSON.
                RestTemplate restTemplate = new RestTemplate();
                restTemplate.getMessageConverters().add(new MappingJacksonHttpMessageConverter());
                // The endpoint is the configured server base plus "users/used-coins", so the base
                // needs a trailing slash for the path to join correctly.
                String url = MeappConstants.SERVER_URL + "users/used-coins";
                HttpHeaders requestHeaders = new HttpHeaders();
                UsedCoins item = new UsedCoins();
                item.setCoins(mCoins);
                item.setShopItemId(mShopItemId);
                item.setUserId(userId);

                HttpEntity<UsedCoins> requestEntity = new HttpEntity<UsedCoins>(item, requestHeaders);
                // Any exception from the call falls to the catch below. That includes the
                // error-status exceptions raised by RestTemplate's default error handler.
                ResponseEntity<Result> response = restTemplate.exchange(url, HttpMethod.POST, requestEntity, Result.class);
                Result result = response.getBody();
                return result;
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Reached only when the request threw. Code 1 marks a failure, so onPostExecute shows
            // this message.
            return new Result(1, "Can't use your coins. Please check your internet connection.");
        }

        @Override
        protected void onPostExecute(final Result result) {
            // Runs on the main thread after doInBackground, so the dialogs below can be shown from
            // here. On code 0 the session's allow-all flag is written before the dialog appears.
            if(result.getResultCode() == 0){

                System.out.print("Save OK");
                UserSessionManager session = new UserSessionManager(mContext);
                session.updateAllowAll(true);

                // Both Ok and cancelling the dialog, for example with back, start ShopActivity, so
                // leaving this message always leads to a new shop screen.
                AlertDialog alert = new AlertDialog.Builder(mContext)
                        .setTitle("")
                        .setMessage("The option Browse All Personalities has successfully unlocked.")
                        .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                Intent mIntent = new Intent(mContext, ShopActivity.class);
                                mContext.startActivity(mIntent);

                            }
                        })
                        .setOnCancelListener( new DialogInterface.OnCancelListener() {
                            public void onCancel(DialogInterface dialog) {
                                Intent mIntent = new Intent(mContext, ShopActivity.class);
                                mContext.startActivity(mIntent);
                            }
                        })
                        .show();

            } else {
                // Any non-zero code, including the offline fallback built in doInBackground, shows
                // the result's error message. Ok has no listener and just closes the dialog.
                new AlertDialog.Builder(mContext)
                        .setTitle("")
                        .setMessage(result.getErrorMessage())
                        .setPositiveButton("Ok", null)
                        .show();
            }

        }

    }

}
