/*
 * Fetches the books and cards with a GET to booksAndCards on a background task, shows them in
 * PersonalityCardsAdpater, and wires buy now and add to cart to that adapter. The list minus its
 * first entry is saved in the session as the extra items that CartView offers. After a
 * StripePayment, CartPaymentActivity asks paidItems for the lines to record, and here they are
 * built from the payment itself, not from the cart.
 */
package tv.daltalin.meapp;

import android.os.AsyncTask;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.stripe.android.model.PaymentIntent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.json.MappingJacksonHttpMessageConverter;
import org.springframework.web.client.RestTemplate;

import tv.daltalin.meapp.adapters.PersonalityCardsAdpater;
import tv.daltalin.meapp.dto.BooksAndCardsResponse;
import tv.daltalin.meapp.dto.CartDto;
import tv.daltalin.meapp.util.MeappConstants;

/**
 * Books and cards for sale, at the discount of the session's shop item. Buy now and add to cart
 * act on the first one; the others are offered again in the cart as extra items.
 */
public class BooksActivity extends CartPaymentActivity {

    private RecyclerView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_books);
        createMenu();
        createFloatingMenu();
        list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        new BooksTask().execute((Void) null);
    }

    @Override
    protected List<CartDto> paidItems(PaymentIntent paymentIntent) {
        CartDto item = new CartDto();
        item.setItemName(paymentIntent.getDescription());
        // The amount is in cents, so 1999 becomes 19.99; the single line takes the payment's
        // description as its name.
        item.setPrice(paymentIntent.getAmount() / 100.0);
        item.setItemType("Single Item");
        item.setQuantity(1);
        List<CartDto> items = new ArrayList<>();
        items.add(item);
        return items;
    }

    /**
     * Fetches the books and cards.
     */
    public class BooksTask extends AsyncTask<Void, Void, BooksAndCardsResponse[]> {

        @Override
        protected BooksAndCardsResponse[] doInBackground(Void... params) {
            try {
                RestTemplate restTemplate = new RestTemplate();
                // Adds a Jackson converter so that the JSON body maps onto
                // BooksAndCardsResponse[].
                restTemplate.getMessageConverters().add(new MappingJacksonHttpMessageConverter());
                String url = MeappConstants.SERVER_URL + "booksAndCards";
                HttpEntity<BooksAndCardsResponse[]> requestEntity = new HttpEntity<>(new HttpHeaders());
                ResponseEntity<BooksAndCardsResponse[]> response = restTemplate.exchange(url, HttpMethod.GET, requestEntity, BooksAndCardsResponse[].class);
                return response.getBody();
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure, network or parsing, becomes null, which onPostExecute reports as a
                // connection error.
                return null;
            }
        }

        @Override
        protected void onPostExecute(BooksAndCardsResponse[] result) {
            if (result == null) {
                showErrorMessage("Can't load the books and cards. Please check your internet connection.");
                return;
            }
            List<BooksAndCardsResponse> books = Arrays.asList(result);
            // Math.min keeps subList valid for an empty response: size 0 gives subList(0, 0), and
            // size 3 gives entries 1 and 2.
            session.saveExtraItems(new ArrayList<>(books.subList(Math.min(1, books.size()), books.size())));
            PersonalityCardsAdpater adapter = new PersonalityCardsAdpater(books, BooksActivity.this);
            list.setAdapter(adapter);
            // The button listeners are attached only once the list has loaded.
            findViewById(R.id.buy_now).setOnClickListener(v -> adapter.gotoStripe());
            findViewById(R.id.add_cart).setOnClickListener(v -> adapter.addToCart());
        }
    }
}
