/*
 * Shows the logged-in user's karma coin balance and the shop items. onCreate builds the layout and
 * menus, finds the two views, sets up the list and starts ShopTask. The task fetches a ShopResult
 * off the main thread. onPostExecute then runs on the main thread and either fills the balance
 * text and the list adapter or shows an error message. The view fields are assigned before the
 * task starts, because the callback writes to them.
 */
package tv.daltalin.meapp;

import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.json.MappingJacksonHttpMessageConverter;
import org.springframework.web.client.RestTemplate;

import tv.daltalin.meapp.adapters.ItemsAdapter;
import tv.daltalin.meapp.dto.ShopResult;
import tv.daltalin.meapp.util.MeappConstants;

/**
 * The karma coin shop: the user's coin balance and the items that coins buy.
 */
public class ShopActivity extends MeAppActivity {

    private TextView coins;
    private RecyclerView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop);
        createMenu();
        createFloatingMenu();
        coins = findViewById(R.id.coins);
        list = findViewById(R.id.list);
        // A RecyclerView lays out no rows without a layout manager, so this is set before any
        // adapter arrives.
        list.setLayoutManager(new LinearLayoutManager(this));
        new ShopTask().execute((Void) null);
    }

    /**
     * Fetches the shop items and the logged-in user's coin balance.
     */
    public class ShopTask extends AsyncTask<Void, Void, ShopResult> {

        @Override
        protected ShopResult doInBackground(Void... params) {
            try {
                RestTemplate restTemplate = new RestTemplate();
                // The Jackson converter maps the JSON response body onto ShopResult.
                restTemplate.getMessageConverters().add(new MappingJacksonHttpMessageConverter());
                String url = MeappConstants.SERVER_URL + "users/shop/" + getLoggedUser().getId();
                HttpEntity<ShopResult> requestEntity = new HttpEntity<>(new HttpHeaders());
                ResponseEntity<ShopResult> response = restTemplate.exchange(url, HttpMethod.GET, requestEntity, ShopResult.class);
                return response.getBody();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }

        @Override
        protected void onPostExecute(ShopResult result) {
            // Only a non-null result with result code 0 fills the screen; a null result or any
            // other code shows the error.
            if (result != null && result.getResultCode() == 0) {
                coins.setText("You have " + result.getCoin_count() + " Karma Coins");
                // Arrays.asList wraps the item array in a fixed-size list; the adapter also gets
                // the coin count and this activity.
                list.setAdapter(new ItemsAdapter(result.getCoin_count(), Arrays.asList(result.getShopItems()), ShopActivity.this));
            } else {
                showErrorMessage("Can't load the shop. Please check your internet connection.");
            }
        }
    }
}
