package tv.daltalin.meapp;

public class BrowseAllActivity extends PlainActivity {
}
