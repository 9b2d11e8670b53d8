package tv.daltalin.meapp;

public class ReadingsActivity extends PlainActivity {
}
