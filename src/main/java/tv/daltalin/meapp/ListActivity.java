/*
 * Shows the cards of the current reading, taken from the session, as a table. Each row has the
 * card image, the card name, a heart toggle and a shortened speech. From this screen the user can
 * open a card, save the reading, email it or share it as a link. onCreate wires the menus and
 * buttons from the intent extras and the login state, then fills the list; the readings array it
 * loads is the shared state that every later action reads and that the favorite tasks update and
 * write back to the session. Network work runs in inner AsyncTask classes that each build a
 * RestTemplate with a Jackson converter, turn any exception into a Result with code 1, and report
 * back on the UI thread. Every navigation path reuses this activity's intent, so its extras carry
 * on to the next screen, and finishes this activity.
 */
package tv.daltalin.meapp;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.squareup.picasso.Picasso;

import java.net.URI;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.json.MappingJacksonHttpMessageConverter;
import org.springframework.util.support.Base64;
import org.springframework.web.client.RestTemplate;

import tv.daltalin.meapp.dto.Favorite;
import tv.daltalin.meapp.dto.Personality;
import tv.daltalin.meapp.dto.PersonalityCustom;
import tv.daltalin.meapp.dto.Reading;
import tv.daltalin.meapp.dto.Result;
import tv.daltalin.meapp.util.MeappConstants;

/**
 * Relies on members it inherits rather than declares: session, getLoggedUser, the menu builders,
 * getWidthPercentage and the alert helpers used throughout.
 */
