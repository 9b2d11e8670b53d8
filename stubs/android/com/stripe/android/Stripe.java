// Stand-in for the Stripe client (not available here): it never charges anything itself. The outcome
// comes from the static, replaceable Stripe.processor hook, whose default declines every payment.
package com.stripe.android;

import android.content.Context;

import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.StripeIntent;

import java.util.UUID;

public class Stripe {

    /** Decides the final status of a payment. */
    public interface Processor {
        StripeIntent.Status settle(long amount, String description);
    }

    /** Default hook: every payment is declined (unpaid). */
    public static final Processor DECLINE_ALL = (amount, description) -> StripeIntent.Status.RequiresPaymentMethod;

    /** Replaceable hook; only test code swaps it to approve. null is treated as DECLINE_ALL. */
    public static volatile Processor processor = DECLINE_ALL;

    /** Nothing is kept: the stand-in talks to no server, so neither the context nor the key is used. */
    public Stripe(Context context, String publishableKey) {
    }

    /** Returns a PaymentIntent whose status comes from the processor hook (declined by default). */
    public PaymentIntent confirmPayment(long amountInCents, String currency, String description) {
        Processor p = processor;
        StripeIntent.Status status = p == null ? null : p.settle(amountInCents, description);
        if (status == null) {
            status = StripeIntent.Status.RequiresPaymentMethod;
        }
        String paymentMethodId = status == StripeIntent.Status.Succeeded ? "pm_" + randomId() : null;
        return new PaymentIntent("pi_" + randomId(), amountInCents, currency, description,
                paymentMethodId, System.currentTimeMillis() / 1000L, status);
    }

    private static String randomId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
