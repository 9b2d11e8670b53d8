package tv.daltalin.meapp;

public class ProfileActivity extends PlainActivity {
}