public class ListActivity extends MeAppActivity {
    private TextView title;
    private TextView cardName;
    /**
     * Holds the running save task; it is set when a save starts and cleared in onPostExecute or
     * onCancelled.
     */
    private SaveReadingTask mTask;
    /**
     * Three-dot icon that opens the menu panel linearLayout. It is bound by ButterKnife.bind in
     * onCreate, so it is null before that call.
     */
    @BindView(R.id.three_dotes_menu)
    ImageView imageView;
    /**
     * Icon that hides the same menu panel again.
     */
    @BindView(R.id.three_dotes)
    ImageView imageView2;
    @BindView(R.id.menu2)
    LinearLayout linearLayout;
    /**
     * Created anew by each share() call. onActivityResult forwards to it, so it stays null until
     * the first share.
     */
    private CallbackManager callbackManager;
    /**
     * Cards of the current reading, loaded from the session at the end of onCreate. The list,
     * share, send and save actions read it at click time, and the favorite tasks flip flags in it
     * and write it back to the session.
     */
    private PersonalityCustom[] readings;
    /**
     * Share button; it gets a listener only when show_save_btn is true.
     */
    private ImageView share;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cards_list);
        // bind must run before the listeners below use imageView, imageView2 and linearLayout, or
        // those fields are still null.
        ButterKnife.bind(this);
        createMenu();
        createFloatingMenu();
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout.setVisibility(View.VISIBLE);
            }
        });
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout.setVisibility(View.GONE);
            }
        });
        title = (TextView) findViewById(R.id.label);
        cardName = (TextView) findViewById(R.id.card_name);

        // getExtras() is read without a null check, so the starting intent must carry extras. The
        // title and card_name are applied together, and only when the title key exists.
        if (getIntent().getExtras().containsKey("title")) {
            title.setText(getIntent().getExtras().getString("title"));
            cardName.setText(getIntent().getExtras().getString("card_name"));
            Log.d("card_name", cardName.getText().toString());
        }
        // getLong gives 0 when reading_id is missing. The boxed value is captured by the slider
        // listener below and forwarded to SliderActivity.
        Long readingId = getIntent().getExtras().getLong("reading_id");
        ImageView optionSlider = (ImageView) findViewById(R.id.option_slider);
        optionSlider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reuses this activity's own intent, so its extras travel on to SliderActivity,
                // and merges do_request=false, reading_id and show_save_btn into them. This
                // activity then finishes.
                Intent intent = getIntent();
                intent.setClass(ListActivity.this, SliderActivity.class);
                Bundle bundle = new Bundle();
                bundle.putBoolean("do_request", false);
                bundle.putLong("reading_id", readingId);
                bundle.putBoolean("show_save_btn", Boolean.TRUE);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();
            }
        });

        ImageView save = (ImageView) findViewById(R.id.save);
        ImageView send = (ImageView) findViewById(R.id.send);
        share = (ImageView) findViewById(R.id.share);
        // With show_save_btn false or missing, the save icon is hidden and share and send get no
        // listener from this method.
        if (Boolean.valueOf(getIntent().getExtras().getBoolean("show_save_btn"))) {
            share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    share();
                }
            });
            save.setVisibility(View.VISIBLE);
            // The login state is read once, while the screen is built; the listeners chosen here
            // stay for the life of the activity.
            if (getLoggedUser() != null) {
                send.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        send();
                    }
                });
                save.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        // Builds a fresh save dialog on each tap, so text typed into an earlier
                        // dialog is not kept.
                        final Dialog dialog = new Dialog(ListActivity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.popup_save_reading);
                        // The attribute object is taken from the dialog window and changed in
                        // place below, before show().
                        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
                        dialog.getWindow().setBackgroundDrawable(getResources().getDrawable(R.drawable.profile_popup_window_border));

                        DisplayMetrics displayMetrics = new DisplayMetrics();
                        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

                        int width = displayMetrics.widthPixels;
                        int height = displayMetrics.heightPixels;

                        // The dialog takes 90% of the screen width and 95% of its height. On a
                        // 1080 by 1920 screen that is 972 by 1824 pixels, pinned to the top.
                        layoutParams.width = (int) (width * 0.9);
                        layoutParams.height = (int) (height * 0.95);
                        layoutParams.gravity = Gravity.TOP;

                        final EditText nameText = (EditText) dialog.findViewById(R.id.name);
                        Button submit = (Button) dialog.findViewById(R.id.submit);
                        Button submitAsJournal = (Button) dialog.findViewById(R.id.submitasjornal);
                        Button cancel = (Button) dialog.findViewById(R.id.cancel);
                        cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        submit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // With no readings a tap does nothing and the dialog stays open.
                                if (readings!=null && readings.length>0) {
                                    String myName = nameText.getText().toString();
                                    // Accepts 1 to 26 characters. An empty name, or one of 27
                                    // characters, shows the error and keeps the dialog open.
                                    if (TextUtils.isEmpty(myName) || myName.length()>26) {
                                        nameText.setError("The name length must be between 1 and 26 characters.");
                                        nameText.requestFocus();
                                    } else {
                                        // Unwraps each PersonalityCustom into its Personality,
                                        // keeping the reading's order, because the Reading sent to
                                        // the server takes a Personality array.
                                        Personality[] personalities = new Personality[readings.length];
                                        int i = 0;
                                        for (PersonalityCustom p :readings) {
                                            personalities[i] = p.getPersonality();
                                            i++;
                                        }
                                        // The string "Normal" here, against "Journal" on the other
                                        // button, is the only difference between the two save
                                        // paths; it becomes the Reading's read type.
                                        mTask = new SaveReadingTask("Normal", nameText.getText().toString(),personalities);
                                        mTask.execute((Void)null);
                                        dialog.dismiss();
                                    }
                                }
                            }
                        });

                        // Runs the same checks and steps as submit, but saves with read type
                        // "Journal".
                        submitAsJournal.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (readings!=null && readings.length>0) {
                                    String myName = nameText.getText().toString();
                                    if (TextUtils.isEmpty(myName) || myName.length()>26) {
                                        nameText.setError("The name length must be between 1 and 26 characters.");
                                        nameText.requestFocus();
                                    } else {
                                        Personality[] personalities = new Personality[readings.length];
                                        int i = 0;
                                        for (PersonalityCustom p :readings) {
                                            personalities[i] = p.getPersonality();
                                            i++;
                                        }
                                        mTask = new SaveReadingTask("Journal", nameText.getText().toString(),personalities);
                                        mTask.execute((Void)null);
                                        dialog.dismiss();
                                    }
                                }
                            }
                        });

                        dialog.show();
                    }
                });
            } else {

                // Without a logged user, send and save only show the signup prompt.
                send.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showSignupAlert();
                    }
                });
                save.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showSignupAlert();
                    }
                });
            }
        } else
            save.setVisibility(View.GONE);
        // Runs after the listeners are set. They read the readings field when clicked, so they see
        // the value loaded here.
        readings = session.getPersonalities();
        createList(readings);

    }

    /**
     * Builds a link share of the whole reading. Card ids are joined with "|" and names with ", ":
     * ids 5, 12 and 40 named A, B and C give "5|12|40" and "A, B, C". The id string is Base64
     * encoded into the link path, the names go into the description, and the first card's image
     * name picks the preview image. Does nothing when readings is null or empty.
     */
    public void share() {
        // Initializes the SDK and creates a new CallbackManager on every call. The field holds
        // only the latest one, which onActivityResult uses.
        FacebookSdk.sdkInitialize(this);
        callbackManager = CallbackManager.Factory.create();

        if (readings!=null && readings.length>0) {
            String content = String.valueOf(readings[0].getPersonality().getId());
            String content2 = String.valueOf(readings[0].getPersonality().getName());

            int i = 1;
            while (i < readings.length) {
                content += "|" + readings[i].getPersonality().getId();
                content2 += ", " + readings[i].getPersonality().getName();
                i++;
            }
            // Only the id string is encoded into the link; the names travel only in the
            // description text.
            String code = Base64.encodeBytes(content.getBytes());

            ShareLinkContent linkContent = new ShareLinkContent.Builder()
                    .setContentUrl(Uri.parse("https://cards-site.example/personality-reading/"+code))
                    .setContentTitle("My reading from Blended Soul" + getResources().getString(R.string.tm))
                    .setContentDescription("My 3 cards are: \n\n"+content2)
                    .setImageUrl(Uri.parse("https://cards-site.example/images/cards/" +readings[0].getPersonality().getImageName()+".jpg"))
                    .build();

            ShareDialog shareDialog= new ShareDialog(this);
            // A completed share starts SaveCoinTask; a cancel does nothing, and an error is only
            // printed.
            shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
                @Override
                public void onSuccess(Sharer.Result result) {

                    new SaveCoinTask().execute((Void)null);
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onError(FacebookException e) {
                    e.printStackTrace();
                }
            });
            shareDialog.show(linkContent);
        }
    }

    /**
     * Opens the send dialog, or asks for a profile email first when the logged user has none. This
     * method is wired only for logged users, so getLoggedUser() is expected to be non-null here.
     */
    public void send() {
        if (getLoggedUser().getEmail()==null) {
            showProfileCompleteRequired("Please, tell us your email before sharing the personality reading.");

        } else {
            final Dialog dialog = new Dialog(ListActivity.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.popup_send_reading);
            WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();

            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

            int width = displayMetrics.widthPixels;
            int height = displayMetrics.heightPixels;

            // The dialog takes the full screen width and 95% of the height, pinned to the top.
            layoutParams.width = width;
            layoutParams.height = (int)(height*0.95);
            layoutParams.gravity = Gravity.TOP;

            final AutoCompleteTextView email = (AutoCompleteTextView) dialog.findViewById(R.id.email);
            final EditText message = (EditText) dialog.findViewById(R.id.message);
            message.setSingleLine(true);
            message.setLines(10);
            message.setHorizontallyScrolling(false);
            final EditText nameFriend = (EditText) dialog.findViewById(R.id.name);
            final CheckBox myself = (CheckBox) dialog.findViewById(R.id.myself);
            // The checkbox label shows the address that the user's own copy goes to.
            myself.setText("Myself (Send to "+ getLoggedUser().getEmail()+")");
            final CheckBox other = (CheckBox) dialog.findViewById(R.id.other);

            // The friend's email, name and message fields are shown only while "other" is checked.
            other.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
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
                    // The friend's name and email are required only when sending to another
                    // person. With "other" unchecked, the hidden fields are sent as they are.
                    if (other.isChecked()) {
                        String myName = nameFriend.getText().toString();
                        String emailFriend = email.getText().toString();
                        if (TextUtils.isEmpty(myName)) {
                            nameFriend.setError("The name is required.");
                            nameFriend.requestFocus();
                            return;
                        } else if (TextUtils.isEmpty(emailFriend)) {
                            email.setError("The email is required.");
                            email.requestFocus();
                            return;
                        }
                    }
                    // Type code from the two boxes: both checked gives "0", only other gives "1",
                    // and every other case, including neither box checked, gives "2".
                    String type = "";
                    if (myself.isChecked() && other.isChecked()) {
                        type = "0";
                    } else if (other.isChecked()) {
                        type = "1";
                    } else {
                        type = "2";
                    }
                    // Formats the day name, two-digit day, month name and four-digit year in the
                    // device's default locale; the server receives it as dateStr.
                    String date = new SimpleDateFormat("EEEE dd MMMM yyyy").format(new Date());
                    // Same unwrapping as in the save dialog, in reading order.
                    Personality[] personalities = new Personality[readings.length];
                    int i = 0;
                    for (PersonalityCustom p :readings) {
                        personalities[i] = p.getPersonality();
                        i++;
                    }
                    // The sender is always the logged user's email. The dialog closes right after
                    // the task starts, before any result arrives.
                    new ListActivity.SendReadingTask(getLoggedUser().getEmail(), email.getText().toString(), nameFriend.getText().toString(), personalities, message.getText().toString(),type,date).execute((Void)null);
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }

    /**
     * Rebuilds the card table from the given array; a null or empty array leaves the table as it
     * was. Each row has the card image in column 0. Column 1 holds a name line with the heart
     * icon, above the speech text.
     */
    private void createList(PersonalityCustom[] personalities) {
        if (personalities!=null && personalities.length>0) {
            TableLayout tableLayout = (TableLayout) findViewById(R.id.list);
            // Column 1 holds the text, so letting it shrink keeps long speech inside the screen
            // width.
            tableLayout.setColumnShrinkable(1, true);
            // Clears the old rows, so a second call does not add duplicate rows.
            tableLayout.removeAllViews();

            // per and pc are final so the click listeners below can capture them for this row.
            for (final PersonalityCustom pc : personalities) {
                final Personality per = pc.getPersonality();

                TableRow tableRow = new TableRow(this);
                tableRow.setBackgroundDrawable(getResources().getDrawable(R.drawable.table_border));
                tableRow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // All card fields go through the intent, so CardActivity gets
                        // everything from its extras. This activity finishes after starting it.
                        Intent intent = new Intent(ListActivity.this, CardActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("card", per.getImageName());
                        bundle.putString("speech", per.getSpeech());
                        bundle.putString("morsel", per.getMorsel());
                        bundle.putString("message", per.getMessage());
                        bundle.putString("name", per.getName());
                        bundle.putString("lesson", per.getLesson());
                        bundle.putString("mantra", per.getMantra());
                        bundle.putString("mudra", per.getMudra());
                        bundle.putString("oils", per.getOils());
                        bundle.putString("caution", per.getCaution());
                        bundle.putString("extreme", per.getExtreme());
                        bundle.putString("statement", per.getStatement());
                        bundle.putString("colors", per.getColors());
                        bundle.putString("gemstones", per.getGemstones());
                        bundle.putString("flowers", per.getFlowers());
                        bundle.putLong("pers_id", per.getId());
                        // is_favorite comes from the PersonalityCustom flag, which the favorite
                        // tasks keep in step with the session. The current screen title also
                        // travels in the extras.
                        bundle.putBoolean("is_favorite", pc.getFavorite());
                        bundle.putString("title", title.getText().toString());
                        intent.putExtras(bundle);
                        startActivity(intent);
                        finish();
                    }
                });
                TableLayout.LayoutParams params = new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.WRAP_CONTENT);
                params.setMargins(20, 15, 20, 10); // int left, int top, int right, int bottom
                tableRow.setLayoutParams(params);

                ImageView imageView = new ImageView(this);

                // Looks up the drawable by the card's image name within this package.
                // getIdentifier returns 0 when no such drawable exists.
                int resIdImage = this.getResources().getIdentifier("tv.daltalin.meapp:drawable/" + per.getImageName(), null, null);
                // The same getWidthPercentage(27d) value sizes the image, its layout params and
                // the RelativeLayout column below, so the column fits the picture.
                Picasso.with(this).load(resIdImage).resize(getWidthPercentage(27d),getWidthPercentage(38d)).into(imageView);
                TableRow.LayoutParams iValue = new TableRow.LayoutParams(getWidthPercentage(27d),TableRow.LayoutParams.WRAP_CONTENT);
                imageView.setLayoutParams(iValue);
                imageView.setPadding(getWidthPercentage(1d), 0,getWidthPercentage(1d),0);

                final ImageView icon = new ImageView(this);
                LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(getWidthPercentage(6d),getWidthPercentage(6d));
                icon.setLayoutParams(params3);
                params3.gravity = Gravity.LEFT;
                icon.setPadding(0, getWidthPercentage(1d), 0, 0);
                // Logged users get an empty or red heart from the card's favorite flag, and a tap
                // adds or removes the favorite. Guests always get an empty heart that shows the
                // signup prompt.
                if (getLoggedUser()!=null) {
                    if (!pc.getFavorite()){
                        Picasso.with(this).load(R.drawable.heart_empty).resize(getWidthPercentage(10d), getWidthPercentage(10d)).into(icon);
                        icon.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                setFavorite(per.getId(),icon);
                            }
                        });
                    } else {
                        Picasso.with(this).load(R.drawable.red_heart).resize(getWidthPercentage(10d),getWidthPercentage(10d)).into(icon);
                        icon.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                deleteFavorite(per.getId(),icon);
                            }
                        });
                    }
                } else {
                    Picasso.with(this).load(R.drawable.heart_empty).resize(getWidthPercentage(10d), getWidthPercentage(10d)).into(icon);
                    icon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showSignupAlert();
                        }
                    });
                }

                // Wraps the image in a RelativeLayout of the same width, so column 0 is sized by
                // that width.
                RelativeLayout relativeLayout = new RelativeLayout(this);
                TableRow.LayoutParams rValue = new TableRow.LayoutParams(getWidthPercentage(27d),TableRow.LayoutParams.WRAP_CONTENT);
                relativeLayout.setLayoutParams(rValue);
                relativeLayout.addView(imageView);
                tableRow.addView(relativeLayout);

                LinearLayout tableRowText = new LinearLayout(this);
                TableRow.LayoutParams lValue = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT,TableRow.LayoutParams.WRAP_CONTENT);
                tableRowText.setLayoutParams(lValue );
                tableRowText.setOrientation(LinearLayout.VERTICAL);
                tableRowText.setWeightSum((float) 1.0);

                LinearLayout name = new LinearLayout(this);
                TableRow.LayoutParams nValue = new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT,TableRow.LayoutParams.WRAP_CONTENT);
                name.setLayoutParams(nValue);
                name.setOrientation(LinearLayout.HORIZONTAL);
                name.setWeightSum((float) 1.0);
                TextView card = new TextView(this);
                card.setText(per.getName());
                card.setTextSize((float)18.0);
                card.setTextColor(getResources().getColor(R.color.dark_blue));
                card.setTypeface(null, Typeface.BOLD);

                TableRow.LayoutParams valueName = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT,TableRow.LayoutParams.WRAP_CONTENT);
                card.setLayoutParams(valueName);
                card.setPadding(getWidthPercentage(2d), 0,10,0);

                name.addView(card);
                // The heart follows the name on one horizontal line.
                name.addView(icon);
                tableRowText.addView(name);

                TextView speech = new TextView(this);
                speech.setText(per.getSpeech());
                speech.setTextSize(17);
                TableRow.LayoutParams valueSpeech = new TableRow.LayoutParams(getWidthPercentage(70d),TableRow.LayoutParams.WRAP_CONTENT);
                speech.setLayoutParams(valueSpeech);
                speech.setPadding(getWidthPercentage(2d), 0,15,0);
                speech.setTextColor(getResources().getColor(R.color.dark_blue));
                speech.setEllipsize(TextUtils.TruncateAt.END);
                speech.setHorizontallyScrolling(false);
                // Speech is cut to four lines with an ellipsis. The full text is passed on to
                // CardActivity.
                speech.setMaxLines(4);
                tableRowText.addView(speech);

                tableRow.addView(tableRowText);

                // The row is added with the same params object that was set on it above.
                tableLayout.addView(tableRow, params);
            }
        }
    }

    /**
     * Starts the add request. The icon and its listener change only after the server answers with
     * success.
     */
    private void setFavorite(Long id, ImageView icon) {
        new SaveFavoriteTask(id, icon).execute((Void)null);
    }
    /**
     * Starts the remove request for this card; on success DeleteTask swaps the icon back and
     * updates the session.
     */
    private void deleteFavorite(Long id, ImageView icon) {
        new DeleteTask(id, icon).execute((Void)null);
    }

    /**
     * Marks every reading with this id as a favorite and saves the whole array to the session, so
     * screens built later from the session show the new state. Long.equals compares by value, so
     * boxed ids held in different objects still match.
     */
    private void setFavoriteSession(Long personalityId) {
        for(PersonalityCustom p: readings) {
            if (p.getPersonality().getId().equals(personalityId)) {
                p.setFavorite(Boolean.TRUE);
            }
        }
        session.savePersonalities(readings);
    }

    /**
     * Reverse of setFavoriteSession: clears the flag on every reading with a matching id, then
     * saves the array.
     */
    private void deleteFavoriteSession(Long personalityId) {
        for(PersonalityCustom p: readings) {
            if (p.getPersonality().getId().equals(personalityId)) {
                p.setFavorite(Boolean.FALSE);
            }
        }
        session.savePersonalities(readings);
    }

    /**
     * Each goTo method reuses this activity's intent, so all its current extras go to the target
     * screen. It then finishes this activity and starts the target with REORDER_TO_FRONT. setFlags
     * replaces any flags the intent had before. Calling finish first still works, because the
     * intent object stays usable.
     */
    @Override
    public void goToReading() {
        Intent intent = getIntent();
        finish();
        intent.setClass(this, ReadingsActivity.class);

        // REORDER_TO_FRONT brings an existing ReadingsActivity in the task forward instead of
        // creating another one.
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }

    @Override
    public void goToHome() {
        Intent intent = getIntent();
        finish();
        intent.setClass(this, SelectActivity.class);

        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }

    @Override
    public void goToPremium() {
        Intent intent = getIntent();
        finish();
        intent.setClass(this, PremiumActivity.class);

        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }

    @Override
    public void goToFaq() {
        Intent intent = getIntent();
        finish();
        intent.setClass(this, FaqActivity.class);

        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }

    @Override
    public void goToPersonalityReading() {
        Intent intent = getIntent();
        finish();
        intent.setClass(this, PersonalityReadingActivity.class);

        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }

    @Override
    public void goToBooks() {
        Intent intent = getIntent();
        finish();
        intent.setClass(this, BooksActivity.class);

        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }

    @Override
    public void goToCoaching() {
        Intent intent = getIntent();
        finish();
        intent.setClass(this, CoachingActivity.class);

        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }

    @Override
    public void goToProfile() {
        Intent intent = getIntent();
        finish();
        intent.setClass(this, ProfileActivity.class);

        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }

    @Override
    public void goToBiography() {
        Intent intent = getIntent();
        finish();
        intent.setClass(this, BiographyActivity.class);

        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }

    @Override
    public void goToVideos() {
        Intent intent = getIntent();
        finish();
        intent.setClass(this, VideosActivity.class);

        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }

    @Override
    public void goToInvite() {
        Intent intent = getIntent();
        finish();
        intent.setClass(this, InviteActivity.class);

        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }

    @Override
    public void goToWorkshop() {
        Intent intent = getIntent();
        finish();
        intent.setClass(this, WorkshopsActivity.class);

        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }

    @Override
    public void goToFeedbak() {
        Intent intent = getIntent();
        finish();
        intent.setClass(this, SendFeedbackActivity.class);

        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }

    /**
     * Goes back to SliderActivity with the reused intent and show_save_btn set to true. putExtras
     * merges, so do_request and reading_id keep whatever values the intent already had.
     * super.onBackPressed then finishes this activity.
     */
    @Override
    public void onBackPressed() {
        Intent secondView = getIntent();
        secondView.setClass(this, SliderActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean("show_save_btn", Boolean.TRUE);
        secondView.putExtras(bundle);
        startActivity(secondView);
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
            // Passes the result of the Facebook share dialog to the CallbackManager created in
            // share(), so the FacebookCallback registered there gets called. A result that comes
            // before any share has none to go to.
            if (callbackManager != null) {
                callbackManager.onActivityResult(requestCode, resultCode, data);
            }
    }

    /**
     * Posts the reading to the server in the background. The constructor takes the read type
     * ("Normal" or "Journal" from the dialog), the name checked there, and the unwrapped cards.
     */
    public class SaveReadingTask extends AsyncTask<Void, Void, Result> {
        private final String mReadType;
        private final String mName;
        private final Personality[] mReadings;

        SaveReadingTask(String type, String name, Personality[] readings) {
            mReadType = type;
            mName = name;
            mReadings = readings;
        }

        @Override
        protected Result doInBackground(Void... params) {
            RestTemplate restTemplate = new RestTemplate();
            // The Jackson converter writes the Reading as JSON and reads the Result back from
            // JSON.
            restTemplate.getMessageConverters().add(new MappingJacksonHttpMessageConverter());
            final String url = MeappConstants.SERVER_URL + "users/reading/save";
            HttpHeaders requestHeaders = new HttpHeaders();

            Reading reading = new Reading();
            reading.setName(mName);
            reading.setReadType(mReadType);
            // getLoggedUser() is called on the worker thread; the save button is wired only for
            // logged users.
            reading.setUserId(getLoggedUser().getId());
            reading.setPersonalities(mReadings);
            HttpEntity<Reading> requestEntity = new HttpEntity<Reading>(reading, requestHeaders);

            try {
                ResponseEntity<Result> response = restTemplate.exchange(url, HttpMethod.POST, requestEntity, Result.class);
                return response.getBody();
            } catch (Exception e) {
                e.printStackTrace();
                return new Result(1, "Can't save readings. Please check your internet connection.");
            }
        }

        @Override
        protected void onPostExecute(final Result result) {
            // Clears mTask first, so the field does not point to a task that has finished.
            mTask = null;
            // Code 0 means the reading was saved: a success message, then showAlertCoins with the
            // response data. Any other code shows the server's error text.
            if (result.getResultCode()==0) {
                showCustomMessage("Your reading has been saved successfully!");
                showAlertCoins(result.getData());
            } else {
                showAlert(result.getErrorMessage());
            }
        }

        @Override
        protected void onCancelled() {
            mTask = null;
        }
    }

    /**
     * Adds one card to the user's favorites with a POST, then turns the given icon into a red
     * heart whose next tap removes the favorite.
     */
    public class SaveFavoriteTask extends AsyncTask<Void, Void, Result> {
        private final Long mId;
        private final ImageView mIcon;

        SaveFavoriteTask(Long id, ImageView icon) {
            mId = id;
            mIcon = icon;
        }

        @Override
        protected Result doInBackground(Void... params) {
            RestTemplate restTemplate = new RestTemplate();
            restTemplate.getMessageConverters().add(new MappingJacksonHttpMessageConverter());
            final String url = MeappConstants.SERVER_URL + "users/favorite";
            HttpHeaders requestHeaders = new HttpHeaders();

            Favorite favorite = new Favorite();
            favorite.setPersonalityId(mId);
            favorite.setUserId(getLoggedUser().getId());
            HttpEntity<Favorite> requestEntity = new HttpEntity<Favorite>(favorite, requestHeaders);

            try {
                ResponseEntity<Result> response = restTemplate.exchange(url, HttpMethod.POST, requestEntity, Result.class);
                return response.getBody();
            } catch (Exception e) {
                e.printStackTrace();
                return new Result(1, "Can't save the favorite. Please check your internet connection.");
            }
        }

        @Override
        protected void onPostExecute(final Result result) {
            if (result.getResultCode()==0) {
                showCustomMessage("This personality has been added to favorites successfully.");
                // The listener is replaced so the same icon now toggles the other way. The session
                // flag is updated last, and only on success.
                Picasso.with(ListActivity.this).load(R.drawable.red_heart).resize(getWidthPercentage(10d), getWidthPercentage(10d)).into(mIcon );
                mIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        deleteFavorite(mId, mIcon);
                    }
                });
                setFavoriteSession(mId);
            } else {
                // On failure the icon keeps its empty heart and its old listener, so the user can
                // tap again.
                showCustomMessage(result.getErrorMessage());
            }
        }

        @Override
        protected void onCancelled() {

        }
    }

    /**
     * Removes one favorite with a DELETE whose path carries the user id and card id. For example,
     * user 7 and card 12 give users/favorite/delete/7/12 after SERVER_URL. The entity holds only
     * headers, as the request has no body.
     */
    public class DeleteTask extends AsyncTask<Void, Void, Result> {

        private final Long mId;
        private final ImageView mIcon;

        DeleteTask(Long id, ImageView icon) {
            mId = id;
            mIcon = icon;
        }

        @Override
        protected Result doInBackground(Void... params) {
            RestTemplate restTemplate = new RestTemplate();
            restTemplate.getMessageConverters().add(new MappingJacksonHttpMessageConverter());

            final String url = MeappConstants.SERVER_URL + "users/favorite/delete/" + getLoggedUser().getId() + "/" + mId;

            HttpHeaders requestHeaders = new HttpHeaders();
            HttpEntity<String> requestEntity = new HttpEntity<String>(requestHeaders);

            try {
                ResponseEntity<Result> response = restTemplate.exchange(url, HttpMethod.DELETE, requestEntity, Result.class);
                return response.getBody();
            } catch (Exception e) {
                e.printStackTrace();
                return new Result(1, "Can't remove the favorite. Please check your internet connection.");
            }
        }

        @Override
        protected void onPostExecute(final Result result) {
            if (result.getResultCode()==0) {
                showCustomMessage("The personality has been removed from favorites succesfully");
                // Mirrors SaveFavoriteTask: an empty heart, a listener that adds the favorite
                // again, then the session flag cleared.
                Picasso.with(ListActivity.this).load(R.drawable.heart_empty).resize(getWidthPercentage(10d), getWidthPercentage(10d)).into(mIcon);
                mIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setFavorite(mId,mIcon);
                    }
                });
                deleteFavoriteSession(mId);
            } else {
                showCustomMessage(result.getErrorMessage());
            }
        }

        @Override
        protected void onCancelled() {

        }
    }

    /**
     * Asks the server to email the reading with a GET. The query string carries the sender,
     * recipient, cards, date, type and message.
     */
    public class SendReadingTask extends AsyncTask<Void, Void, Result> {
        private final String mEmail;
        private final String mTo;
        private final String mName;
        private final String mMessage;
        private final String mType;
        private final String mDate;
        Personality[] mReadings;

        SendReadingTask(String email, String to, String name, Personality[] readings, String message, String type, String date) {
            mEmail = email;
            mTo = to;
            mName = name;
            mReadings = readings;
            mMessage = message;
            mType = type;
            mDate = date;
        }

        @Override
        protected Result doInBackground(Void... params) {
            try {
                RestTemplate restTemplate = new RestTemplate();
                restTemplate.getMessageConverters().add(new MappingJacksonHttpMessageConverter());
                String cards = "";
                // Each card adds its own cards parameter: ids 5, 12 and 40 give
                // "&cards=5&cards=12&cards=40".
                for (Personality personality : mReadings) {
                    cards = cards + "&cards=" + personality.getId();
                }
                // user-entered values are encoded so they cannot add or break query parameters
                final String url = MeappConstants.SERVER_URL + "users/readings/send?emailfrom=" + URLEncoder.encode(mEmail, "UTF-8") + cards + "&emailto=" + URLEncoder.encode(mTo, "UTF-8") + "&nameto=" + URLEncoder.encode(mName, "UTF-8") + "&dateStr=" + URLEncoder.encode(mDate, "UTF-8") + "&type=" + mType + "&message=" + URLEncoder.encode(mMessage, "UTF-8");
                HttpHeaders requestHeaders = new HttpHeaders();
                HttpEntity<String> requestEntity = new HttpEntity<String>(requestHeaders);
                // Passing a URI rather than a String makes RestTemplate send the already encoded
                // URL as it is, instead of treating it as a template and encoding it again. The
                // type is one of "0", "1" or "2" from send(), so it is added without encoding.
                ResponseEntity<Result> response = restTemplate.exchange(new URI(url), HttpMethod.GET, requestEntity, Result.class);
                return response.getBody();
            } catch (Exception e) {
                e.printStackTrace();
                // URL encoding, URI parsing and network errors all end here as code 1.
                return new Result(1,"Can't send readings");
            }

        }

        @Override
        protected void onPostExecute(final Result result) {
            mTask = null;
            // Only code 1 counts as failure here. Any other code shows success and passes the
            // response data to showAlertCoins.
            if (result.getResultCode()==1) {
                showCustomMessage(result.getErrorMessage());
            } else {
                showCustomMessage(" Your reading has been sent successfully!");
                showAlertCoins(result.getData());
            }
        }

        @Override
        protected void onCancelled() {
            mTask = null;
        }
    }
}
