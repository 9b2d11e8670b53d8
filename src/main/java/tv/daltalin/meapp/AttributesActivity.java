package tv.daltalin.meapp;

public class AttributesActivity extends PlainActivity {
}
