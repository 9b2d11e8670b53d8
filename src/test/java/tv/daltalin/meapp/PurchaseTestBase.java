package tv.daltalin.meapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.stripe.android.Stripe;
import com.stripe.android.model.StripeIntent;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;


import tv.daltalin.meapp.util.UserSessionManager;

/** Purchases: the session's profile, the StripePayment screen and the Stripe stand-in's answer. */
public abstract class PurchaseTestBase extends AppTestBase {

    @After
    public void declineAgain() {
        Stripe.processor = Stripe.DECLINE_ALL;
    }

    protected static void approvePayments() {
        Stripe.processor = (amount, d) -> StripeIntent.Status.Succeeded;
    }

    protected static UserSessionManager session() {
        return new UserSessionManager(RuntimeEnvironment.getApplication());
    }

    protected static void withProfile() {
        session().updateUser("Ana", "ana@mail.example", "1 Main Street", null, null, null);
    }

    /** Buys the shop's book discount with 10 of the user's 20 coins, and opens the books at it. */
    protected BooksActivity booksAtACoinDiscount() throws InterruptedException {
        tutorialSeen();
        withProfile();
        server.user(0).coins = 20;
        ShopActivity shop = fromFloatingMenu(R.id.karmacoins, ShopActivity.class);
        row(shop, R.id.list, 0).performClick();
        answerYes();
        return next(shop, BooksActivity.class);
    }

    /** Pays on the StripePayment screen that the caller started and hands its result back. */
    protected static StripePayment pay(Activity caller) {
        Intent request = shadowOf(caller).getNextStartedActivityForResult().intent;
        shadowOf(caller).getNextStartedActivity(); // the same start, listed twice
        StripePayment stripe = Robolectric.buildActivity(StripePayment.class, request).setup().get();
        stripe.findViewById(R.id.pay).performClick();
        shadowOf(caller).receiveResult(request, shadowOf(stripe).getResultCode(), shadowOf(stripe).getResultIntent());
        return stripe;
    }

    /** The row at the position of a list, once the screen's adapter is set and the list laid out. */
    protected static View row(Activity screen, int listId, int position) throws InterruptedException {
        RecyclerView list = screen.findViewById(listId);
        idleUntil(() -> list.getAdapter() != null);
        return row(list, position);
    }

    /** Answers the latest alert dialog with its positive button. */
    protected static void answerYes() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** All the texts a dialog shows, joined. */
    protected static String texts(Dialog dialog) {
        StringBuilder all = new StringBuilder();
        collect(dialog.getWindow().getDecorView(), all);
        return all.toString();
    }

    private static void collect(View view, StringBuilder all) {
        if (view instanceof TextView) {
            all.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), all);
            }
        }
    }
}
