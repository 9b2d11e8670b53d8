package tv.daltalin.meapp;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;

import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.StripeIntent;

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
import tv.daltalin.meapp.util.MeappConstants;

/**
 * The screens that sell books and cards (BooksActivity, CartView). A paid StripePayment result is
 * recorded with users/cart/payment and ends in the purchase alert, and spends the coins of the
 * session's shop item; an unpaid one is refused. Any other result (the payment or the cart left
 * with back) changes nothing.
 */
public abstract class CartPaymentActivity extends MeAppActivity {

    /** The cart lines that the payment paid for. */
    protected abstract List<CartDto> paidItems(PaymentIntent paymentIntent);

    /** Runs once the server has recorded the payment. */
    protected void onPaymentSaved() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        PaymentIntent paymentIntent = data == null ? null : data.getParcelableExtra("data");
        if (resultCode == Activity.RESULT_OK && paymentIntent != null) {
            if (StripeIntent.Status.Succeeded.equals(paymentIntent.getStatus())) {
                new SaveCartPaymentTask(paymentIntent, paidItems(paymentIntent)).execute((Void) null);
                // A discount bought with Karma coins (a shop item) is paid for by this purchase.
                ShopItem item = session.getItem();
                if (item != null && item.getId() != null) {
                    new SaveUsedCoinsTask(item.getPrice(), item.getId()).execute((Void) null);
                    session.removeItem();
                }
            } else {
                showCustomMessage("The purchase can't be approved");
            }
        }
    }

    public class SaveCartPaymentTask extends AsyncTask<Void, Void, Result> {

        private final PaymentIntent mPaymentIntent;
        private final List<CartDto> mItems;

        SaveCartPaymentTask(PaymentIntent paymentIntent, List<CartDto> items) {
            mPaymentIntent = paymentIntent;
            mItems = items;
        }

        @Override
        protected Result doInBackground(Void... params) {
            try {
                RestTemplate restTemplate = new RestTemplate();
                restTemplate.getMessageConverters().add(new MappingJacksonHttpMessageConverter());
                String url = MeappConstants.SERVER_URL + "users/cart/payment";
                Payment payment = new Payment();
                payment.setPaymentDate(String.valueOf(mPaymentIntent.getCreated()));
                // Amount is given in cents
                payment.setAmount(String.valueOf(mPaymentIntent.getAmount() / 100.0));
                payment.setPaypalPaymentId(mPaymentIntent.getPaymentMethodId());
                payment.setUserId(getLoggedUser().getId());
                payment.setUser(getLoggedUser().getEmail());
                payment.setItems(mItems);
                HttpEntity<Payment> requestEntity = new HttpEntity<>(payment, new HttpHeaders());
                ResponseEntity<Result> result = restTemplate.exchange(url, HttpMethod.POST, requestEntity, Result.class);
                return result.getBody();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }

        @Override
        protected void onPostExecute(Result result) {
            if (result != null && result.getResultCode() == 0) {
                onPaymentSaved();
                purchaseAlert();
            } else {
                showErrorMessage("Can't save the payment. Please check your internet connection.");
            }
        }
    }
}
