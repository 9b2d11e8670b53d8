/*
 * Shared base for the app's screens. It holds the session and the application object, wires header
 * icons, side menus and popup dialogs, and sends menu choices to other activities. Navigation
 * reuses the Intent that started this activity and retargets it with setClass, so any extras
 * travel on to the next screen. The lifecycle hooks work together. onCreate may show a random
 * promotional dialog, and onStart refreshes the badge and avatar and starts payment-verification
 * tasks. onResume registers a receiver and arms a PRO popup, which onUserInteraction shows on the
 * first touch. AsyncTasks call the REST server through Spring's RestTemplate and store results in
 * the session, where the promotional dialogs later read their welcome-screen data.
 */
package tv.daltalin.meapp;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.ListPopupWindow;

import com.squareup.picasso.Picasso;
import com.stripe.android.Stripe;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.json.MappingJacksonHttpMessageConverter;
import org.springframework.web.client.RestTemplate;

import tv.daltalin.meapp.adapters.MenuAdapter;
import tv.daltalin.meapp.dto.ItemMenu;
import tv.daltalin.meapp.dto.Result;
import tv.daltalin.meapp.dto.ShopItem;
import tv.daltalin.meapp.dto.UsedCoins;
import tv.daltalin.meapp.dto.User;
import tv.daltalin.meapp.dto.WelcomeScreensDto;
import tv.daltalin.meapp.util.MeappConstants;
import tv.daltalin.meapp.util.MyReceiver;
import tv.daltalin.meapp.util.MyReceiver2;
import tv.daltalin.meapp.util.ShippingPrice;
import tv.daltalin.meapp.util.UserSessionManager;
import tv.daltalin.meapp.util.Utils;

/**
 * Subclasses must call setContentView before createMenu or unlockPro, because both look up views
 * by id. createMenu tolerates missing header views; unlockPro requires every id it uses.
 */
public abstract class MeAppActivity extends AppCompatActivity implements AdapterView.OnItemClickListener,ShippingPrice {

