// Stand-in for Stripe's intent type (not available here): common accessors and the intent status.
package com.stripe.android.model;

public interface StripeIntent {

    enum Status {
        RequiresPaymentMethod,
        Processing,
        Canceled,
        Succeeded
    }

    String getId();

    Status getStatus();
}
