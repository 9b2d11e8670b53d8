package tv.daltalin.meapp;

public class BadgeActivity extends PlainActivity {
}