    /**
     * Set each time the avatar popup opens and read by position in onItemClick, so the list here
     * must be the same one the shown adapter holds.
     */
    protected List<ItemMenu> items;
    protected UserSessionManager session;
    /**
     * A new popup is created on every avatar click; onItemClick dismisses the most recent one.
     */
    protected ListPopupWindow listPopupWindow;
    /**
     * The application object, cast in onCreate. It supplies the last activity state checked in
     * onCreate and the status flag that onResume copies into the session.
     */
    protected BlendedSoul blendedSoul;
    protected boolean isMenuOpen = false;
    /**
     * randomPopUp indexes this array from 0 to 3. The first three strings are the types
     * uniquePopUp's purchase button acts on. A draw of "NONE" shows a dialog only if some stored
     * screen carries that type, and its button then just closes it.
     */
    protected String[] itemType = {"CARDS", "PRO", "SESSION", "NONE"};
    private String paymentIntentClientSecret;
    private Stripe stripe;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast holds only when the manifest names BlendedSoul as the application class;
        // otherwise it throws ClassCastException.
        blendedSoul = (BlendedSoul) getApplication();
        session = new UserSessionManager(getApplicationContext());
        // Only a hint to the runtime, which may ignore it; the same call recurs in several
        // handlers below.
        System.gc();
        // A random promotional dialog appears when the application has recorded an activity state
        // other than MainActivity and the session's random-time flag is set. pickRandomPopUp
        // clears that flag once screen data exists, so the dialog shows once per arming.
        if(blendedSoul.getActivitySate()!=null && !blendedSoul.getActivitySate().equals("MainActivity") && session.getRandomTime()){
            randomPopUp();
        }
    }

    /**
     * Replaces the process-wide HTTPS defaults, so it affects every HttpsURLConnection opened
     * afterwards, including getBitmapfromUrl when it is given an https address. If getInstance or
     * init throws, the exception is only printed and the earlier defaults stay in place.
     */
    protected void allowSSL() {

        SSLContext sc = null;

        try {
            sc = SSLContext.getInstance("TLS");
            // Platform default trust managers validate the server certificates.
            sc.init(null, null, new SecureRandom());
            // Must come after init; getSocketFactory on an uninitialised context throws
            // IllegalStateException.
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());

            // Only the listed hosts are accepted, and their certificates must still match the host name.
            HostnameVerifier defaultVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
            // The lambda's session parameter is the TLS session and hides the session field inside
            // the lambda. Because && stops at the first false, a host outside the three names is
            // refused before the default verifier runs.
            HttpsURLConnection.setDefaultHostnameVerifier((host, session) -> (host.equals("api.app.example")
                    || host.equals("api.stripe.com")
                    || host.equals("staging.example")) && defaultVerifier.verify(host, session));
        } catch (KeyManagementException | NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
    }

    /**
     * Wires the header controls found in the current layout, skipping any that are absent.
     * Logged-in users get the side menu and the avatar popup; anyone else gets the signup alert
     * from both. The choice is made when this method runs, so a later login leaves the old
     * listeners in place until it runs again.
     */
    protected void createMenu(){
        ImageView arrowB=findViewById(R.id.menu);
        if(arrowB!=null) {
            if (getLoggedUser() != null ) {
                arrowB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openMenu();
                    }
                });
            } else {
                arrowB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showSignupAlert();
                    }
                });
            }
        }
        final CircleImageView imageV=findViewById(R.id.admin);

        if(imageV!=null) {

            if (getLoggedUser() != null ) {

                imageV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        System.gc();
                        // Fresh menu items on every click, handed to the adapter together with the
                        // session's notification flag.
                        items = Utils.getItems();
                        listPopupWindow = new ListPopupWindow(MeAppActivity.this);
                        MenuAdapter mAdapter = new MenuAdapter(MeAppActivity.this, R.layout.list_item, items,session.getShowNotification());
                        listPopupWindow.setAdapter(mAdapter);
                        listPopupWindow.setAnchorView(imageV);
                        listPopupWindow.setModal(true);
                        // Sized from the screen: 60% of a 1080 by 2340 display gives a popup 648
                        // pixels wide and 1404 tall.
                        listPopupWindow.setHeight(getHeightPercentage(60));
                        listPopupWindow.setWidth(getWidthPercentage(60));
                        // Item clicks come back to this activity's onItemClick.
                        listPopupWindow.setOnItemClickListener(MeAppActivity.this);
                        listPopupWindow.show();
                    }
                });
            } else {
                imageV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showSignupAlert();
                    }
                });
            }
        }
        ImageView logo=findViewById(R.id.logo);
        if(logo!=null)
        logo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToHome();
            }
        });
        ImageView back=findViewById(R.id.back);
        if(back!=null)
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Compares the clicked item's title with the ItemMenu constants in order; any title not
        // listed falls through to logout. The popup is dismissed after the navigation call in
        // every branch, logout included.
        if (ItemMenu.ITEM_PROFILE.equals(items.get(position).getTitle())) {
            goToProfile();
        } else if (ItemMenu.ITEM_INVITE.equals(items.get(position).getTitle())) {
            goToInvite();
        } else if (ItemMenu.ITEM_READINGS.equals(items.get(position).getTitle())) {
            goToReading();
        } else if (ItemMenu.ITEM_VIDEOS.equals(items.get(position).getTitle())) {
            goToVideos();
        } else if (ItemMenu.ITEM_NOTES.equals(items.get(position).getTitle())) {
            goToMessages();
        } else if (ItemMenu.ITEM_COINS.equals(items.get(position).getTitle())) {
            goToCoins();
        } else if (ItemMenu.ITEM_BADGES.equals(items.get(position).getTitle())) {
            goToBadges();
        } else if (ItemMenu.ITEM_NOTIFICATIONS.equals(items.get(position).getTitle())) {
            goToNotification();
        } else if (ItemMenu.ITEM_JOURNAL.equals(items.get(position).getTitle())) {
            goToJournal();
        } else if (ItemMenu.ITEM_ATTRIBUTES.equals(items.get(position).getTitle())) {
            goToAttributes();
        } else if (ItemMenu.ITEM_QUESTIONNAIRES.equals(items.get(position).getTitle())) {
            goToQuestionnaires();
        } else {
            logout();
        }
        listPopupWindow.dismiss();
    }



    /**
     * Builds the full side-menu dialog on each call. Each row closes the dialog and then navigates
     * or opens a web page. Rows are looked up without null checks, so R.layout.menu must contain
     * every id used here.
     */
    protected void openMenu() {
        System.gc();
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.menu);
        // getDrawable(int) on Resources uses the activity's resources without a theme.
        dialog.getWindow().setBackgroundDrawable(getResources().getDrawable(R.drawable.dialog_box));
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        DisplayMetrics display = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(display);

        int width = display.widthPixels;
        // The window attributes object is edited in place before show(). On a 1080-pixel-wide
        // screen the menu is 972 pixels wide, full height, and pinned to the top left.
        layoutParams.width = (int) (width * 0.90);
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
        TextView t = dialog.findViewById(R.id.text15);
        // Lets links inside this text respond to taps.
        t.setMovementMethod(LinkMovementMethod.getInstance());
        LinearLayout l=dialog.findViewById(R.id.paulscourse);
        // Hands the course address to whatever app handles ACTION_VIEW for it.
        l.setOnClickListener(v -> {
            dialog.dismiss();
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://artist.example/courses/courses/personal-expansion-freedom/")));
        });
        ImageView imageView = dialog.findViewById(R.id.img1);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        LinearLayout learnAboutBlendedSoul = dialog.findViewById(R.id.home);
        learnAboutBlendedSoul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                goToHome();

            }
        });
        
        LinearLayout perReading = dialog.findViewById(R.id.per_readings);
        perReading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               dialog.dismiss();
               goToPersonalityReading();
            }
        });

        LinearLayout faq = dialog.findViewById(R.id.faq);
        faq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                goToFaq();

            }
        });
        LinearLayout setting = dialog.findViewById(R.id.settings);
        setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                goToSetting();

            }
        });
        LinearLayout aboutPaul = dialog.findViewById(R.id.about_paul);
        aboutPaul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                goAboutPaul();

            }
        });
        LinearLayout daltaLin = dialog.findViewById(R.id.creative_lab);
        daltaLin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                openDaltaLin("https://studio.example/");

            }
        });
        LinearLayout artist=dialog.findViewById(R.id.artist);
        artist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                openDaltaLin("https://www.artist.example/about-the-artist/");

            }
        });
        LinearLayout termAndCondition=dialog.findViewById(R.id.term_condition);
        termAndCondition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                openDaltaLin("https://www.artist.example/terms-and-conditions/");

            }
        });
        LinearLayout privacyPolicy=dialog.findViewById(R.id.privacy_policy);
        privacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                openDaltaLin("https://www.artist.example/privacy-policy/");

            }
        });
        LinearLayout consent=dialog.findViewById(R.id.consent);
        consent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                openDaltaLin("https://www.artist.example/consent-and-waiver/");

            }
        });
        LinearLayout coaching=dialog.findViewById(R.id.coaching);
        coaching.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                goToCoaching();
            }
        });
        LinearLayout about=dialog.findViewById(R.id.about);
        about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                goToBiography();
            }
        });
        LinearLayout workshop=dialog.findViewById(R.id.workshop);
        workshop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                goToWorkshop();
            }
        });
        LinearLayout msg=dialog.findViewById(R.id.notification);
        msg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other rows, this one adds the AppEducation extra to the reused launch
                // intent. That extra therefore also travels with any later navigation from this
                // activity.
                Intent i = getIntent();
                i.setClass(MeAppActivity.this, TutorialActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                i.putExtra("AppEducation", true);
                startActivity(i);
                dialog.dismiss();
            }
        });
        LinearLayout videos=dialog.findViewById(R.id.paulvideos);
        videos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToVideos();
                dialog.dismiss();
            }
        });
        LinearLayout questionnaire=dialog.findViewById(R.id.questionnaires);
        questionnaire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToQuestionnaires();
                dialog.dismiss();
            }
        });
        LinearLayout share=dialog.findViewById(R.id.myshare);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareApp();
                dialog.dismiss();
            }
        });
        LinearLayout book=dialog.findViewById(R.id.books);
        book.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                goToBooks();
            }
        });
        LinearLayout sendFeedback=dialog.findViewById(R.id.feedback);
        sendFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                goToFeedbak();
            }
        });
        dialog.show();
    }

    /**
     * Reuses the intent that started this activity. setClass retargets it, setFlags replaces all
     * its flags, and its extras go along. getIntent returns the activity's own object, so
     * afterwards getIntent() here also points at the new target. REORDER_TO_FRONT brings an
     * existing ReadingsActivity forward instead of stacking a second one.
     */
    public void goToReading() {
        Intent i = getIntent();
        i.setClass(MeAppActivity.this, ReadingsActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(i);
    }

    /**
     * Same retarget-and-reorder pattern as goToReading, aimed at FaqActivity.
     */
    public void goToFaq() {
        Intent i = getIntent();
        i.setClass(MeAppActivity.this, FaqActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(i);
    }

    /**
     * Same pattern, aimed at SettingDecks.
     */
    public void goToSetting() {
        Intent i = getIntent();
        i.setClass(MeAppActivity.this, SettingDecks.class);
        i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(i);

    }

    public void goAboutPaul() {
        Intent i = getIntent();
        i.setClass(MeAppActivity.this, AboutPaul.class);
        i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(i);
    }

    /**
     * Passes the link to any app that handles ACTION_VIEW. startActivity throws
     * ActivityNotFoundException if no installed app can open it.
     */
    public void openDaltaLin(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse(link));
     startActivity(intent);
    }
    public void goToHome(){
        Intent i =getIntent();
        i.setClass(MeAppActivity.this,SelectActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(i);
    }
    public void goToPremium(){
        Intent intent=getIntent();
        intent.setClass(MeAppActivity.this,PremiumActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }
    public void goToGiftPremium(){
        Intent intent=getIntent();
        intent.setClass(MeAppActivity.this,GiftsActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }
    /**
     * No setFlags call here, so the launch keeps whatever flags the reused intent already carries,
     * such as a REORDER_TO_FRONT left by an earlier navigation from this activity.
     */
    public void goToPersonalityReading(){
        Intent intent=getIntent();
        intent.setClass(MeAppActivity.this,PersonalityReadingActivity.class);
        startActivity(intent);
    }
    public void goToCoaching(){
        Intent intent=getIntent();
        intent.setClass(MeAppActivity.this,CoachingActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }

    public void goToProfile() {
        Intent i = getIntent();
        i.setClass(MeAppActivity.this, ProfileActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(i);
    }

    /**
     * Like goToPersonalityReading, this keeps the reused intent's existing flags.
     */
    public void goToMessages() {
        Intent i = getIntent();
        i.setClass(MeAppActivity.this, MessagesActivity.class);
        startActivity(i);
    }

    /**
     * Opens ShopActivity and keeps the reused intent's existing flags.
     */
    public void goToCoins() {
        Intent i = getIntent();
        i.setClass(MeAppActivity.this, ShopActivity.class);
        startActivity(i);
    }

    /**
     * Opens BadgeActivity and keeps the reused intent's existing flags.
     */
    public void goToBadges() {
        Intent i = getIntent();
        i.setClass(MeAppActivity.this, BadgeActivity.class);
        startActivity(i);
    }
    public void goToBiography() {
        Intent i = getIntent();
        i.setClass(MeAppActivity.this, BiographyActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(i);
    }
    public void goToWorkshop(){
        Intent i = getIntent();
        i.setClass(MeAppActivity.this, WorkshopsActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(i);
    }
    public void goToVideos(){
        Intent i = getIntent();
        i.setClass(MeAppActivity.this, VideosActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(i);
    }
    /**
     * Sets FLAG_ACTIVITY_NEW_TASK in place of REORDER_TO_FRONT, replacing any flags already on the
     * reused intent.
     */
    public void goToBooks(){
        Intent i = getIntent();
        i.setClass(MeAppActivity.this, BooksActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);

    }
    public void goToFeedbak(){
        Intent i = getIntent();
        i.setClass(MeAppActivity.this, SendFeedbackActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(i);

    }
    public void goToInvite() {
        Intent i = getIntent();
        i.setClass(MeAppActivity.this, InviteActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(i);
    }
    public void goToNotification() {
        Intent i = getIntent();
        i.setClass(MeAppActivity.this, Notifications.class);
        i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(i);
    }
    public void goToJournal() {
        Intent i = getIntent();
        i.setClass(MeAppActivity.this, Journals.class);
        i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(i);
    }
    public void goToAttributes() {
        Intent i = getIntent();
        i.setClass(MeAppActivity.this, AttributesActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(i);

    }

    public void goToQuestionnaires(){
        Intent i=getIntent();
        i.setClass(MeAppActivity.this,QuestionnairesActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(i);
    }
    public void goToFavourites(){
        Intent i=getIntent();
        i.setClass(MeAppActivity.this,FavoritesActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(i);
    }
    /**
     * Opens BooksActivity, the same target as goToBooks, but brings it to the front instead of
     * starting it with NEW_TASK. uniquePopUp calls this for the CARDS offer.
     */
    public void goToPersonalityCard() {
        Intent i = getIntent();
        i.setClass(MeAppActivity.this, BooksActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(i);
    }

    /**
     * Sends a fixed plain-text invitation through the system chooser, which lists every app that
     * accepts ACTION_SEND with text/plain.
     */
    public void shareApp(){
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Hey there! I fell in love with the Blended Soul app and I think you'll love it. Free personality exploration with deep, bite-sized insights. Check it out and let me know what you think!: https://play.google.com/store/apps/details?id=tv.daltalin.meapp&showAllReviews=true");
        startActivity(Intent.createChooser(shareIntent, "Sharing"));
    }
    /**
     * Renders the view at its current laid-out size into an ARGB_8888 bitmap. It paints the
     * background drawable, or white when there is none, and then the view itself. The view must
     * already be measured, because createBitmap rejects a zero width or height.
     */
    private Bitmap getBitmapFromView(View v) {
        Bitmap b = Bitmap.createBitmap(v.getWidth(),v.getHeight(),Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        Drawable bgDrawable =v.getBackground();
        if (bgDrawable!=null) {
            //has background drawable, then draw it on the canvas
            bgDrawable.draw(c);
        }   else{
            //does not have background drawable, then draw white background on the canvas
            c.drawColor(Color.WHITE);
        }
        v.draw(c);
        return b;
    }
    /**
     * Returns the height-to-width ratio truncated by integer division: 2340 by 1080 gives 2, while
     * a landscape 1080 by 2340 gives 0.
     */
    public int findResolution(){
        DisplayMetrics metrics=new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int heightPixels = metrics.heightPixels;
        int widthPixels = metrics.widthPixels;
        return heightPixels/widthPixels;
    }


    /**
     * Requires a logged-in user, because getLoggedUser() is dereferenced directly. Both the banner
     * and its plus button open the premium screen.
     */
    public void createFloatingMenu() {
        LinearLayout root=findViewById(R.id.unlock_pro);
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToPremium();
            }
        });
        // For the PREMIUM role, the heading becomes "YOU HAVE "; the rest of the wording comes
        // from the layout.
        if ("PREMIUM".equals(getLoggedUser().getRole())) {
            TextView title = findViewById(R.id.upgrade_title);
            title.setText("YOU HAVE ");
        }
        Button plus=findViewById(R.id.pro_image);
        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToPremium();
            }
        });
    }
    /**
     * Wires the slide menu that lives in the layout. The open and close icons switch menu_scroll
     * between VISIBLE and INVISIBLE, and each row navigates and then hides the list. Every view is
     * used without a null check, and the final createFloatingMenu call adds the logged-in
     * requirement.
     */
    protected void unlockPro() {

        RelativeLayout root = findViewById(R.id.root);
        ImageView menu = findViewById(R.id.open_menu);
        ImageView closeMenu = findViewById(R.id.open_menu1);
        LinearLayout menu_items = findViewById(R.id.menu_scroll);
        closeMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the list but keeps its space in the layout; GONE would free the
                // space.
                menu_items.setVisibility(View.INVISIBLE);
            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menu_items.setVisibility(View.VISIBLE);
            }
        });
        LinearLayout profile = findViewById(R.id.profile);
        profile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToProfile();
                menu_items.setVisibility(View.INVISIBLE);
            }
        });
        LinearLayout notes = findViewById(R.id.paulsnotes);
        notes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToMessages();
                menu_items.setVisibility(View.INVISIBLE);
            }
        });
        LinearLayout karmaCoin = findViewById(R.id.karmacoins);
        karmaCoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToCoins();
                menu_items.setVisibility(View.INVISIBLE);
            }
        });
        LinearLayout notification = findViewById(R.id.notification);
        notification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToNotification();
                menu_items.setVisibility(View.INVISIBLE);
            }
        });

        LinearLayout attribute = findViewById(R.id.attributes);
        attribute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToAttributes();
                menu_items.setVisibility(View.INVISIBLE);
            }
        });
        LinearLayout readings=findViewById(R.id.savereading);
        readings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToReading();
                menu_items.setVisibility(View.INVISIBLE);
            }
        });
        LinearLayout videos=findViewById(R.id.paulvideos);
        videos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToVideos();
                menu_items.setVisibility(View.INVISIBLE);
            }
        });
        LinearLayout badges=findViewById(R.id.badges);
        badges.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToBadges();
                menu_items.setVisibility(View.INVISIBLE);
            }
        });
        LinearLayout invite=findViewById(R.id.invitfriends);
        invite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goToInvite();
                menu_items.setVisibility(View.INVISIBLE);
            }
        });
        LinearLayout questionnaires=findViewById(R.id.questionnaires);
        questionnaires.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goToQuestionnaires();
                menu_items.setVisibility(View.INVISIBLE);
            }
        });
        LinearLayout journal = findViewById(R.id.journal);
        journal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goToJournal();
                menu_items.setVisibility(View.INVISIBLE);
            }
        });
        LinearLayout favourite=findViewById(R.id.myfavorite);
        favourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goToFavourites();
                menu_items.setVisibility(View.INVISIBLE);
            }
        });
        LinearLayout shareApp = findViewById(R.id.myshare);
        shareApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareApp();
                menu_items.setVisibility(View.INVISIBLE);

            }
        });

        createFloatingMenu();
    }

    /**
     * A dialog 90% wide and 80% tall, pinned to the top. Buying goes to PremiumActivity and
     * gifting to GiftsActivity, and each closes the dialog after starting the launch.
     */
    protected void displayUnlockPro(){
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.pop_up_unlock_pro);
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        dialog.getWindow().setBackgroundDrawable(getResources().getDrawable(R.drawable.profile_popup_window_border));
        DisplayMetrics display = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(display);

        int width = display.widthPixels;
        int height = display.heightPixels;
        layoutParams.width = (int) (width * 0.9);
        layoutParams.height = (int) (height * 0.8);
        layoutParams.gravity = Gravity.TOP;
        ImageView clear = dialog.findViewById(R.id.clear);
        Button buyNow = dialog.findViewById(R.id.buy_now);
        Button giftPro = dialog.findViewById(R.id.gift_pro);

        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        buyNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               goToPremium();
               dialog.dismiss();
            }
        });
        giftPro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               goToGiftPremium();
               dialog.dismiss();
            }
        });
        dialog.show();

    }
    /**
     * Clears the stored session first, so the relaunched entry activity starts with no user.
     * NEW_TASK with CLEAR_TASK finishes every activity in the task, this one included, instead of
     * stacking the launcher activity on top. addFlags keeps the launch intent's own flags.
     */
    protected void logout() {
        session.logoutUser();
        Intent i = getBaseContext().getPackageManager()
                .getLaunchIntentForPackage(getBaseContext().getPackageName());
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches drawables from the tree under R.id.RootView so their callbacks no longer point
        // at destroyed views. Layouts without that id skip this step, because unbindDrawables
        // returns on null.
        unbindDrawables(findViewById(R.id.RootView));
        System.gc();
    }

    /**
     * Walks the tree depth first. Children are visited before removeAllViews, because removing
     * them first would drop getChildCount to zero and leave their drawables attached. ImageViews
     * also lose their image drawable and its callback.
     */
    private void unbindDrawables(View view) {
        if(view==null) return ;
        if (view.getBackground() != null) {
            view.setBackground(null);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                unbindDrawables(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
        if (view instanceof ImageView) {
            Drawable drawable = ((ImageView) view).getDrawable();
            if(drawable != null) {
                drawable.setCallback(null);
            }
            ((ImageView) view).setImageDrawable(null);
            ((ImageView) view).setBackgroundDrawable(null);
        }

    }
    /**
     * Reads the user from the session on each call; null means nobody is logged in, which
     * createMenu and onStart test for.
     */
    public User getLoggedUser() {
        return session.getUser();
    }

    @Override
    protected void onStart() {
        // Runs on every return to the foreground. The badge mirrors the session's notification
        // flag, the avatar is redrawn from the stored image, and any pending payment is checked
        // again with the server.
        super.onStart();
        System.gc();
        TextView badge=findViewById(R.id.badge);
        if(badge!=null)
        if(session.getShowNotification()){
            badge.setVisibility(View.VISIBLE);
        }
        else badge.setVisibility(View.GONE);

        CircleImageView imageV=findViewById(R.id.admin);
        final User user = getLoggedUser();
        // The stored image is a Base64 string; a missing or empty one keeps the layout's default
        // avatar. Base64.decode throws IllegalArgumentException on malformed input.
        // decodeByteArray returns null for bytes that are not an image, which leaves the view
        // empty.
        if (imageV!=null && user != null && user.getImage() != null && !"".equals(user.getImage())) {
            byte[] imageAsBytes = Base64.decode(user.getImage(), Base64.DEFAULT);
            imageV.setImageBitmap(BitmapFactory.decodeByteArray(imageAsBytes, 0, imageAsBytes.length));
        }
        if(user!=null) {
            // Both checks can start a task in the same pass; AsyncTask.execute runs them one after
            // the other on the shared serial executor. Each pending flag stays set until the
            // server answers with result code 0, so an unconfirmed payment is checked again on
            // every onStart.
            if (user.getPendingReadingPayment()) {

                new VerifyReadingPaymentTask(getLoggedUser().getEmail()).execute((Void) null);
            }

            if (user.getPendingPremiumPayment()) {
                new VerifyPremiumPaymentTask(getLoggedUser().getEmail()).execute((Void) null);
            }
        }
    }


    protected void showErrorMessage(String errorMessage) {
        Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
    }

    /**
     * Restyles the default toast layout: the first child of its view group is taken as the text,
     * turned white, and set to 19sp on the textinputborder background.
     */
    public void showCustomMessage(String message) {
        Toast toast= Toast.makeText(getApplicationContext(),message,Toast.LENGTH_LONG);
        ViewGroup group=(ViewGroup)toast.getView();
        // A text toast has no view to restyle from Android 11 (targetSdk 30) on: it shows plain.
        if (group == null) {
            toast.show();
            return;
        }
        group.setBackgroundResource(R.drawable.textinputborder);
        toast.setView(group);
        TextView textView=(TextView)group.getChildAt(0);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(19);

        toast.show();
    }

    /**
     * Returns a percentage of the current display width in pixels, truncated: 60 on a 1080-pixel
     * screen gives 648, and 33.3 gives 359.
     */
    protected int getWidthPercentage(double percentage) {
        final DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return (int) ((percentage / 100) * metrics.widthPixels);
    }

    /**
     * Same calculation on the height: 60 of 2340 pixels gives 1404.
     */
    protected int getHeightPercentage(double percentage) {
        final DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return (int) ((percentage / 100) * metrics.heightPixels);
    }

    /**
     * createMenu shows this from its header controls when nobody is logged in. REGISTER retargets
     * the reused launch intent to SignupActivity without changing its flags; OK only closes the
     * dialog.
     */
    protected void showSignupAlert() {
        AlertDialog Alert = new AlertDialog.Builder(this, R.style.MyDialogTheme)
                .setTitle("Trial Version")
                .setIcon(R.drawable.logo_min)
                .setMessage("To enjoy this feature, please register.\n")
                .setPositiveButton("REGISTER", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent i = getIntent();
                        i.setClass(MeAppActivity.this, SignupActivity.class);
                        startActivity(i);
                    }
                }).setNegativeButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }).create();
        // the message view exists only after the dialog is shown
        Alert.show();
        TextView messageTextView = Alert.findViewById(android.R.id.message);
        // Enlarges the dialog's message text to 18sp.
        messageTextView.setTextSize(18);
    }

    /**
     * Like goToProfile, but adds backAfterSave to the intent. The extra then stays on this
     * activity's intent for later navigations too.
     */
    public void goToProfileAndBack() {
        Intent i = getIntent();
        i.setClass(MeAppActivity.this, ProfileActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        i.putExtra("backAfterSave",Boolean.TRUE);
        startActivity(i);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Paired with unregisterReceiver in onPause. Registering without a matching unregister
        // would leak the receiver, and unregistering one that was never registered throws.
        registerReceiver(mMessageReceiver, new IntentFilter("new_note"));
        // The PRO offer appears one second after the fourth counted reading. Writing 10 afterwards
        // means the next resume no longer equals 4, so the offer shows once.
        if(session.getReadingCounter()==4){
            popupOnTimer(1000,"PRO");
            session.saveReadingCounter(10);
        }
        // Copies the application's status flag into the session; onUserInteraction reads it to
        // decide whether the first touch shows the PRO popup.
        session.saveInitialTime(blendedSoul.isStatus());
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(mMessageReceiver);
    }

    /**
     * Receives "new_note" broadcasts only between onResume and onPause.
     */
    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    };
    /**
     * Asks the server whether the reading payment for an email has been completed. doInBackground
     * runs off the main thread and turns any failure, network or parsing, into null. onPostExecute
     * runs on the main thread, and only a result code of 0 changes the session.
     */
    public class VerifyReadingPaymentTask extends AsyncTask<Void, Void, tv.daltalin.meapp.dto.Result> {

        private String mEmail;

        VerifyReadingPaymentTask(String email) {
            mEmail = email;
        }

        @Override
        protected tv.daltalin.meapp.dto.Result doInBackground(Void... params) {

            try {
                RestTemplate restTemplate = new RestTemplate();
                restTemplate.getMessageConverters().add(new MappingJacksonHttpMessageConverter());
                String url = MeappConstants.SERVER_URL + "users/payments/verify/reading/" + mEmail;
                HttpHeaders requestHeaders = new HttpHeaders();

                // An entity with headers and no body; the User type parameter plays no part in
                // this GET.
                HttpEntity<tv.daltalin.meapp.dto.User> requestEntity = new HttpEntity<>(requestHeaders);
                ResponseEntity<tv.daltalin.meapp.dto.Result> response = restTemplate.exchange(url,
                        HttpMethod.GET, requestEntity, tv.daltalin.meapp.dto.Result.class);
                return response.getBody();

            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }

        @Override
        protected void onPostExecute(final tv.daltalin.meapp.dto.Result result) {
            if (result != null && result.getResultCode() == 0) {
                // Clearing the pending flag stops onStart from checking again; scheduling is
                // allowed from then on.
                session.updatePendingReading(false);
                session.updateAllowSchedule(true);
            }
        }

        @Override
        protected void onCancelled() {

        }
    }

    /**
     * Same exchange as VerifyReadingPaymentTask, on the premium path. On success it also stores
     * the PREMIUM role, which createFloatingMenu reads.
     */
    public class VerifyPremiumPaymentTask extends AsyncTask<Void, Void, tv.daltalin.meapp.dto.Result> {

        private String mEmail;

        VerifyPremiumPaymentTask(String email) {
            mEmail = email;
        }

        @Override
        protected tv.daltalin.meapp.dto.Result doInBackground(Void... params) {

            try {
                RestTemplate restTemplate = new RestTemplate();
                restTemplate.getMessageConverters().add(new MappingJacksonHttpMessageConverter());
                String url = MeappConstants.SERVER_URL + "users/payments/verify/premium/" + mEmail;
                HttpHeaders requestHeaders = new HttpHeaders();
                HttpEntity<tv.daltalin.meapp.dto.User> requestEntity = new HttpEntity<>(requestHeaders);
                ResponseEntity<tv.daltalin.meapp.dto.Result> response = restTemplate.exchange(url,
                        HttpMethod.GET, requestEntity, tv.daltalin.meapp.dto.Result.class);
                return response.getBody();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }

        @Override
        protected void onPostExecute(final tv.daltalin.meapp.dto.Result result) {
            // A null result or any nonzero code leaves the pending flag set for the next onStart.
            if (result != null && result.getResultCode() == 0) {
                session.updatePendingPremium(false);
                session.updateRole("PREMIUM");
            }
        }

        @Override
        protected void onCancelled() {
        }
    }

    /**
     * Reports a share for the logged-in user's id and shows the coins the server awards. A missing
     * user throws inside the try, so the task yields null and shows nothing.
     */
    public class SaveCoinTask extends AsyncTask<Void, Void, tv.daltalin.meapp.dto.Result> {
        SaveCoinTask() {
        }

        @Override
        protected tv.daltalin.meapp.dto.Result doInBackground(Void... params) {

            try {
                RestTemplate restTemplate = new RestTemplate();
                restTemplate.getMessageConverters().add(new MappingJacksonHttpMessageConverter());

                long userId = getLoggedUser().getId();

                String url = MeappConstants.SERVER_URL + "users/readings/facebook/share/" + userId;

                HttpHeaders requestHeaders = new HttpHeaders();
                HttpEntity<tv.daltalin.meapp.dto.User> requestEntity = new HttpEntity<>(requestHeaders);
                ResponseEntity<tv.daltalin.meapp.dto.Result> response = restTemplate.exchange(url, HttpMethod.GET, requestEntity, tv.daltalin.meapp.dto.Result.class);

                return response.getBody();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }

        @Override
        protected void onPostExecute(final tv.daltalin.meapp.dto.Result result) {

            if (result != null && result.getResultCode() == 0) {
                // getData carries the awarded coin count as text, such as "3".
                showAlertCoins(result.getData());
            }
        }

        @Override
        protected void onCancelled() {
        }
    }

    /**
     * Shows nothing for null or "0". "1" reads "You have 1 new coin", and any other text, such as
     * "5", reads "You have 5 new coins". The test compares text, so "01" takes the plural form.
     */
    protected void showAlertCoins(String coins) {

        if (coins == null || coins.equals("0"))
            return;
        String message = "";
        if (coins.equals("1"))
            message = "You have " + coins + " new coin";
        else
            message = "You have " + coins + " new coins";
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.popup_coins);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
            TextView text = dialog.findViewById(R.id.text);
            text.setText(message);
            Button button = dialog.findViewById(R.id.submit);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        }


        /**
         * A blocking overlay that ignores back presses and outside taps; only its close button
         * dismisses it.
         */
        protected void purchaseAlert() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.loading_poup);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        dialog.setCancelable(false);
        Button button = dialog.findViewById(R.id.close);
        button.setOnClickListener(v -> {
            dialog.dismiss();
        });
        dialog.show();
    }
    /**
     * Cannot be cancelled: the only way out is the button, which opens the profile and then closes
     * the dialog.
     */
    public void showProfileCompleteRequired(String message){
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.email_popup);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        dialog.setCancelable(false);
        TextView text = dialog.findViewById(R.id.message);
        text.setText(message);
        Button button=dialog.findViewById(R.id.go);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goToProfile();
                dialog.dismiss();
            }
        });
        dialog.show();

    }
    /**
     * Uses the same show_alert layout as messageAlert, but its button only closes the dialog.
     */
    protected void showAlert(String message) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.show_alert);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        dialog.setCancelable(false);
        TextView text = dialog.findViewById(R.id.message);
        text.setText(message);
        Button button = dialog.findViewById(R.id.go);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
    /**
     * Cannot be cancelled; only the OK button closes it.
     */
    protected void attributePopUp() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.attributes_popup_view);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        dialog.setCancelable(false);
        Button button = dialog.findViewById(R.id.ok);
        button.setOnClickListener(v -> {
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Renames the button to Okay, and closing the dialog returns to the home screen.
     */
    protected void messageAlert(String message) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.show_alert);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        dialog.setCancelable(false);
        TextView text = dialog.findViewById(R.id.message);
        text.setText(message);
        Button button = dialog.findViewById(R.id.go);
        button.setText("Okay");
        button.setOnClickListener(v -> {
            dialog.dismiss();
            goToHome();
        });
        dialog.show();
    }

    /**
     * Tints the icon pink and sets it to 100 by 100 pixels. The cast requires the view to sit in a
     * LinearLayout; any other parent causes a ClassCastException.
     */
    protected void premiumLockSize(ImageView imageView){
        imageView.setColorFilter(getResources().getColor(R.color.pink));
        LinearLayout.LayoutParams params= (LinearLayout.LayoutParams) imageView.getLayoutParams();
        params.width=100;
        params.height=100;
    }
    /**
     * Same sizing as premiumLockSize, with a dark blue tint.
     */
    protected void infoSize(ImageView imageView){
        imageView.setColorFilter(getResources().getColor(R.color.dark_blue));
        LinearLayout.LayoutParams params= (LinearLayout.LayoutParams) imageView.getLayoutParams();
        params.width=100;
        params.height=100;
    }


    /**
     * A centred dialog 90% wide and 80% tall that cannot be cancelled; Gravity.CENTER |
     * Gravity.CENTER is simply CENTER. Title and message are shown as given.
     */
    protected void infoPop(String message,String title){
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.info_popup);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        dialog.setCancelable(false);
        final DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        layoutParams.width = (int) (width * 0.9);
        layoutParams.height = (int) (height * 0.8);
        layoutParams.gravity = Gravity.CENTER | Gravity.CENTER;
        TextView text = dialog.findViewById(R.id.message);
        text.setText(message);
        TextView titleT=dialog.findViewById(R.id.title);
        titleT.setText(title);
        Button button = dialog.findViewById(R.id.go);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * A sheet that cannot be cancelled, full width and 90% tall, over a translucent black
     * background. The close icon or any of the three policy links closes it, and the links then
     * open their page in a browser.
     */
    protected void initialScreenPop(){
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.inital_app_screen_popup);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparent_black2)));
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        dialog.setCancelable(false);
        final DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        layoutParams.width = (int) (width * 1.0);
        layoutParams.height = (int) (height * 0.9);
        layoutParams.gravity = Gravity.CENTER | Gravity.CENTER;
        ImageView clear=dialog.findViewById(R.id.clear);
        clear.setOnClickListener(view -> {
            dialog.dismiss();
        });
        LinearLayout termAndCondition=dialog.findViewById(R.id.term_condition);
        termAndCondition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                openDaltaLin("https://www.artist.example/terms-and-conditions/");

            }
        });
        LinearLayout privacyPolicy=dialog.findViewById(R.id.privacy_policy);
        privacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                openDaltaLin("https://www.artist.example/privacy-policy/");

            }
        });
        LinearLayout consent=dialog.findViewById(R.id.consent);
        consent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                openDaltaLin("https://www.artist.example/consent-and-waiver/");

            }
        });
        dialog.show();
    }

    /**
     * The delay is in milliseconds: 1000 means one second. Every stored
     * welcome screen whose type matches opens its own dialog.
     */
    protected void popupOnTimer(int delayMillis,String popupType){
        // The Handler binds to the looper of the calling thread, which must have one; called from
        // the main thread, the dialogs are built there. Screen data is read when the delay ends,
        // not when the task is posted.
        Handler handler = new Handler();
        handler.postDelayed(() -> {
            if(session.getScreenData()!=null)
                for (WelcomeScreensDto welcomeScreens : session.getScreenData().getWelcomeScreens()) {
                    if (welcomeScreens.getPopup_type().equals(popupType))
                    uniquePopUp(welcomeScreens.getDiscount(), welcomeScreens.getTitle(), welcomeScreens.getDescription(), welcomeScreens.getImage(), welcomeScreens.getImage_text(),welcomeScreens.getPopup_type());
                }
        }, delayMillis);

    }
    /**
     * Does nothing when no view holds focus, because the window token comes from the focused view.
     */
    protected void hideKeyboardFrom() {
        // Check if a view has focus:
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Blocking download. On the main thread, connect raises NetworkOnMainThreadException, which
     * the catch turns into null. Any other failure, or bytes that are not an image, also yields
     * null. The finally block disconnects even when decoding throws.
     */
    protected Bitmap getBitmapfromUrl(String imageUrl) {
        try {
            URL url = new URL(imageUrl);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            try {
                connection.connect();
                InputStream input = connection.getInputStream();
                Bitmap myBitmap = BitmapFactory.decodeStream(input);
                input.close();
                return myBitmap;
            } finally {
                connection.disconnect();
            }

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    /**
     * Takes seconds since the epoch, converts them to milliseconds, and formats in the device's
     * default time zone. On a device set to UTC, 86400 gives "1970-01-02 00:00:00". Locale.ENGLISH
     * keeps the digits ASCII.
     */
    protected String changeDateToString(long unixSeconds) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(unixSeconds * 1000L);
        return sdf.format(cal.getTime());
    }
    /**
     * Builds one offer dialog from a welcome screen's fields. It is 90% wide and 60% tall, slides
     * in with the bottomtoup animation, and can be closed only by its icon or button.
     */
    protected void uniquePopUp(String off,String title,String description,String imageUrl,String imageText,String popupType){
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.unique_popup);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.getWindow().setWindowAnimations(R.style.bottomtoup);
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        final DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        layoutParams.width = (int) (width * 0.9);
        layoutParams.height = (int) (height * 0.6);
        layoutParams.gravity = Gravity.CENTER | Gravity.CENTER;

        ImageView clear=dialog.findViewById(R.id.clear);
        clear.setOnClickListener(view -> {
            dialog.dismiss();

        });
        TextView offPer=dialog.findViewById(R.id.off_per);
        // The discount badge is filled only for CARDS offers, so "20" becomes "20% Off!"; other
        // types keep the layout's text.
        if(!TextUtils.isEmpty(off)&&popupType.equals("CARDS"))offPer.setText(off+"% Off!");
        ImageView cardImage=dialog.findViewById(R.id.card_image);
        // Picasso fetches and sets the image asynchronously; an empty address leaves the layout's
        // own image.
        if(!TextUtils.isEmpty(imageUrl))
        Picasso.with(this).load(imageUrl).into(cardImage);

        TextView text=dialog.findViewById(R.id.image_text);
        if(!TextUtils.isEmpty(imageText)){
            text.setText(imageText);
        }
        TextView titleT=dialog.findViewById(R.id.title);
        if(!TextUtils.isEmpty(title))titleT.setText(title);

        TextView descriptionT=dialog.findViewById(R.id.description);
        // Unlike the title, the description is set even when it is empty or null.
        descriptionT.setText(description);
        Button button=dialog.findViewById(R.id.purchase);
        button.setOnClickListener(view -> {
            // CARDS opens the card screen and stores the discount in the session as a ShopItem.
            // startActivity only queues the launch, so the save finishes before the next screen is
            // created. PRO and SESSION only navigate; any other type just closes the dialog.
            switch (popupType){
                case "CARDS":goToPersonalityCard();
                    ShopItem item=new ShopItem();
                    item.setData(off);
                    session.saveItem(item);
                    break;
                case "PRO":goToPremium();
                    break;
                case "SESSION":goToPersonalityReading();
                    break;
            }
            dialog.dismiss();
        });

        dialog.show();
    }

    private void randomPopUp(){
        Random random = new Random();
        // nextInt(4) returns 0 to 3, one index into itemType each, so each of the four types is
        // equally likely. The draw is logged under the RandomNumber tag.
        int randomNumber=random.nextInt(4);
        Log.d("RandomNumber",String.valueOf(randomNumber));
        pickRandomPopUp(itemType[randomNumber]);
    }

    /**
     * Each stored screen of the drawn type gets its own dialog.
     */
    private void pickRandomPopUp(String type){
        if (session.getScreenData() != null) {
            for (WelcomeScreensDto welcomeScreens : session.getScreenData().getWelcomeScreens()) {
                if (welcomeScreens.getPopup_type().equals(type))
                    uniquePopUp(welcomeScreens.getDiscount(), welcomeScreens.getTitle(), welcomeScreens.getDescription(), welcomeScreens.getImage(), welcomeScreens.getImage_text(), welcomeScreens.getPopup_type());
            }
            // Cleared whether or not any screen matched. Without screen data the flag stays set,
            // so the next qualifying onCreate tries again.
            session.saveRandomTime(false);
        }
    }
    /**
     * Schedules MyReceiver 30 minutes ahead with the seconds zeroed, so a call at 10:15:40 first
     * fires at 10:45:00. After that it repeats every 1,800,000 ms, and RTC_WAKEUP wakes the
     * device. From API 19 the platform treats repeating alarms as inexact.
     */
    protected void setTimeForRandomPopUp(){
        Calendar alarmStartTime = Calendar.getInstance();
        alarmStartTime.add(Calendar.MINUTE, 30);
        int currentHour = alarmStartTime.get(Calendar.HOUR_OF_DAY);
        int currentMin = alarmStartTime.get(Calendar.MINUTE);
        alarmStartTime.set(Calendar.SECOND, 0);
        Intent intent = new Intent(this, MyReceiver.class);
        // PendingIntents match on request code 0 and the intent's target, so a second call returns
        // the same one and the alarm replaces the earlier one instead of adding another.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, intent, 0);
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, alarmStartTime.getTimeInMillis(), 1000 * 60 * 30, pendingIntent);
        // Records in the session that the 30-minute alarm has been set.
        session.savePopUpTime(true);
    }
    /**
     * One exact wake-up alarm for MyReceiver2, sixty seconds from now. Its intent targets a
     * different receiver, so it is a separate PendingIntent from the 30-minute alarm despite the
     * shared request code 0; calling this again replaces only the pending 60-second alarm.
     */
    protected void setTimeFor60secPopUp(){
        Calendar alarmStartTime = Calendar.getInstance();
        alarmStartTime.add(Calendar.SECOND, 60);
        int currentHour = alarmStartTime.get(Calendar.HOUR_OF_DAY);
        int currentMin = alarmStartTime.get(Calendar.MINUTE);
        int sec = alarmStartTime.get(Calendar.SECOND);
        Intent intent = new Intent(this, MyReceiver2.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, intent, 0);
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        alarmManager.setExact(AlarmManager.RTC_WAKEUP, alarmStartTime.getTimeInMillis(),pendingIntent);

    }

    /**
     * The first touch after onResume armed the flag shows the PRO popup. The zero delay still
     * posts it after the current event. Clearing the flag and the application's status keeps it
     * to one showing until the next alarm.
     */
    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        if(session.getInitialTime()){
            popupOnTimer(0,"PRO");
            session.saveInitialTime(false);
            blendedSoul.setStatus(false);
        }

    }

    /**
     * Maps an order amount to a price tier: 30 gives 7.95, 60 gives 19.95, 100 gives 25.95, and
     * 150 gives 39.95. An amount of 0 matches no branch and returns 0, and a negative amount falls
     * in the first tier.
     */
    protected double getPrice(double amount){
        double price=0;
        if(40>=amount && 0!=amount)price=7.95;
        else if(40<amount && 75>amount && 0!=amount)price=19.95;
        else if(75<amount && 125>amount && 0!=amount)price=25.95;
        else if(125<amount && 175>amount && 0!=amount)price=39.95;
        else if(175>amount && 0!=amount)price=99;
        return price;
    }
    /**
     * Downloads the logged-in user's welcome screens and stores the whole result in the session,
     * where popupOnTimer and pickRandomPopUp read it. Any failure, including a missing user,
     * returns null and leaves earlier screen data in place.
     */
    public class ScreensUi extends AsyncTask<Void,Void, Result>{
        ScreensUi(){}
        @Override
        protected Result doInBackground(Void... voids) {
            try {
            RestTemplate restTemplate = new RestTemplate();
            restTemplate.getMessageConverters().add(new MappingJacksonHttpMessageConverter());

                String url = MeappConstants.SERVER_URL + "users/welcomeScreens/"+getLoggedUser().getId();
                HttpHeaders requestHeaders = new HttpHeaders();
                HttpEntity<ShopItem> requestEntity = new HttpEntity<>(requestHeaders);
                ResponseEntity<Result> response = restTemplate.exchange(url, HttpMethod.GET, requestEntity, Result.class);
                return response.getBody();
            }catch (Exception e){
                e.printStackTrace();
                return null;
            }
        }

        @Override
        protected void onPostExecute(Result result) {

            if(result!=null) {
                session.saveScreenData(result);
            }
        }
    }

    /**
     * Posts a UsedCoins body that links the spent coins, the shop item and the user id. On failure
     * it returns a Result with code 1 instead of null, so onPostExecute reads the code without a
     * null check. Success only prints to standard output.
     */
    public class SaveUsedCoinsTask extends AsyncTask<Void, Void, tv.daltalin.meapp.dto.Result> {

        private final Integer mCoins;
        private final Long mShopItemId;

        SaveUsedCoinsTask(Integer coins, Long shopItemId) {
            mCoins = coins;
            mShopItemId = shopItemId;
        }

        @Override
        protected tv.daltalin.meapp.dto.Result doInBackground(Void... params) {

            try {
                RestTemplate restTemplate = new RestTemplate();
                restTemplate.getMessageConverters().add(new MappingJacksonHttpMessageConverter());

                String url = MeappConstants.SERVER_URL + "users/used-coins";

                HttpHeaders requestHeaders = new HttpHeaders();
                UsedCoins userCoins = new UsedCoins();
                userCoins.setCoins(mCoins);
                userCoins.setShopItemId(mShopItemId);
                userCoins.setUserId(getLoggedUser().getId());
                HttpEntity<UsedCoins> requestEntity = new HttpEntity<>(userCoins, requestHeaders);
                ResponseEntity<tv.daltalin.meapp.dto.Result> response = restTemplate.exchange(url, HttpMethod.POST, requestEntity, tv.daltalin.meapp.dto.Result.class);

                return response.getBody();

            } catch (Exception e) {
                e.printStackTrace();
                return new tv.daltalin.meapp.dto.Result(1, "Can't save readings. Please check your internet connection.");
            }
        }

        @Override
        protected void onPostExecute(final tv.daltalin.meapp.dto.Result result) {
            if (result.getResultCode() == 0) {
                System.out.print("Save OK");
            }
        }
    }
}
