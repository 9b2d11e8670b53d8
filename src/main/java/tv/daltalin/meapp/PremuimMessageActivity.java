/*
 * Shows the premium message layout with the shared menu and floating menu, and nothing more.
 */
package tv.daltalin.meapp;

import android.os.Bundle;


public class PremuimMessageActivity extends MeAppActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_premium_message);
        createMenu();
        createFloatingMenu();


    }


}
