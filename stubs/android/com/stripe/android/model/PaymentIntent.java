// Stand-in for Stripe's PaymentIntent (not available here): a Parcelable, Gson-friendly value
// describing one payment attempt (amount in cents, created in epoch seconds).
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * This stub keeps only seven fields. Stripe's PaymentIntent also carries a client secret, payment
 * method types and more, and its Status also has states such as RequiresAction and
 * RequiresConfirmation, which this stub's enum lacks.
 */
public class PaymentIntent implements StripeIntent, Parcelable {

    private String id;
    private Long amount;
    private String currency;
    private String description;
    private String paymentMethodId;
    private Long created;
    private Status status;

    /** For Gson. */
    private PaymentIntent() {
    }

    public PaymentIntent(String id, Long amount, String currency, String description,
                         String paymentMethodId, Long created, Status status) {
        this.id = id;
        this.amount = amount;
        this.currency = currency;
        this.description = description;
        this.paymentMethodId = paymentMethodId;
        this.created = created;
        this.status = status;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    public Long getAmount() {
        return amount;
    }

    public String getCurrency() {
        return currency;
    }

    public String getDescription() {
        return description;
    }

    public String getPaymentMethodId() {
        return paymentMethodId;
    }

    public Long getCreated() {
        return created;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        writeNullableLong(out, amount);
        out.writeString(currency);
        out.writeString(description);
        out.writeString(paymentMethodId);
        writeNullableLong(out, created);
        out.writeString(status == null ? null : status.name());
    }

    public static final Parcelable.Creator<PaymentIntent> CREATOR = new Parcelable.Creator<PaymentIntent>() {
        @Override
        public PaymentIntent createFromParcel(Parcel in) {
            PaymentIntent p = new PaymentIntent();
            p.id = in.readString();
            p.amount = readNullableLong(in);
            p.currency = in.readString();
            p.description = in.readString();
            p.paymentMethodId = in.readString();
            p.created = readNullableLong(in);
            String s = in.readString();
            p.status = s == null ? null : Status.valueOf(s);
            return p;
        }

        @Override
        public PaymentIntent[] newArray(int size) {
            return new PaymentIntent[size];
        }
    };

    private static void writeNullableLong(Parcel out, Long value) {
        out.writeInt(value == null ? 0 : 1);
        if (value != null) {
            out.writeLong(value);
        }
    }

    private static Long readNullableLong(Parcel in) {
        return in.readInt() == 0 ? null : in.readLong();
    }
}
