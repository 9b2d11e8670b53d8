package tv.daltalin.meapp;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.springframework.http.HttpMethod;

import tv.daltalin.meapp.adapters.BadgesAdapter;
import tv.daltalin.meapp.dto.Badge;
import tv.daltalin.meapp.util.ServerTask;

/**
 * The user's badges with the progress the server counts from the user's actions; a tap on one
 * shows its popup.
 */
public class BadgeActivity extends MeAppActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_badges);
        createMenu();
        unlockPro();
        RecyclerView recyclerView = findViewById(R.id.item_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        new ServerTask<>(HttpMethod.GET, "users/badges/" + getLoggedUser().getId(), null, Badge[].class,
                badges -> recyclerView.setAdapter(new BadgesAdapter(Arrays.asList(badges), this))).execute();
    }
}
