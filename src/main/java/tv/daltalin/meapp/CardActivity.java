/*
 * Shows one personality card, whose image and texts arrive as Intent extras, and lets the user
 * flip it, share it on Facebook, email it, mark it as a favorite, or pay for premium. onCreate
 * wires the two top buttons and calls loadImage, which reads the extras, sizes the card for the
 * current orientation and binds the remaining click handlers; onConfigurationChanged repeats
 * loadImage. Network calls run in nested AsyncTasks that use RestTemplate in doInBackground and
 * then update views and cached session data in onPostExecute on the UI thread. persId, set in
 * loadImage, is the card id shared by sharing, sending, back navigation and the favorite tasks.
 * Stripe payment results come back through onActivityResult, which also forwards every result to
 * the Facebook CallbackManager.
 */
package tv.daltalin.meapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.StripeIntent;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.json.MappingJacksonHttpMessageConverter;
import org.springframework.web.client.RestTemplate;

import tv.daltalin.meapp.dto.Favorite;
import tv.daltalin.meapp.dto.FavouritesListdto;
import tv.daltalin.meapp.dto.Payment;
import tv.daltalin.meapp.dto.PersonalityCustom;
import tv.daltalin.meapp.dto.Result;
import tv.daltalin.meapp.dto.User;
import tv.daltalin.meapp.util.AnimationFactory;
import tv.daltalin.meapp.util.MeappConstants;
import tv.daltalin.meapp.util.UserSessionManager;

public class CardActivity extends MeAppActivity {


