/*
 * Loads the logged user's attributes from users/attributes/{id} into AttributeAdapter, and on
 * submit posts a User that carries only the id and the checked items to users/attributes. The
 * adapter is given the same item objects that submit later reads is_checked from.
 */
package tv.daltalin.meapp;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.http.HttpMethod;

import tv.daltalin.meapp.adapters.AttributeAdapter;
import tv.daltalin.meapp.dto.AttributesItems;
import tv.daltalin.meapp.dto.Result;
import tv.daltalin.meapp.dto.User;
import tv.daltalin.meapp.util.ServerTask;

/**
 * The attributes to check; submit saves the checked ones, which the server's default readings
 * then follow.
 */
public class AttributesActivity extends MeAppActivity {

    /**
     * Empty until the GET answers, so a submit before then posts an empty attribute list.
     */
    private List<AttributesItems> items = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attributes);
        createMenu();
        unlockPro();
        RecyclerView recyclerView = findViewById(R.id.item_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        new ServerTask<>(HttpMethod.GET, "users/attributes/" + getLoggedUser().getId(), null, AttributesItems[].class, list -> {
            // Arrays.asList wraps the response array, so items and the adapter share the same
            // objects.
            items = Arrays.asList(list);
            recyclerView.setAdapter(new AttributeAdapter(items, this));
        }).execute();
        findViewById(R.id.submitAttributes).setOnClickListener(v -> submit());
    }

    private void submit() {
        User user = new User();
        user.setId(getLoggedUser().getId());
        List<AttributesItems> checked = new ArrayList<>();
        // Keeps response order; an unchecked item is left out rather than sent as unchecked.
        for (AttributesItems item : items) {
            if (item.isIs_checked()) {
                checked.add(item);
            }
        }
        user.setAttributes(checked);
        new ServerTask<>(HttpMethod.POST, "users/attributes", user, Result.class, result -> {
            // Only result code 0 shows the confirmation; any other code shows no message.
            if (result.getResultCode() == 0) {
                showCustomMessage("Your attributes have been saved.");
            }
        }).execute();
    }
}
