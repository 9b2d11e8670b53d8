package tv.daltalin.meapp;

public class CartView extends PlainActivity {
}
