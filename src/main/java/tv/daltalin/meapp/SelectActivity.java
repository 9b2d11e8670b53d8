package tv.daltalin.meapp;

import android.content.Intent;
import android.os.Bundle;

/**
 * The home screen: the header, the floating menu and the entries to the readings and the promo
 * video.
 */
public class SelectActivity extends MeAppActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select);
        createMenu();
        unlockPro();
        findViewById(R.id.select_search).setOnClickListener(v -> open(SearchActivity.class));
        findViewById(R.id.select_healing).setOnClickListener(v -> open(SearchHealingConflict.class));
        findViewById(R.id.select_tarot).setOnClickListener(v -> open(TarotActivity.class));
        findViewById(R.id.select_promo).setOnClickListener(v -> open(PromoVideoActivity.class));
    }

    private void open(Class<?> screen) {
        startActivity(new Intent(this, screen));
    }
}
