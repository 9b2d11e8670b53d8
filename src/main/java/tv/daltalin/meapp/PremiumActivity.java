/*
 * Sells the premium upgrade at a fixed 10.99 through the StripePayment screen and records the
 * payment on the server. Both buy buttons go to onBuyPressed, which stops with a message when the
 * logged user lacks an email or address or is already premium. On a succeeded payment
 * onActivityResult shows a notice, starts SavePaymentTask and opens the premium message screen at
 * once, without waiting for the server. The task sets the session role to PREMIUM when the server
 * answers with code 0. onResume hides the codes button for premium users and otherwise links it to
 * the codes screen.
 */
package tv.daltalin.meapp;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.StripeIntent;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.json.MappingJacksonHttpMessageConverter;
import org.springframework.web.client.RestTemplate;

import tv.daltalin.meapp.dto.Payment;
import tv.daltalin.meapp.dto.Result;
import tv.daltalin.meapp.dto.User;
import tv.daltalin.meapp.util.MeappConstants;


public class PremiumActivity extends MeAppActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_premium);
        createMenu();
        createFloatingMenu();

        // The button to buy the premium version.
        Button buyNowButton = (Button) findViewById(R.id.buy);
        // Both buy buttons run the same checks through onBuyPressed.
        buyNowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBuyPressed();

            }
        });

        // The button to buy the premium version.
        Button buyButton = (Button) findViewById(R.id.buy_premium);
        buyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBuyPressed();

            }
        });

        // The button to show the gifts.
        Button buyGiftButton = (Button) findViewById(R.id.gift);
        buyGiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the gifts screen directly, with no profile checks and no result expected.
                Intent intent = new Intent(PremiumActivity.this, GiftsActivity.class);
                startActivity(intent);

            }
        });
    }

    /**
     * The role is read on every resume, so a role change made while this screen was hidden is
     * reflected in the codes button on return.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Button redeemButton = (Button) findViewById(R.id.codes);
        if ("PREMIUM".equals(session.getUser().getRole())) {
            redeemButton.setVisibility(View.GONE);
        } else {
            redeemButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(PremiumActivity.this, CodesActivity.class);
                    startActivity(intent);
                }
            });
        }
    }

    public void onBuyPressed() {

        // Checks run in order: email, then address, then role; the first that fails shows its
        // message and returns before the payment screen.
        if (getLoggedUser().getEmail() == null) {
            String text = "Let's upgrade you to Premium. First, we need you to add your email to your profile.";
            showProfileCompleteRequired(text);
            return;
        }
        if (getLoggedUser().getAddress() == null) {
            String text = "Let's upgrade you to Premium. First, we need you to add your address to your profile.";
            showProfileCompleteRequired(text);
            return;
        }
        // Users who are already premium get a thank-you alert instead of a second charge.
        if ("PREMIUM".equals(session.getUser().getRole())) {
            String text = "Thank you for wanting to buy Blended Soul"  + getResources().getString(R.string.tm) + " again. We LOVE this idea, but we'd prefer that you pay only once. Thanks again for buying the premium version of Blended Soul"  + getResources().getString(R.string.tm);
            showAlert(text);
            return;
        }
        Intent intent = new Intent(PremiumActivity.this, StripePayment.class);
        // Price and title travel as strings; request code 0 is not checked in onActivityResult.
        intent.putExtra("price", "10.99");
        intent.putExtra("itemType", "Single Item");
        intent.putExtra("title", "Blended Soul" + getResources().getString(R.string.tm) + " - Premium Unlocks");
        String shippingPrice = null;
        intent.putExtra("shippingPrice", shippingPrice);
        startActivityForResult(intent, 0);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result other than OK shows a toast, OK with a status other than succeeded shows the
        // other toast, and OK with no payment intent does nothing.
        if (resultCode == Activity.RESULT_OK) {

            PaymentIntent paymentIntent = data.getParcelableExtra("data");
            if (paymentIntent != null) {
                if (StripeIntent.Status.Succeeded.equals(paymentIntent.getStatus())) {
                    showCustomMessage("The request has been sent successfully. The purchase must be approved by Paypal.");
                        // Amount is in the smallest currency unit: 1099 becomes 10.99.
                        double amount = paymentIntent.getAmount().longValue() / 100.0;

                        new SavePaymentTask(paymentIntent.getPaymentMethodId(),
                                String.valueOf(paymentIntent.getCreated()),
                                String.valueOf(amount),
                                paymentIntent.getDescription()).execute((Void) null);


                        // Started right after the task, so the message screen shows before the
                        // server has answered.
                        Intent intent = new Intent(PremiumActivity.this, PremuimMessageActivity.class);
                        startActivity(intent);

                } else {

                    Toast toast = Toast
                            .makeText(this, "The purchase can't be approved",
                                    Toast.LENGTH_LONG);

                    toast.show();
                }
            }
        } else {
            Toast toast = Toast
                    .makeText(PremiumActivity.this, "The Purchase can't be approved",
                            Toast.LENGTH_LONG);

            toast.show();
        }
    }

    /**
     * Posts the email and a pending-premium flag to the premium update endpoint; the reply is not
     * acted on.
     */
    public class UpdateTask extends AsyncTask<Void, Void, Result> {

        private final String mEmail;
        private final Boolean mPendingPremium;

        UpdateTask(String email, Boolean status) {
            mEmail = email;
            mPendingPremium = status;
        }

        @Override
        protected Result doInBackground(Void... params) {

            final RestTemplate restTemplate = new RestTemplate();
            restTemplate.getMessageConverters().add(new MappingJacksonHttpMessageConverter());
            final String url = MeappConstants.SERVER_URL + "users/update/premium";
            HttpHeaders requestHeaders = new HttpHeaders();

            User user = new User();
            user.setEmail(mEmail);
            user.setPendingPremiumPayment(mPendingPremium);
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
     * Records the premium payment as a single named item rather than a cart, and updates the
     * session role on success.
     */
    public class SavePaymentTask extends AsyncTask<Void, Void, Result> {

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

            final RestTemplate restTemplate = new RestTemplate();
            restTemplate.getMessageConverters().add(new MappingJacksonHttpMessageConverter());

            final String url = MeappConstants.SERVER_URL + "users/payment";
            HttpHeaders requestHeaders = new HttpHeaders();
            Payment payment = new Payment();
            payment.setPaymentDate(mDate);
            payment.setAmount(mAmount);
            // The payment method id is sent in the payment id field and the creation time as the
            // date.
            payment.setPaypalPaymentId(mId);
            // Email and id are read from the logged user on the background thread when the task
            // runs.
            payment.setUser(getLoggedUser().getEmail());
            payment.setUserId(getLoggedUser().getId());
            payment.setItem(mItem);
            payment.setPaymentType(MeappConstants.PAYMENT_TYPE_PREMIUM);
            HttpEntity<Payment> requestEntity = new HttpEntity<Payment>(payment, requestHeaders);
            ResponseEntity<Result> result = restTemplate.exchange(url, HttpMethod.POST, requestEntity, Result.class);
            return result.getBody();
        }

        @Override
        protected void onPostExecute(Result result) {

            // Code 0 is success: the session role becomes PREMIUM, which onBuyPressed and onResume
            // read afterwards.
            if (result.getResultCode() == 0) {
                session.updateRole("PREMIUM");
                purchaseAlert();
            }
        }

        @Override
        protected void onCancelled() {
        }
    }
}
