/*
 * Fetches the logged user's notifications from users/notifications/{id} and shows them in
 * NotificationsAdapter in a vertical list once the response arrives.
 */
package tv.daltalin.meapp;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.springframework.http.HttpMethod;

import tv.daltalin.meapp.adapters.NotificationsAdapter;
import tv.daltalin.meapp.dto.NotificationsResponse;
import tv.daltalin.meapp.util.ServerTask;

/**
 * The user's notifications.
 */
public class Notifications extends MeAppActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notifications);
        createMenu();
        unlockPro();
        RecyclerView recyclerView = findViewById(R.id.item_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is set only in the callback, so the screen shows no rows until the request
        // answers; Arrays.asList gives the adapter a fixed-size view of the array.
        new ServerTask<>(HttpMethod.GET, "users/notifications/" + getLoggedUser().getId(), null, NotificationsResponse[].class,
                list -> recyclerView.setAdapter(new NotificationsAdapter(Arrays.asList(list), this))).execute();
    }
}
