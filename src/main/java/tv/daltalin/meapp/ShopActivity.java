package tv.daltalin.meapp;

public class ShopActivity extends PlainActivity {
}
