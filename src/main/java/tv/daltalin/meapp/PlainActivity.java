package tv.daltalin.meapp;

import android.os.Bundle;
import android.widget.TextView;

/**
 * A screen with the shared header and its title (the activity's label in the manifest).
 */
public abstract class PlainActivity extends MeAppActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain);
        createMenu();
        ((TextView) findViewById(R.id.title)).setText(getTitle());
    }
}
