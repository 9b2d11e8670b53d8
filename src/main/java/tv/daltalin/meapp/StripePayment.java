package tv.daltalin.meapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.stripe.android.Stripe;
import com.stripe.android.model.PaymentIntent;

import java.math.BigDecimal;

/**
 * Pays the given price through Stripe. Extras: "title" and "price" (dollars as text). The
 * PaymentIntent, paid or not, goes back as extra "data" with RESULT_OK; the caller checks its status.
 */
public class StripePayment extends MeAppActivity {

    private static final String PUBLISHABLE_KEY = "pk_test_meapp";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stripe_payment);
        createMenu();
        final String title = getIntent().getStringExtra("title");
        final String price = getIntent().getStringExtra("price");
        ((TextView) findViewById(R.id.title)).setText(title);
        ((TextView) findViewById(R.id.price)).setText("$" + price);
        findViewById(R.id.pay).setOnClickListener(v -> {
            // Stripe takes the amount in cents, e.g. "10.99" is 1099.
            long cents = new BigDecimal(price).movePointRight(2).longValue();
            PaymentIntent paymentIntent = new Stripe(this, PUBLISHABLE_KEY).confirmPayment(cents, "usd", title);
            setResult(Activity.RESULT_OK, new Intent().putExtra("data", paymentIntent));
            finish();
        });
    }
}
