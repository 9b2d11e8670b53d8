/*
 * Shows the session's cart in CartAdapter and the session's extra items in CartNewItemAdapter, and
 * starts StripePayment with the rounded total. The adapters call back through CartAdapter.Price
 * and CartNewItemAdapter.ItemAddition to set, adjust and redisplay subTotal and shipping and to
 * add or remove lines, after which showCart rebuilds the list from the session.
 * CartPaymentActivity handles the payment result, records this cart as the paid items and calls
 * onPaymentSaved, which clears the cart.
 */
package tv.daltalin.meapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.stripe.android.model.PaymentIntent;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import tv.daltalin.meapp.adapters.CartAdapter;
import tv.daltalin.meapp.adapters.CartNewItemAdapter;
import tv.daltalin.meapp.dto.BooksAndCardsResponse;
import tv.daltalin.meapp.dto.CartDto;

/**
 * The cart: its lines with quantities, the subtotal, shipping and total, the extra books and cards
 * to add, and the checkout through StripePayment. A recorded payment empties the cart.
 */
public class CartView extends CartPaymentActivity implements CartAdapter.Price, CartNewItemAdapter.ItemAddition {

    private List<CartDto> cart;
    private List<BooksAndCardsResponse> extras;
    private CartNewItemAdapter extraAdapter;
    private RecyclerView cartList;
    /**
     * Both start at 0 and change only through the adapter callbacks; checkout sends their sum.
     */
    private double subTotal, shipping;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cart);
        createMenu();
        createFloatingMenu();
        cartList = findViewById(R.id.list);
        cartList.setLayoutManager(new LinearLayoutManager(this));
        // With no extra items in the session, the extra list starts empty.
        extras = session.getExtraItems() == null ? new ArrayList<>() : session.getExtraItems();
        extraAdapter = new CartNewItemAdapter(this, extras, this);
        RecyclerView extraList = findViewById(R.id.extra_list);
        extraList.setLayoutManager(new LinearLayoutManager(this));
        extraList.setAdapter(extraAdapter);
        findViewById(R.id.checkout).setOnClickListener(v -> checkout());
        showCart();
    }

    /** Lists the saved cart; the adapter reports the totals when it binds its first line. */
    private void showCart() {
        cart = session.getCartItems() == null ? new ArrayList<>() : session.getCartItems();
        // Zeroes the totals before the new adapter reports them, so an empty cart, which binds no
        // line, shows 0.00 everywhere.
        getTotalPrice(0, 0);
        cartList.setAdapter(new CartAdapter(this, cart, this));
        checkCartItems(cart.size());
        updateExtraItemsList();
    }

    private void checkout() {
        Intent intent = new Intent(this, StripePayment.class);
        // The sum is formed in double and then rounded half up to cents, so 12.345 becomes 12.35.
        intent.putExtra("price", String.valueOf(BigDecimal.valueOf(subTotal + shipping).setScale(2, RoundingMode.HALF_UP)));
        intent.putExtra("title", "Books and Cards");
        intent.putExtra("itemType", "Cart");
        intent.putExtra("shippingPrice", String.valueOf(shipping));
        startActivityForResult(intent, 0);
    }

    private void showTotals() {
        ((TextView) findViewById(R.id.subTotal)).setText("Subtotal $" + String.format("%.2f", subTotal));
        ((TextView) findViewById(R.id.shipping_price)).setText("Shipping & Handling $" + String.format("%.2f", shipping));
        ((TextView) findViewById(R.id.total_price)).setText("Total $" + String.format("%.2f", subTotal + shipping));
    }

    @Override
    public void getTotalPrice(double totalPrice, double shippingPrice) {
        subTotal = totalPrice;
        shipping = shippingPrice;
        showTotals();
    }

    @Override
    public void updateShippingPrice(double shippingPrice) {
        shipping = shippingPrice;
        showTotals();
    }

    @Override
    public void reducePrice(double amount) {
        // Lowers only the subtotal; shipping changes arrive through updateShippingPrice.
        subTotal -= amount;
        showTotals();
    }

    @Override
    public void checkCartItems(int size) {
        // An empty cart shows the empty view and disables checkout, so this button cannot start a
        // payment for zero lines.
        findViewById(R.id.empty).setVisibility(size == 0 ? View.VISIBLE : View.GONE);
        findViewById(R.id.checkout).setEnabled(size > 0);
    }

    /** Ticks the extra items that are in the cart. */
    @Override
    public void updateExtraItemsList() {
        for (BooksAndCardsResponse extra : extras) {
            extra.setChecked(false);
            for (CartDto line : cart) {
                // Items match by id; an extra stays ticked if any cart line carries its id.
                if (line.getItemId() == extra.getId()) {
                    extra.setChecked(true);
                }
            }
        }
        extraAdapter.notifyDataSetChanged();
    }

    @Override
    public void addItemToCart(List<CartDto> cartDtoList) {
        // The lines are appended as given, so adding an item that is already in the cart gives it
        // a second line.
        cart.addAll(cartDtoList);
        session.saveCartItems(cart);
        showCart();
    }

    @Override
    public void removeItemFromCart() {
        showCart();
    }

    @Override
    protected List<CartDto> paidItems(PaymentIntent paymentIntent) {
        // The whole cart, as it stands when the result arrives, is reported as paid.
        return cart;
    }

    @Override
    protected void onPaymentSaved() {
        // Runs only after the server accepted the payment, so a failed save keeps the cart.
        session.removeCartItems();
        showCart();
    }
}
