package tv.daltalin.meapp;

public class StripePayment extends PlainActivity {
}
