/*
 * Plays a session video and sells reading sessions through the StripePayment screen, then records
 * each succeeded payment on the server. The main buy tap checks that the logged user has an email
 * and an address, then shows a terms popup. Its submit works out the price, discounting it when
 * onCreate took a redeemed item from the session, and onBuyPressed starts the payment screen for a
 * result. onActivityResult shows the progress dialog and starts SavePaymentTask, which dismisses
 * that dialog and, on result code 0, turns on scheduling in the session. onStart then swaps the
 * buy button for the schedule and fixed-price buttons.
 */
package tv.daltalin.meapp;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.StripeIntent;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.json.MappingJacksonHttpMessageConverter;
import org.springframework.web.client.RestTemplate;

import tv.daltalin.meapp.dto.CartDto;
import tv.daltalin.meapp.dto.Payment;
import tv.daltalin.meapp.dto.Result;
import tv.daltalin.meapp.dto.ShopItem;
import tv.daltalin.meapp.dto.User;
import tv.daltalin.meapp.util.MeappConstants;

public class PersonalityReadingActivity extends MeAppActivity {


    /**
     * Created in onActivityResult just before SavePaymentTask starts, and dismissed by that task,
     * so the task must only run after this is set.
     */
    private ProgressDialog progress;
    private Button buy90;
    private Button buy15;
    private Button schedule;
    /**
     * Set in onCreate before loadVideo reads them; video is the id pasted into the player address.
     */
    private String title;
    private String video;