    private Button premium_now;
    private Button buyPersonality;
    /**
     * Card id copied from the pers_id extra in loadImage; Bundle.getLong gives 0 when that extra
     * is absent. The heart click handlers read this field at click time rather than capturing its
     * value.
     */
    private Long persId;
    /**
     * Created once in onCreate; share() registers a fresh callback on it before each show.
     */
    ShareDialog shareDialog;
    /**
     * Receives Facebook share results through onActivityResult and hands them to the callback
     * registered in share().
     */
    private CallbackManager callbackManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, because Android rejects feature
        // requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_card_new);
        // The SDK is initialised here, before the ShareDialog is built a few lines below.
        FacebookSdk.sdkInitialize(getApplicationContext());
        premium_now = findViewById(R.id.premium_now);
        premium_now.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToPremium();
            }
        });
        buyPersonality= findViewById(R.id.buy_personality);
        buyPersonality.setOnClickListener(v -> goToBooks());
        shareDialog = new ShareDialog(this);
        callbackManager = CallbackManager.Factory.create();
        // loadImage binds the rest of the screen, so it must run after setContentView has inflated
        // the views it looks up.
        loadImage();
    }

    /**
     * Loads the cached personalities from a new UserSessionManager, flags every entry whose
     * personality id equals id (compared with Long.equals, so by value) and writes the whole array
     * back. If no entry matches, the array is saved unchanged. Used when the screen was not opened
     * from the favorites list.
     */
    protected void setFavoriteSession(Long id) {
        UserSessionManager session = new UserSessionManager(this);
        PersonalityCustom[] p = session.getPersonalities();
        for (PersonalityCustom pco : p) {
            if (pco.getPersonality().getId().equals(id)) {
                pco.setFavorite(true);
            }
        }
        session.savePersonalities(p);
    }

    /**
     * Same flagging as setFavoriteSession, but on the favorite-card array held by the session
     * field. Chosen when the title extra is "Favorite".
     */
    private void setFavoriteSession2(Long id) {
        FavouritesListdto[] f = session.getFavCards();
        for (FavouritesListdto card : f) {
            if (card.getId().equals(id)) {
                card.setFavorite(true);
            }
        }
        session.saveFavCards(f);
    }

    /**
     * Mirror of setFavoriteSession that clears the favorite flag on every matching cached
     * personality and saves the array back.
     */
    protected void deleteFavoriteSession(Long id) {
        UserSessionManager session = new UserSessionManager(this);
        PersonalityCustom[] p = session.getPersonalities();
        for (PersonalityCustom pco : p) {
            if (pco.getPersonality().getId().equals(id)) {
                pco.setFavorite(false);
            }
        }
        session.savePersonalities(p);
    }

    /**
     * Mirror of setFavoriteSession2 that clears the flag on every matching favorite card in the
     * session cache.
     */
    private void deleteFavoriteSession2(Long id) {
        FavouritesListdto[] f = session.getFavCards();
        for (FavouritesListdto card : f) {
            if (card.getId().equals(id)) {
                card.setFavorite(false);
            }
        }
        session.saveFavCards(f);
    }

    /**
     * A new task is built on each call because an AsyncTask instance can be executed only once;
     * the outcome is handled in SaveFavoriteTask.onPostExecute.
     */
    private void saveFavorite(Long id) {
        SaveFavoriteTask updateTask = new SaveFavoriteTask(id);
        updateTask.execute((Void) null);
    }

    /**
     * Starts a fresh DeleteFavoriteTask; the view and cache updates happen only once the server
     * confirms.
     */
    private void deleteFavorite(Long id) {
        DeleteFavoriteTask updateTask = new DeleteFavoriteTask(id);
        updateTask.execute((Void) null);
    }

    /**
     * Opens the StripePayment screen with a fixed price string and item title; request code 0 is
     * used, and the result returns to onActivityResult.
     */
    public void onBuyPressed() {

        Intent intent = new Intent(this, StripePayment.class);
        intent.putExtra("price", "9.99");
        intent.putExtra("itemType", "Single Item");
        intent.putExtra("title","Blended Soul"+getResources().getString(R.string.tm)+" - Premium Unlocks");

        startActivityForResult(intent, 0);


    }

    /**
     * Any RESULT_OK whose data carries a PaymentIntent with status Succeeded counts as a completed
     * purchase: the payment is saved on the server and the premium message screen is opened. Any
     * other result code shows the failure message. Whatever happens, the result is then passed on
     * to the Facebook callback manager.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            PaymentIntent intent = data.getParcelableExtra("data");
            if (intent != null) {
                if (StripeIntent.Status.Succeeded.equals(intent.getStatus())) {
                    showCustomMessage("The request has been sent successfully. The purchase must be approved by Paypal.");
                    // Amount is given in cents
                    double calc = intent.getAmount() / 100.0;
                    String id = intent.getPaymentMethodId();
                    // The creation timestamp is sent to the server as its decimal string.
                    String date = String.valueOf(intent.getCreated());
                    String amount = String.valueOf(calc);
                    String item = intent.getDescription();
                    //Save payment
                    SavePaymentTask savePayment = new SavePaymentTask(id, date, amount, item);
                    savePayment.execute((Void) null);
                    // PremuimMessageActivity opens right away, without waiting for SavePaymentTask
                    // to finish.
                    startActivity(new Intent(this, PremuimMessageActivity.class));

                } else {
                    showCustomMessage("The purchase can't be approved");
                }
            }

        }
        else {
            showCustomMessage("The Purchase can't be approved");
        }

        // Without this forwarding, the share dialog's onSuccess, onCancel and onError callbacks
        // would never be delivered.
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * A signed-out user gets showSignupAlert. Otherwise the current Intent is reused with a new
     * target class, so every card extra is passed on to PremiumActivity.
     */
    private void buyPremium() {

        if (getLoggedUser() == null) {
            showSignupAlert();
        } else {
            Intent intent = getIntent();
            intent.setClass(this, PremiumActivity.class);
            startActivity(intent);
        }
    }

    private void showEmpowermentInfo() {
        // The same text is also built as message2 in loadImage for the info icons.
        AlertDialog dialog = new AlertDialog.Builder(CardActivity.this, R.style.MyDialogTheme)
                .setTitle(" ")
                .setIcon(R.drawable.logo_min)
                .setMessage("The colors of your clothes and the gems you wear can significantly affect your mood, mind and heart. Ingesting flower essences and applying diluted essential oils to your body (or diffusing them into the air) can improve your energy, attitude and drive.\n\nThere is no end to the progress we can make. Seek the highest integrity and brightest light and you will eventually embody it.")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .create();
        // show() must come first: the dialog builds its message, button and icon views only when
        // shown, so the lookups below would find nothing before this.
        dialog.show();

        TextView textView = (TextView) dialog.findViewById(android.R.id.message);
        textView.setTextSize(18);


        Button btn = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        btn.setTextSize(14);

        ImageView iv = (ImageView) dialog.findViewById(android.R.id.icon);
        // The icon's existing layout params are edited in place to stretch it full width and give
        // it a height from getWidthPercentage(15).
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) iv.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = getWidthPercentage(15);
        params.gravity = Gravity.CENTER_HORIZONTAL;
    }

    /**
     * Requires the logged-in user to have an email, because it becomes the sender address and the
     * "Myself" label. The popup lets the user pick themselves, a friend or both; the actual send
     * happens in SendReadingTask.
     */
    public void send() {
        if (getLoggedUser().getEmail() == null) {
            showProfileCompleteRequired("Please, tell us your email before sharing the personality reading.");
        } else {
            final Dialog dialog = new Dialog(CardActivity.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.popup_send_reading);
            WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
            DisplayMetrics displaymetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
            int width = displaymetrics.widthPixels;
            int height = displaymetrics.heightPixels;
            layoutParams.width = width;
            // The dialog spans the full screen width and 95% of the height, anchored to the top:
            // on a 1080x1920 screen that is 1080x1824.
            layoutParams.height = (int) (height * 0.95);
            layoutParams.gravity = Gravity.TOP;

            TextView lblSupportSubject = (TextView) dialog.findViewById(R.id.label);
            lblSupportSubject.setText("Send This Personality Card");
            final AutoCompleteTextView email = (AutoCompleteTextView) dialog.findViewById(R.id.email);
            final EditText message = (EditText) dialog.findViewById(R.id.message);
            message.setSingleLine(true);
            // setLines runs after setSingleLine so its ten-line height replaces the one line
            // setSingleLine applies, and turning off horizontal scrolling lets the text wrap.
            message.setLines(10);
            message.setHorizontallyScrolling(false);
            final EditText nameFriend = (EditText) dialog.findViewById(R.id.name);

            final CheckBox myself = (CheckBox) dialog.findViewById(R.id.myself);
            myself.setText("Myself (Send to " + getLoggedUser().getEmail() + ")");
            final CheckBox other = (CheckBox) dialog.findViewById(R.id.other);
            // The friend's email, name and message fields are shown only while "other" is checked.
            other.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (other.isChecked()) {
                        email.setVisibility(View.VISIBLE);
                        nameFriend.setVisibility(View.VISIBLE);
                        message.setVisibility(View.VISIBLE);
                    } else {
                        email.setVisibility(View.GONE);
                        nameFriend.setVisibility(View.GONE);
                        message.setVisibility(View.GONE);
                    }
                }
            });
            Button submit = (Button) dialog.findViewById(R.id.submit);
            submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The friend's fields are validated only when "other" is checked. The name is
                    // checked before the email, so only the first missing field gets the error and
                    // focus, and nothing is sent.
                    if (other.isChecked()) {
                        String name = nameFriend.getText().toString();
                        String emailT = email.getText().toString();

                        if (TextUtils.isEmpty(name)) {
                            nameFriend.setError("The name is required.");
                            nameFriend.requestFocus();
                            return;
                        }
                        if (TextUtils.isEmpty(emailT)) {
                            email.setError("The email is required.");
                            email.requestFocus();
                            return;
                        }

                    }

                    // 0: myself and other, 1: other only, 2: myself only
                    String type = "2";
                    if (myself.isChecked() && other.isChecked()) {
                        type = "0";
                    } else if (other.isChecked()) {
                        type = "1";
                    }
                    String pattern = "EEEE dd MMMM yyyy";
                    // The pattern gives the full weekday name, a two-digit day, the full month
                    // name and a four-digit year, using the device's default locale.
                    SimpleDateFormat sdf = new SimpleDateFormat(pattern);
                    String dateStr = sdf.format(new Date());

                    // The email, name and message fields are read even when "other" is unchecked,
                    // so any text left in the hidden fields is sent as well.
                    SendReadingTask sendReadingTask = new SendReadingTask(getLoggedUser().getEmail(), email.getText().toString(),
                            nameFriend.getText().toString(), persId, message.getText().toString(), type, dateStr);
                    sendReadingTask.execute((Void) null);
                    // The dialog closes before the request finishes; success or failure is
                    // reported later by onPostExecute.
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }

    /**
     * A signed-out user gets showSignupAlert. Otherwise a Facebook link post is built from the
     * name extra and the texts currently shown in the speech and morsel views, linked to this
     * card's id.
     */
    public void share() {
        if (getLoggedUser() == null) {
            showSignupAlert();
        } else {
            String persName = getIntent().getExtras().getString("name");
            TextView speechTV = (TextView) CardActivity.this.findViewById(R.id.speech);
            TextView morselTV = (TextView) CardActivity.this.findViewById(R.id.morsel);
            String title = "My reading from Blended Soul"+getResources().getString(R.string.tm);
            // With name "Sage", speech "Hi" and morsel "Rest", the description is "Sage says:
            // \nHi/\nMorsel: Rest\n".
            String detail = persName + " says: \n" + speechTV.getText().toString() + "/\nMorsel: " + morselTV.getText().toString() + "\n";

            ShareLinkContent content = new ShareLinkContent.Builder()
                    .setContentTitle(title)
                    .setContentDescription(detail)
                    .setContentUrl(Uri.parse("http://cards.example/reading/" + persId))
                    .build();

            // A successful share runs SaveCoinTask. A cancel does nothing, and an error is only
            // printed to the log.
            shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
                @Override
                public void onSuccess(Sharer.Result result) {
                    new SaveCoinTask().execute((Void) null);
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onError(FacebookException error) {
                    error.printStackTrace();
                }
            });

            shareDialog.show(content);
        }
    }

    /**
     * Reopens SliderActivity by reusing the current Intent, so all old extras carry over;
     * putExtras merges the new bundle on top of them. The title extra must be set, since equals is
     * called on it.
     */
    @Override
    public void onBackPressed() {
        String previousScreen = getIntent().getStringExtra("title");
        Intent intent = getIntent();
        intent.setClass(this, SliderActivity.class);
        Bundle bundle = new Bundle();
        Boolean showSaveButton = true;
        bundle.putBoolean("show_save_btn", showSaveButton);
        // Coming from the favorites list, the slider gets this card's id, no new request and type
        // "fav". Any other origin sends type "Emotions". show_save_btn ends up true in both cases.
        if (previousScreen.equals("Favorite")) {
            bundle.putString("title", "Favorite");
            bundle.putLong("reading_id", persId);
            bundle.putBoolean("show_save_btn", true);
            bundle.putBoolean("do_request", false);
            bundle.putString("type", "fav");
        } else {
            bundle.putString("type", "Emotions");
        }
        intent.putExtras(bundle);
        startActivity(intent);
        // The slider is started first, then the default back handling closes this screen.
        super.onBackPressed();
    }

    /**
     * Android calls this instead of recreating the activity only for changes the manifest declares
     * as handled. Re-running loadImage resizes the card for the new orientation;
     * setOnClickListener replaces listeners, so handlers are not stacked.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {

        super.onConfigurationChanged(newConfig);
        loadImage();
    }


    private void loadImage() {
        String card = getIntent().getExtras().getString("card");
        Log.d("dad", card);
        // The card extra is a drawable name that is resolved to a resource id at runtime;
        // getIdentifier returns 0 when no drawable has that name.
        int id = getResources().getIdentifier("tv.daltalin.meapp:drawable/" + card, null, null);
        Picasso picasso = Picasso.with(CardActivity.this);
        RequestCreator requestCreator = null;
        ImageView imageView = (ImageView) findViewById(R.id.card);

        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int width = displaymetrics.widthPixels;
        int height = displaymetrics.heightPixels;

        int imgHeight;

        // Portrait: the image and the detail panel are both 76% of the screen height and the full
        // width. On a 1080x1920 screen that is 1459 px tall (1920 x 0.76 = 1459.2).
        if (Configuration.ORIENTATION_PORTRAIT == getResources()
                .getConfiguration().orientation) {
            imgHeight = (int) (height * 0.76);
            imageView.getLayoutParams().height = imgHeight;
            imageView.getLayoutParams().width = width;
            LinearLayout linearLayout = (LinearLayout) findViewById(R.id.card_detail);
            linearLayout.getLayoutParams().height = imgHeight;
            requestCreator = picasso.load(id);

        } else {

            // Landscape: the height comes from the longer side and the width from the shorter. On
            // 1920x1080 the view is 1459 tall and 1080 wide, and Picasso resizes the bitmap to
            // 1080x1670 (1920 x 0.87 = 1670.4).
            imgHeight = (int) (width * 0.76);
            imageView.getLayoutParams().height = imgHeight;
            imageView.getLayoutParams().width = height;
            LinearLayout linearLayout = (LinearLayout) findViewById(R.id.card_detail);
            linearLayout.getLayoutParams().height = imgHeight;
            requestCreator = picasso.load(id).resize(height, (int) (width * 0.87));

        }
        // Only a portrait load leaves the bitmap at its own size; a landscape load is resized as
        // above.
        requestCreator.into(imageView);

        persId = getIntent().getExtras().getLong("pers_id");

        String name = getIntent().getExtras().getString("name");
        TextView nameTV = (TextView) CardActivity.this.findViewById(R.id.name);
        // The trailing " says: " makes the name read as the lead-in to the speech text.
        nameTV.setText(name + " says: ");

        String speech = getIntent().getExtras().getString("speech");
        TextView speechTV = (TextView) findViewById(R.id.speech);
        speechTV.setTypeface(null, Typeface.ITALIC);
        speechTV.setText(speech);

        String morsel = getIntent().getExtras().getString("morsel");
        TextView morselTV = (TextView) findViewById(R.id.morsel);
        morselTV.setText(morsel);

        String message = getIntent().getExtras().getString("message");
        TextView messageTV = (TextView) findViewById(R.id.message);
        messageTV.setText(message);


        String statement = getIntent().getExtras().getString("statement");
        TextView statementTV = (TextView) findViewById(R.id.statement);
        statementTV.setText(statement);


        ImageView unlock = findViewById(R.id.unlock);
        unlock.setOnClickListener(v -> buyPremium());
        ImageView buy = findViewById(R.id.buy);
        // Payment is only offered to a logged-in user; others get showSignupAlert.
        buy.setOnClickListener(v -> {
            if(getLoggedUser() != null){
                onBuyPressed();
            }else{
                showSignupAlert();
            }

        });

        //Go to premium screen
        TextView more = findViewById(R.id.more);
        more.setOnClickListener(v -> buyPremium());

        // Premium sections appear only when the role is exactly "PREMIUM". Calling equals on the
        // literal means a null role simply fails the check. Otherwise the nopremium and premium
        // views keep their layout visibility.
        if (getLoggedUser() != null && "PREMIUM".equals(getLoggedUser().getRole())) {
            (findViewById(R.id.nopremium)).setVisibility(View.GONE);
            (findViewById(R.id.premium)).setVisibility(View.VISIBLE);
            //Empowerment tips
            String colors = getIntent().getExtras().getString("colors");
            String gemstones = getIntent().getExtras().getString("gemstones");
            String flowers = getIntent().getExtras().getString("flowers");
            String oils = getIntent().getExtras().getString("oils");
            // String concatenation writes any missing extra as the text "null" in this block.
            String empowerment = "Colors:  " + colors + "\n\nGemstones: " + gemstones + "\n\nFlower Essences: " + flowers
                    + "\n\nEssential Oils: " + oils;
            TextView empowermentTV = (TextView) findViewById(R.id.empowerment);
            empowermentTV.setText(empowerment);

            //Caution
            String caution = getIntent().getExtras().getString("caution");
            TextView cautionTV = (TextView) findViewById(R.id.caution);
            cautionTV.setText(caution);

            //Extreme
            String extreme = getIntent().getExtras().getString("extreme");
            TextView extremeTV = (TextView) findViewById(R.id.extreme);
            extremeTV.setText(extreme);
        }

        // Tapping either the animator or the scroll content flips the card left to right between
        // its faces.
        final ViewAnimator viewAnimator = (ViewAnimator) findViewById(R.id.viewflipper);
        viewAnimator.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                AnimationFactory.flipTransition(viewAnimator, AnimationFactory.FlipDirection.LEFT_RIGHT);
            }
        });

        findViewById(R.id.scroll_content).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnimationFactory.flipTransition(viewAnimator, AnimationFactory.FlipDirection.LEFT_RIGHT);
            }
        });

        //Share
        ImageView fb = (ImageView) findViewById(R.id.face);
        fb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share();
            }
        });

        //Share
        ImageView fb2 = (ImageView) findViewById(R.id.face2);
        fb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share();
            }
        });

        //SendReading
        ImageView email = (ImageView) findViewById(R.id.email);
        email.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                send();
            }
        });

        //SendReading
        ImageView email2 = (ImageView) findViewById(R.id.email2);
        email2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                send();
            }
        });
        ImageView heartImg = (ImageView) findViewById(R.id.heart);
        ImageView heartImg2 = (ImageView) findViewById(R.id.heart2);
        // The is_favorite extra decides the initial heart action for a logged-in user: add when
        // false, remove when true. When true, the red heart image is also loaded. Signed-out users
        // get showSignupAlert from either heart.
        if (getLoggedUser() != null) {
            Boolean isFavorite = getIntent().getExtras().getBoolean("is_favorite");
            if (!isFavorite) {
                heartImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        saveFavorite(persId);
                    }
                });
                heartImg2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        saveFavorite(persId);
                    }
                });
            } else {
                heartImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        deleteFavorite(persId);
                    }
                });
                heartImg2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        deleteFavorite(persId);
                    }
                });
                // One RequestCreator is reused to load the same red heart into both icons.
                RequestCreator requestCreator2 = picasso.load(R.drawable.red_heart);

                requestCreator2.into(heartImg);
                requestCreator2.into(heartImg2);
            }
        } else {
            heartImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showSignupAlert();
                }
            });
            heartImg2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showSignupAlert();
                }
            });
        }

        final ImageView back = (ImageView) findViewById(R.id.back);
        // Each back view is looked up with a null check, so a layout without it skips the binding.
        if (back != null) {
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });

        }
        final ImageView back2 = (ImageView) findViewById(R.id.back2);
        if (back2 != null) {
            back2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });

        }

        ImageView info = (ImageView) findViewById(R.id.info);
        // The text matches the one in showEmpowermentInfo but is shown through showAlert, which
        // both info icons call.
        final String message2 = "The colors of your clothes and the gems you wear can significantly affect your mood, mind and heart. Ingesting flower essences and applying diluted essential oils to your body (or diffusing them into the air) can improve your energy, attitude and drive.\n\nThere is no end to the progress we can make. Seek the highest integrity and brightest light and you will eventually embody it.";

        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAlert(message2);
            }
        });

        ImageView info2 = (ImageView) findViewById(R.id.info2);
        info2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAlert(message2);
            }
        });



    }

    /**
     * Sends this card's reading by email through a GET request. The seven constructor values fill
     * the query placeholders.
     */
    public class SendReadingTask extends AsyncTask<Void, Void, Result> {

        private final String mEmail;
        private final String mTo;
        private final String mName;
        private final String mMessage;
        private final String mDate;
        private final String mType;
        /**
         * Card id, passed as the cards query value.
         */
        private Long mId;

        SendReadingTask(String email, String to, String name, Long id, String message, String type, String date) {
            mEmail = email;
            mTo = to;
            mName = name;
            mId = id;
            mMessage = message;
            mType = type;
            mDate = date;
        }

        @Override
        protected Result doInBackground(Void... params) {

            try {
                RestTemplate restTemplate = new RestTemplate();
                restTemplate.getMessageConverters().add(new MappingJacksonHttpMessageConverter());
                // Query values are passed as URI variables so they get encoded
                String url = MeappConstants.SERVER_URL + "users/readings/send?emailfrom={emailfrom}&cards={cards}&emailto={emailto}&nameto="
                        + "{nameto}&dateStr={dateStr}&type={type}&message={message}";
                HttpHeaders requestHeaders = new HttpHeaders();

                // The GET carries only the empty headers and no body.
                HttpEntity requestEntity = new HttpEntity(requestHeaders);
                ResponseEntity<Result> responseEntity = restTemplate.exchange(url, HttpMethod.GET, requestEntity, Result.class,
                        mEmail, mId, mTo, mName, mDate, mType, mMessage);

                return responseEntity.getBody();


            } catch (Exception e) {
                e.printStackTrace();

            }

            return new Result(1, "Can't send readings");
        }

        @Override
        protected void onPostExecute(final Result result) {

            // Only code 1 is treated as failure and shows the error message; any other code shows
            // the success text.
            if (result.getResultCode() == 1) {
                showCustomMessage(result.getErrorMessage());
            } else {
                showCustomMessage("Your card description has been sent successfully!");
            }


        }

        @Override
        protected void onCancelled() {

        }
    }

    /**
     * POSTs a User holding only an email and the pending-premium flag to the premium update
     * endpoint. Exceptions are not caught here, and onPostExecute ignores the result.
     */
    public class UpdateTask extends AsyncTask<Void, Void, Result> {

        private final String mEmail;
        private final Boolean mPendingPremium;

        UpdateTask(String email, Boolean pendingP) {
            mEmail = email;
            mPendingPremium = pendingP;
        }

        @Override
        protected Result doInBackground(Void... params) {
            RestTemplate restTemplate = new RestTemplate();
            restTemplate.getMessageConverters().add(new MappingJacksonHttpMessageConverter());
            String url = MeappConstants.SERVER_URL + "users/update/premium";
            HttpHeaders requestHeaders = new HttpHeaders();
            User user = new User();
            user.setEmail(mEmail);
            user.setPendingPremiumPayment(mPendingPremium);

            HttpEntity requestEntity = new HttpEntity(user, requestHeaders);
            ResponseEntity<Result> responseEntity = restTemplate.exchange(url, HttpMethod.POST, requestEntity, Result.class);

            return responseEntity.getBody();
        }

        @Override
        protected void onPostExecute(final Result result) {


        }

        @Override
        protected void onCancelled() {

        }
    }

    /**
     * Records a completed Stripe payment on the server, then marks the session role as premium if
     * the server accepts it.
     */
    public class SavePaymentTask extends AsyncTask<Void, Void, Result> {

        private final String mId;
        private final String mDate;
        private final String mAmount;
        private final String mItem;

        SavePaymentTask(String id, String date, String amount, String item) {
            mId = id;
            mDate = date;
            mAmount = amount;
            mItem = item;
        }

        @Override
        protected Result doInBackground(Void... params) {
            RestTemplate restTemplate = new RestTemplate();
            restTemplate.getMessageConverters().add(new MappingJacksonHttpMessageConverter());
            String url = MeappConstants.SERVER_URL + "users/payment";
            HttpHeaders requestHeaders = new HttpHeaders();
            Payment payment = new Payment();
            payment.setPaymentDate(mDate);
            payment.setAmount(mAmount);
            // The Stripe payment method id is stored in the Payment field named paypalPaymentId.
            payment.setPaypalPaymentId(mId);
            // getLoggedUser is read on the background thread when the request body is built.
            payment.setUserId(getLoggedUser().getId());
            payment.setItem(mItem);
            payment.setPaymentType(MeappConstants.PAYMENT_TYPE_PREMIUM);

            HttpEntity requestEntity = new HttpEntity(payment, requestHeaders);
            ResponseEntity<Result> responseEntity = restTemplate.exchange(url, HttpMethod.POST, requestEntity, Result.class);

            return responseEntity.getBody();
        }

        @Override
        protected void onPostExecute(final Result result) {

            // Only result code 0 upgrades the cached role to "PREMIUM"; any other code leaves the
            // session unchanged.
            if (result.getResultCode() == 0) {
                session.updateRole("PREMIUM");
            }

        }

        @Override
        protected void onCancelled() {

        }
    }

    /**
     * POSTs a Favorite linking the logged-in user to this card. A network failure becomes code 1
     * with a connection message.
     */
    public class SaveFavoriteTask extends AsyncTask<Void, Void, Result> {

        private final Long mId;

        SaveFavoriteTask(Long id) {
            mId = id;
        }

        @Override
        protected Result doInBackground(Void... params) {
            RestTemplate restTemplate = new RestTemplate();
            restTemplate.getMessageConverters().add(new MappingJacksonHttpMessageConverter());
            String url = MeappConstants.SERVER_URL + "users/favorite";
            HttpHeaders requestHeaders = new HttpHeaders();
            Favorite favorite = new Favorite();
            favorite.setPersonalityId(mId);
            favorite.setUserId(getLoggedUser().getId());

            HttpEntity requestEntity = new HttpEntity(favorite, requestHeaders);
            try {
                ResponseEntity<Result> responseEntity = restTemplate.exchange(url, HttpMethod.POST, requestEntity, Result.class);

                return responseEntity.getBody();
            } catch (Exception e) {
                e.printStackTrace();
                return new Result(1, "Can't save the favorite. Please check your internet connection.");
            }
        }

        @Override
        protected void onPostExecute(final Result result) {

            // On success the heart turns red, both hearts switch to removing this same id, and the
            // matching cache is updated: the favorite-card list when the title extra is
            // "Favorite", otherwise the personality list. Objects.equals handles a missing title.
            if (result.getResultCode() == 0) {
                showCustomMessage("This personality has been added to favorites successfully.");

                ImageView heartImg = (ImageView) findViewById(R.id.heart);
                ImageView heartImg2 = (ImageView) findViewById(R.id.heart2);
                RequestCreator requestCreator2 = Picasso.with(CardActivity.this).load(R.drawable.red_heart);
                requestCreator2.into(heartImg);
                requestCreator2.into(heartImg2);
                heartImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        deleteFavorite(mId);
                    }
                });
                heartImg2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        deleteFavorite(mId);
                    }
                });

                String title = getIntent().getStringExtra("title");
                if (Objects.equals(title, "Favorite")) {
                    setFavoriteSession2(mId);
                } else {
                    setFavoriteSession(mId);
                }
            } else {
                // On failure the hearts keep their current image and action, and only the error
                // message is shown.
                showCustomMessage(result.getErrorMessage());
            }

        }

        @Override
        protected void onCancelled() {

        }
    }

    /**
     * Removes the favorite with a DELETE whose path carries the user id and the card id: user 7
     * and card 42 give users/favorite/delete/7/42.
     */
    public class DeleteFavoriteTask extends AsyncTask<Void, Void, Result> {

        private final Long mId;

        DeleteFavoriteTask(Long id) {
            mId = id;
        }

        @Override
        protected Result doInBackground(Void... params) {
            RestTemplate restTemplate = new RestTemplate();
            restTemplate.getMessageConverters().add(new MappingJacksonHttpMessageConverter());
            String url = MeappConstants.SERVER_URL + "users/favorite/delete/" + getLoggedUser().getId() + "/" + mId;
            HttpHeaders requestHeaders = new HttpHeaders();

            HttpEntity requestEntity = new HttpEntity(requestHeaders);
            try {
                ResponseEntity<Result> responseEntity = restTemplate.exchange(url, HttpMethod.DELETE, requestEntity, Result.class);

                return responseEntity.getBody();
            } catch (Exception e) {
                e.printStackTrace();
                // Any exception becomes code 1, so onPostExecute shows this message instead of
                // failing.
                return new Result(1, "Can't remove the favorite. Please check your internet connection.");
            }
        }

        @Override
        protected void onPostExecute(final Result result) {

            // On success the heart goes back to white, both hearts switch to adding this id again,
            // and the flag is cleared in the cache chosen by the title extra, as in
            // SaveFavoriteTask.
            if (result.getResultCode() == 0) {
                showCustomMessage("The personality has been removed from favorites successfully");

                ImageView heartImg = (ImageView) findViewById(R.id.heart);
                ImageView heartImg2 = (ImageView) findViewById(R.id.heart2);
                RequestCreator requestCreator2 = Picasso.with(CardActivity.this).load(R.drawable.heart_white);
                requestCreator2.into(heartImg);
                requestCreator2.into(heartImg2);
                heartImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        saveFavorite(mId);
                    }
                });
                heartImg2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        saveFavorite(mId);
                    }
                });

                String title = getIntent().getStringExtra("title");
                if (Objects.equals(title, "Favorite")) {
                    deleteFavoriteSession2(mId);
                } else {
                    deleteFavoriteSession(mId);
                }
            } else {
                showCustomMessage(result.getErrorMessage());
            }

        }

        @Override
        protected void onCancelled() {

        }
    }
}