    /**
     * Base price of a session, before any discount from the redeemed item.
     */
    private static final double SESSION_PRICE = 200.0;
    /**
     * Redeemed item read from the session in onCreate, or null if there was none; onActivityResult
     * clears it after its coins are saved, so only the next succeeded purchase uses it.
     */
    private ShopItem item;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personality_reading);
        createMenu();
        createFloatingMenu();

        title = "Session with Jane Doe";
        video = "179109118";
        loadVideo();

        buy90 = (Button) findViewById(R.id.buy90);
        buy90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Email is checked before address; the first missing one shows its message and
                // returns, so the popup opens only when both are set.
                if (getLoggedUser().getEmail() == null) {
                    showProfileCompleteRequired("Please, tell us your email before purchasing.");
                    return;
                }
                if (getLoggedUser().getAddress() == null) {
                    showProfileCompleteRequired("Please, tell us your address before purchasing.");
                    return;
                }
                showPopupAgree();


            }
        });
        // Once read, the item is removed from the session and kept only in the field.
        item = session.getItem();
        if (item != null) {
            session.removeItem();
        }
    }

    /**
     * Builds the terms dialog; only a submit with the box checked leads on to payment.
     */
    protected void showPopupAgree() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.popup_terms_reading);
        WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        // The dialog spans the full display width and 95% of its height, pinned to the top: a 1080
        // x 1920 display gives 1080 x 1824.
        int width = displaymetrics.widthPixels;
        int height = displaymetrics.heightPixels;
        wmlp.width = width;
        wmlp.height = (int) (height * 0.95);
        wmlp.gravity = Gravity.TOP;


        final CheckBox agree = (CheckBox) dialog.findViewById(R.id.agree);

        Button submit = (Button) dialog.findViewById(R.id.submit);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unchecked terms put an error on the box and return, leaving the dialog open for
                // another try.
                if (!agree.isChecked()) {
                    agree.setError("Terms of Agreement.");
                    agree.requestFocus();
                    return;
                }
                BigDecimal price;
               // The redeemed item's data holds a discount percentage.
               if (item != null) {
                   // The item's data must parse as a number, or this throws NumberFormatException.
                   // With data "20": 200 * (1 - 20 / 100) = 160.0, and scale 2 with half-up
                   // rounding gives "160.00".
                   double finalPrice = SESSION_PRICE * (1 - (Double.parseDouble(item.getData()) / 100));
                   price = new BigDecimal(String.valueOf(finalPrice)).setScale(2, BigDecimal.ROUND_HALF_UP);
               } else  {
                   // Without an item the base price is used as is; BigDecimal(200.0) prints as
                   // "200".
                   price = new BigDecimal(SESSION_PRICE);
               }

               // The dialog is closed only after the payment screen has been asked to start.
               onBuyPressed(String.valueOf(price));
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Checked on every start, so a scheduling flag set by SavePaymentTask while the screen is
     * visible takes effect the next time it starts.
     */
    @Override
    protected void onStart() {
        super.onStart();

        // Users allowed to schedule lose the main buy button and get the schedule and fixed-price
        // buttons; for others only the schedule button is hidden.
        if (session.getUser().getAllowSchedule()) {
            buy90.setVisibility(View.GONE);
            schedule = (Button) findViewById(R.id.schedule);
            schedule.setVisibility(View.VISIBLE);
            schedule.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onSchedulePressed();

                }
            });
            buy15 = (Button) findViewById(R.id.buy15);
            buy15.setVisibility(View.VISIBLE);
            buy15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This option pays a fixed 50 and goes straight to payment, without the email,
                    // address and terms checks.
                    BigDecimal price15 = new BigDecimal("50");
                    onBuyPressed(String.valueOf(price15));

                }
            });


        } else {
            schedule = (Button) findViewById(R.id.schedule);
            schedule.setVisibility(View.GONE);

        }
    }


    /**
     * Starts the payment screen with request code 0; onActivityResult does not look at the code,
     * so any result returned to this screen is read as a payment.
     */
    protected void onBuyPressed(String price) {
        Intent intent = new Intent(PersonalityReadingActivity.this, StripePayment.class);
        intent.putExtra("price", price);
        intent.putExtra("itemType", "Single Item");
        intent.putExtra("title", "Personality Readings");
        String shippingPrice = null;
        // The shippingPrice extra is always put, holding null.
        intent.putExtra("shippingPrice", shippingPrice);
        startActivityForResult(intent, 0);
    }

    protected void onSchedulePressed() {

        Intent intent = new Intent(PersonalityReadingActivity.this, ScheduleActivity.class);
        // Not for a result: the schedule screen sets none, and onActivityResult would take its
        // RESULT_CANCELED for a refused payment.
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Three outcomes: a result other than OK shows a toast, OK with a status other than
        // succeeded shows the other toast, and OK with no payment intent in the extra does
        // nothing.
        if (resultCode == Activity.RESULT_OK) {

            // The payment screen returns its Stripe PaymentIntent under the "data" extra.
            PaymentIntent paymentIntent = data.getParcelableExtra("data");
            if (paymentIntent != null) {
                if (StripeIntent.Status.Succeeded.equals(paymentIntent.getStatus())) {

                        // Must exist before the task starts, since the task's onPostExecute and
                        // onCancelled dismiss it.
                        progress = new ProgressDialog(this);
                        progress.setMessage("Buying book...");
                        progress.setCancelable(false);
                        progress.show();

                        // Stripe amounts are in the currency's smallest unit: 16000 becomes 160.0,
                        // sent as "160.0".
                        double amount = paymentIntent.getAmount().longValue() / 100.0;

                        // The payment method id goes in as the payment id and the creation time,
                        // as a string, as the date.
                        new SavePaymentTask(paymentIntent.getPaymentMethodId(),
                                String.valueOf(paymentIntent.getCreated()),
                                String.valueOf(amount),
                                paymentIntent.getDescription()).execute((Void) null);
                    // Runs only after a succeeded payment; the field is then cleared so a later
                    // purchase on this screen gets no discount.
                    if (item != null) {
                        Integer price = item.getPrice();
                        Long itemId = item.getId();
                        new SaveUsedCoinsTask(price, itemId).execute((Void) null);
                        item = null;
                    }
                } else {
                    Toast toast = Toast
                            .makeText(this, "The purchase can't be approved",
                                    Toast.LENGTH_LONG);

                    toast.show();
                }
            }
        } else {
            Toast toast = Toast
                    .makeText(this, "The Purchase can't be approved",
                            Toast.LENGTH_LONG);

            toast.show();
        }
    }



    /**
     * Sets the title text and loads a player iframe for the video id into the web view; JavaScript
     * is turned on so the player script can run.
     */
    private void loadVideo() {
        // Webview to launch the video from vimeo.
        TextView titleTextView = (TextView) findViewById(R.id.video_title);
        titleTextView.setText(title);

        WebView webview;
        webview = (WebView) findViewById(R.id.video);

        WebSettings settings = webview.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setPluginState(WebSettings.PluginState.ON);
        // The page is HTML built in place with the id pasted into the player address, so loadData
        // is enough and nothing is fetched for the page itself.
        String html = "<iframe src=\"https://player.vimeo.com/video/" + video + "?showinfo=0&color=red&theme=dark&title=0&byline=1&fullscreen=1\"  frameborder=\"0\" width=\"100%\"  height=\"250px\" title=\"\" webkitallowfullscreen mozallowfullscreen allowfullscreen></iframe><script src=\"https://player.vimeo.com/api/player.js\"></script>";
        webview.loadData(html, "text/html", "utf-8");
        // Width follows the parent row; height wraps the 250px frame.
        TableRow.LayoutParams videoParams = new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT);
        webview.setLayoutParams(videoParams);
    }

    /**
     * Posts the email and a pending-reading flag to the reading update endpoint; the reply is not
     * acted on.
     */
    public class UpdateTask extends AsyncTask<Void, Void, Result> {

        private final String mEmail;
        private final Boolean mPendingReading;

        UpdateTask(String email, Boolean pendingReading) {
            mEmail = email;
            mPendingReading = pendingReading;
        }

        @Override
        protected Result doInBackground(Void... params) {

            final RestTemplate restTemplate = new RestTemplate();
            restTemplate.getMessageConverters().add(new MappingJacksonHttpMessageConverter());
            final String url = MeappConstants.SERVER_URL + "users/update/reading";
            HttpHeaders requestHeaders = new HttpHeaders();

            User user = new User();
            user.setEmail(mEmail);
            user.setPendingReadingPayment(mPendingReading);
            HttpEntity<User> requestEntity = new HttpEntity<User>(user, requestHeaders);
            ResponseEntity<Result> result = restTemplate.exchange(url, HttpMethod.POST, requestEntity, Result.class);
            return result.getBody();
        }

        @Override
        protected void onPostExecute(Result result) {
        }

        @Override
        protected void onCancelled() {
        }
    }

    /**
     * Records a paid reading on the server as a one-item cart and reports the outcome on the UI
     * thread.
     */
    protected class SavePaymentTask extends AsyncTask<Void, Void, Result> {

        private final String mId;
        private final String mDate;
        private final String mAmount;
        private final String mItem;

        SavePaymentTask(String id, String date, String amount, String item) {
            mId = id;
            mDate = date;
            mAmount = amount;
            mItem = item;

        }

        @Override
        protected Result doInBackground(Void... params) {
            // Any failure, network or parsing, is printed and becomes a null result, which
            // onPostExecute treats as not successful.
            try {
                final RestTemplate restTemplate = new RestTemplate();
                restTemplate.getMessageConverters().add(new MappingJacksonHttpMessageConverter());

                List<CartDto> items = new ArrayList<CartDto>();
                CartDto item = new CartDto();
                item.setItemName(mItem);
                // mAmount must parse as a double; "160.0" gives a price of 160.0 for a quantity of
                // 1.
                item.setPrice(Double.valueOf(mAmount).doubleValue());
                item.setItemType("Reading");
                item.setQuantity(1);
                items.add(item);

                final String url = MeappConstants.SERVER_URL + "users/cart/payment";
                HttpHeaders requestHeaders = new HttpHeaders();
                Payment payment = new Payment();
                payment.setPaymentDate(mDate);
                payment.setAmount(mAmount);
                payment.setPaypalPaymentId(mId);
                // User id and email are read from the logged user when the task runs, on the
                // background thread.
                payment.setUserId(getLoggedUser().getId());
                payment.setUser(getLoggedUser().getEmail());
                payment.setItems(items);
                payment.setPaymentType(MeappConstants.PAYMENT_TYPE_READING);
                HttpEntity<Payment> requestEntity = new HttpEntity<Payment>(payment, requestHeaders);

                ResponseEntity<Result> result = restTemplate.exchange(url, HttpMethod.POST, requestEntity, Result.class);

                return result.getBody();

            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Result result) {
            // Dismissed whatever the result, so a failed save doesn't leave the non-cancelable
            // dialog up.
            progress.dismiss();
            // Result code 0 counts as success: scheduling is allowed from then on, showAlertCoins
            // is called with the reply's data, then purchaseAlert.
            if (result != null && result.getResultCode() == 0) {
                session.updateAllowSchedule(true);
                showAlertCoins(result.getData());
                purchaseAlert();
            }
        }

        @Override
        protected void onCancelled() {
            progress.dismiss();

        }
    }
}
