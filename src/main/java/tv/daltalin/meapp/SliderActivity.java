/*
 * Shows a set of personality cards in a swipeable slider and lets the user save, send, share,
 * comment on and favourite them. onCreate reads the launch extras to pick a source: with
 * do_request it runs SearchTask against the server; otherwise createSlider rebuilds from the
 * session's cached personalities, or createSlider2 builds from the session's favourites list, and
 * these fill mDemoSlider and the readings or favReadings arrays. Each slide carries a Bundle with
 * perId and isFavorite. updateFavorite, comment() and the heart handlers read that bundle from
 * whatever slide is current, and the favourite tasks write the flag back after a server reply. The
 * inner AsyncTask classes make their network calls with RestTemplate and update views and the
 * session in onPostExecute on the UI thread. The navigation overrides reuse the current intent,
 * finish this screen and open another with FLAG_ACTIVITY_REORDER_TO_FRONT.
 */
package tv.daltalin.meapp;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daimajia.slider.library.Indicators.PagerIndicator;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.DefaultSliderView;
import com.daimajia.slider.library.Transformers.BaseTransformer;
import com.daimajia.slider.library.Tricks.ViewPagerEx;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.squareup.picasso.Picasso;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLEncoder;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.http.converter.json.MappingJacksonHttpMessageConverter;
import org.springframework.util.support.Base64;
import org.springframework.web.client.RestTemplate;

import tv.daltalin.meapp.dto.Commentdto;
import tv.daltalin.meapp.dto.Favorite;
import tv.daltalin.meapp.dto.FavouritesListdto;
import tv.daltalin.meapp.dto.Personality;
import tv.daltalin.meapp.dto.PersonalityCustom;
import tv.daltalin.meapp.dto.Reading;
import tv.daltalin.meapp.dto.ReadingResult;
import tv.daltalin.meapp.util.MeappConstants;

/**
 * Registered as the slider's page-change listener in createSlider and createSlider2. Of the
 * listener callbacks, only onPageSelected and onPageScrollStateChanged do any work. Slide clicks
 * are handled by listeners set on each slide, not by onSliderClick.
 */
public class SliderActivity extends MeAppActivity implements BaseSliderView.OnSliderClickListener, ViewPagerEx.OnPageChangeListener {

	/**
	 * Created anew on each share() call and fed by onActivityResult. It stays null until the first
	 * share.
	 */
	private CallbackManager callbackManager;

	/**
	 * Collects each card id as an int, in the order slides are added by createSlider or
	 * createSlider2. The shown code only appends to it.
	 */
	private ArrayList<Integer> ids;

	/**
	 * Tapping this icon opens the action panel held in linearLayout. threeDots and the share,
	 * comment and send handlers hide the panel again.
	 */
	@BindView(R.id.three_dotes_menu)
	ImageView threeDotesMenu;

	@BindView(R.id.three_dotes)
	ImageView threeDots;

	/**
	 * The action panel whose visibility the two icons above and the share, comment and send
	 * handlers toggle.
	 */
	@BindView(R.id.menu2)
	RelativeLayout linearLayout;

	/**
	 * mCardsFormView and mProgressView are swapped by showProgress. The form is hidden while a
	 * search runs and shown again once a slider has been built or the search fails.
	 */
	private View mCardsFormView;

	private View mProgressView;

	/**
	 * Non-null only while a search is in flight. searchPersonalities returns early while it is
	 * set, so a second request cannot start. SearchTask clears it in onPostExecute and
	 * onCancelled.
	 */
	private SearchTask mSearchTask = null;

	/**
	 * Looked up twice in onCreate. The slide builders, arrow handlers and favourite helpers all
	 * act on its current slide.
	 */
	MySlider mDemoSlider;
	private TextView title;

	private ImageView comment;

	private ImageView share;
	private ImageView heart;

	/**
	 * The cards shown when the slider is built by createSlider, either from the server or from the
	 * session. The save dialog, send() and share() copy from it. setFavoriteSession and
	 * deleteFavoriteSession write flag changes through it back to the session.
	 */
	private PersonalityCustom[] readings;

	/**
	 * The favourites array handed to createSlider2. The favourite session helpers for that mode
	 * reread the list from the session instead of using this field.
	 */
	private FavouritesListdto[] favReadings;

    /**
     * Holds the last SaveReadingTask started from the save dialog. The completion callbacks of
     * SendReadingTask, CommentOnCard and SaveReadingTask set it back to null.
     */
    private SaveReadingTask mTask;

	/**
	 * Both flags mirror the isFavorite value of the current slide, as set by updateFavorite and
	 * the favourite tasks. Slides built by createSlider pass favorite to CardActivity as
	 * is_favorite; slides built by createSlider2 pass favoriteCard.
	 */
	Boolean favorite = false;
	Boolean favoriteCard = true;

    /**
     * Card count set by createSlider and read by onPageScrollStateChanged. createSlider2 counts
     * into its own local variable and leaves this field unchanged.
     */
    int total;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cards_slider);
		ButterKnife.bind(this);
		ids = new ArrayList<Integer>();
		createMenu();
		createFloatingMenu();

		// The stored reading counter advances by one per launch until it reads 10, then stays
		// there: a stored 9 becomes 10, and the next launch leaves 10 unchanged.
		if (session.getReadingCounter() != 10) {
			int counter = session.getReadingCounter() + 1;
			session.saveReadingCounter(counter);
		}

		threeDotesMenu.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				linearLayout.setVisibility(View.VISIBLE);
				linearLayout.setClickable(false);

			}
		});

		threeDots.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				linearLayout.setVisibility(View.GONE);
			}
		});

		// Opens ListActivity with the same intent, so every incoming extra goes along, plus the
		// label text as title. finish() removes this screen from the back stack.
		ImageView option_list = (ImageView) findViewById(R.id.option_list);
		option_list.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = getIntent();
				intent.setClass(SliderActivity.this, ListActivity.class);
				intent.putExtra("title", title.getText().toString());
				startActivity(intent);
				finish();
			}
		});

		// title is assigned after the option_list listener above is created. That order works
		// because the listener reads title only when it is clicked.
		title = (TextView) findViewById(R.id.label);

		// The activity expects an extras bundle at launch, since this and the later reads call
		// getExtras() directly. A missing title key leaves the label as laid out, and a missing
		// show_save_btn or do_request key reads as false.
		if (getIntent().getExtras().containsKey("title")) {
			title.setText(getIntent().getExtras().getString("title"));
		}

		mCardsFormView = findViewById(R.id.cards_form);
		mProgressView = findViewById(R.id.cards_progress);

		heart = (ImageView) findViewById(R.id.favorite);
		share = (ImageView) findViewById(R.id.share);
		comment = (ImageView) findViewById(R.id.comment);

		mDemoSlider = (MySlider) findViewById(R.id.slider);

        final ImageView save = (ImageView) findViewById(R.id.save);
        final ImageView send = (ImageView) findViewById(R.id.send);

        // When false, send and save are hidden and no share, comment or save handlers are bound
        // here. For a logged-in user the heart is then bound only through updateFavorite.
        final Boolean show_button = getIntent().getExtras().getBoolean("show_save_btn");

		if (show_button) {
            // Logged-in users get the real actions. The heart is not bound in this branch, because
            // updateFavorite binds it per slide once the slider is built.
            if (getLoggedUser() != null) {

                share.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        share();
                        linearLayout.setVisibility(View.GONE);
                    }
                });

                comment.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        comment();
                        linearLayout.setVisibility(View.GONE);
                    }
                });

                send.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        send();
                        linearLayout.setVisibility(View.GONE);
                    }
                });

                save.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Both submit buttons apply the same rule, a name of 1 to 26 characters,
                        // and differ only in the read type they send: "Normal" or "Journal". A
                        // 27-character name sets an error on the field and keeps the dialog open.
                        final Dialog dialog = new Dialog(SliderActivity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.popup_save_reading);
                        WindowManager.LayoutParams lWindowParams = dialog.getWindow().getAttributes();
                        dialog.getWindow().setBackgroundDrawable(getResources().getDrawable(R.drawable.profile_popup_window_border));

                        DisplayMetrics metrics = new DisplayMetrics();
                        getWindowManager().getDefaultDisplay().getMetrics(metrics);
                        int width = metrics.widthPixels;
                        int heigth = metrics.heightPixels;
                        // The dialog is sized from the screen: full width and 0.95 times the
                        // height. A 1080x1920 screen gives 1080x1824.
                        lWindowParams.width = (int) (width * 1.0);
                        lWindowParams.height = (int) (heigth * 0.95);
                        lWindowParams.gravity = Gravity.CENTER;

                        final EditText nameText = (EditText) dialog.findViewById(R.id.name);
                        Button submitReading = (Button) dialog.findViewById(R.id.submit);
                        Button submitJournal = (Button) dialog.findViewById(R.id.submitasjornal);
                        Button cancel = (Button) dialog.findViewById(R.id.cancel);

                        cancel.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });

                        submitReading.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // With no cards loaded the click does nothing and the dialog stays
                                // open.
                                if (readings != null && readings.length > 0) {
                                    String name = nameText.getText().toString();

                                    if (TextUtils.isEmpty(name) || name.length() > 26) {
                                        nameText.setError("The name length must be between 1 and 26 characters.");
                                        nameText.requestFocus();
                                        return;
                                    } else {
                                        // Unwraps each PersonalityCustom to its Personality in
                                        // slide order, because SaveReadingTask sends plain
                                        // Personality objects inside a Reading.
                                        Personality[] readingsForSave = new Personality[readings.length];

                                        int i = 0;
                                        for (PersonalityCustom p : readings) {
                                            readingsForSave[i] = p.getPersonality();

                                            i++;
                                        }

                                        mTask = new SaveReadingTask("Normal", nameText.getText().toString(), readingsForSave);
                                        mTask.execute((Void) null);
                                        // The dialog closes as soon as the task is queued. Success
                                        // or failure is reported later by
                                        // SaveReadingTask.onPostExecute.
                                        dialog.dismiss();
                                    }
                                }
                            }
                        });

                        submitJournal.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (readings != null && readings.length > 0) {
                                    String name = nameText.getText().toString();

                                    if (TextUtils.isEmpty(name) || name.length() > 26) {
                                        nameText.setError("The name length must be between 1 and 26 characters.");
                                        nameText.requestFocus();
                                        return;
                                    } else {
                                        Personality[] readingsForSave = new Personality[readings.length];

                                        int i = 0;
                                        for (PersonalityCustom p : readings) {
                                            readingsForSave[i] = p.getPersonality();

                                            i++;
                                        }

                                        mTask = new SaveReadingTask("Journal", nameText.getText().toString(), readingsForSave);
                                        mTask.execute((Void) null);
                                        dialog.dismiss();
                                    }
                                }
                            }
                        });
                        dialog.show();
                    }
                });

            }
            else {
                // Logged-out users get the sign-up prompt for send, save and the heart. Share and
                // comment get no listener in this branch.
                send.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showSignupAlert();
                    }
                });
                save.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showSignupAlert();
                    }
                });
                heart.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) { showSignupAlert(); }
                });

            }

		}
		else {
			// Without the save-button option, only send and save are hidden; share, comment and
			// the heart stay visible.
			send.setVisibility(View.GONE);
			save.setVisibility(View.GONE);
		}

		mDemoSlider = (MySlider) findViewById(R.id.slider);

		// do_request is removed once the search starts, so ListActivity and the screens opened by
		// the goTo methods, which all receive this same intent object, do not see it set.
		Boolean doRequest = getIntent().getExtras().getBoolean("do_request");

		String sliderType = getIntent().getExtras().getString("type");

		if (doRequest) {
			searchPersonalities(getIntent().getExtras().getString("type"), getIntent().getExtras().getString("emotion1"),
					getIntent().getExtras().getString("emotion2"), getIntent().getExtras().getString("emotion3"),
					getIntent().getExtras().getString("emotion4"), getIntent().getExtras().getString("emotion5"),
					getIntent().getExtras().getString("othemotion1"), getIntent().getExtras().getString("othemotion2"),
					getIntent().getExtras().getString("othemotion3"), getIntent().getExtras().getString("othemotion4"),
					getIntent().getExtras().getString("othemotion5"));
			getIntent().removeExtra("do_request");
		}
		else {
			// Without a request, type "fav" shows a card from the session favourites, and any
			// other type rebuilds from the session's cached personalities. The type extra must be
			// present here because equals is called on it.
			if (sliderType.equals("fav")) {
                createSlider2(session.getFavCards());
            }
            else {
                createSlider(session.getPersonalities());
            }
		}
	}

	@Override
	protected void onResume() {
		super.onResume();

        // Each time the screen returns to the foreground, the user's saved comments are fetched
        // again and stored in the session. gotToComment reads them to prefill its text box.
        CommentedText commentedText = new CommentedText();
        commentedText.execute((Void) null);
	}

	/**
	 * Ids are joined with "|" and names with ", " in slide order. The id string is Base64-encoded
	 * into the link path, and the first card's image name forms the preview image URL. For cards
	 * 4, 17 and 9 the id string is "4|17|9". With no cards loaded, nothing is shown.
	 */
	public void share() {
        if (getLoggedUser() == null) {
            showSignupAlert();
        }
        else {
            // The SDK is initialised before the callback manager and dialog are created, and each
            // call replaces any earlier callback manager.
            FacebookSdk.sdkInitialize(this);

            callbackManager = CallbackManager.Factory.create();

            String ids = "";
            String namesText = "";

            if (readings != null && readings.length > 0) {
                ids += readings[0].getPersonality().getId();
                namesText += readings[0].getPersonality().getName();

                for (int n = 1; n < readings.length; n++) {
                    ids += "|" + readings[n].getPersonality().getId();
                    namesText += ", " + readings[n].getPersonality().getName();
                }

                String auxEncoded = Base64.encodeBytes(ids.getBytes());

                ShareLinkContent content = new ShareLinkContent.Builder()
                        .setContentUrl(Uri.parse("https://cardsite.example/personality-reading/" + auxEncoded))
                        .setContentTitle("My reading from Blended Soul" + getResources().getString(R.string.tm))
                        .setContentDescription("My 3 cards are: \n\n" + namesText)
                        .setImageUrl(Uri.parse("https://cardsite.example/images/cards/" + readings[0].getPersonality().getImageName() + ".jpg"))
                        .build();

                ShareDialog shareDialog = new ShareDialog(SliderActivity.this);

                // Only a completed share starts SaveCoinTask. A cancelled share does nothing, and
                // an error is only printed.
                shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
                    @Override
                    public void onSuccess(Sharer.Result result) {
                        new SaveCoinTask().execute((Void) null);
                    }

                    @Override
                    public void onCancel() {}

                    @Override
                    public void onError(FacebookException error) { error.printStackTrace(); }

                });

                shareDialog.show(content);
            }

        }
	}

	/**
	 * The card id comes from the perId entry that createSlider or createSlider2 stored in the
	 * current slide's bundle.
	 */
	public void comment() {
        if (getLoggedUser() == null) {
            showSignupAlert();
        }
        else {
            Long cardId = mDemoSlider.getCurrentSlider().getBundle().getLong("perId");
            gotToComment(cardId);
        }
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	/**
	 * The first three emotions are compared case-insensitively, and only when all three are
	 * non-empty. "Joy", "joy", "Calm" shows the repeat popup and sends nothing, and that popup's
	 * button then leaves the screen through onBackPressed. Emotions 4 and 5 and the other-emotion
	 * values are not compared.
	 */
	private void searchPersonalities(String type, String emotion1, String emotion2, String emotion3, String emotion4, String emotion5,
			String othEmotion1, String othEmotion2, String othEmotion3, String othEmotion4, String othEmotion5) {
		if (mSearchTask != null) {
			return;
		}

		if (!TextUtils.isEmpty(emotion1) && !TextUtils.isEmpty(emotion2) && !TextUtils.isEmpty(emotion3)) {
			if (emotion1.equalsIgnoreCase(emotion2) || emotion1.equalsIgnoreCase(emotion3)
					|| emotion2.equalsIgnoreCase(emotion3)) {
				showPopupError(
						"Wow! You must REALLY be feeling that emotion. Please choose other unique words so you have no repeats. Enjoy!");
				return;
			}
		}

		// The progress view is shown before the task starts. SearchTask hides it on failure, and
		// createSlider hides it at its end on success.
		showProgress(true);
		mSearchTask = new SearchTask(type, emotion1, emotion2, emotion3, emotion4, emotion5, othEmotion1, othEmotion2,
				othEmotion3, othEmotion4, othEmotion5);
		mSearchTask.execute((Void) null);
	}

	/**
	 * The user's email is required; without it the profile prompt is shown instead of the dialog.
	 * The friend's name and email are required only when "other" is checked.
	 */
	public void send() {

        if (getLoggedUser().getEmail() == null) {
            showProfileCompleteRequired("Please, tell us your email before sharing the personality reading.");
        }
        else {
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.popup_send_reading);

            WindowManager.LayoutParams lWindowParams = dialog.getWindow().getAttributes();

            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int width = metrics.widthPixels;
            int heigth = metrics.heightPixels;
            lWindowParams.width = width;
            lWindowParams.height = (int) (heigth * 0.95);
            lWindowParams.gravity = Gravity.TOP;

            final AutoCompleteTextView email = (AutoCompleteTextView) dialog.findViewById(R.id.email);
            final EditText message = (EditText) dialog.findViewById(R.id.message);
            // setSingleLine(true) also sets one line and horizontal scrolling. The two following
            // calls come after it to restore a ten-line box that wraps.
            message.setSingleLine(true);
            message.setLines(10);
            message.setHorizontallyScrolling(false);
            final EditText nameFriend = (EditText) dialog.findViewById(R.id.name);

            final CheckBox myself = (CheckBox) dialog.findViewById(R.id.myself);
            myself.setText("Myself (Send to " + getLoggedUser().getEmail() + ")");

            final CheckBox other = (CheckBox) dialog.findViewById(R.id.other);
            // The friend's email, name and message fields appear only while "other" is checked.
            other.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (other.isChecked()) {
                        email.setVisibility(View.VISIBLE);
                        nameFriend.setVisibility(View.VISIBLE);
                        message.setVisibility(View.VISIBLE);
                    }
                    else {
                        email.setVisibility(View.GONE);
                        nameFriend.setVisibility(View.GONE);
                        message.setVisibility(View.GONE);
                    }
                }
            });

            Button cancel = (Button) dialog.findViewById(R.id.cancel);
            Button submit = (Button) dialog.findViewById(R.id.submit);

            cancel.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            submit.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (other.isChecked()) {
                        String name = nameFriend.getText().toString();
                        String emailAux = email.getText().toString();

                        if (TextUtils.isEmpty(name)) {
                            nameFriend.setError("The name is required.");
                            nameFriend.requestFocus();
                            return;
                        }

                        if (TextUtils.isEmpty(emailAux)) {
                            email.setError("The email is required.");
                            email.requestFocus();
                            return;
                        }
                    }

                    // The recipient type sent to the server is "0" when both boxes are checked and
                    // "1" for the friend only. Otherwise it is "2", which covers "myself" only and
                    // also neither box checked.
                    String type = "2";

                    if (myself.isChecked() && other.isChecked()) {
                        type = "0";
                    }
                    else if (other.isChecked()) {
                        type = "1";
                    }

                    // The date string is the full weekday name, two-digit day, full month name and
                    // four-digit year, formatted in the device's default locale when the reading
                    // is sent.
                    DateFormat df = new SimpleDateFormat("EEEE dd MMMM yyyy");
                    Date date = new Date();

                    // pass readings
                    Personality[] readingsForSave = new Personality[readings.length];

                    int i = 0;
                    for (PersonalityCustom p : readings) {
                        readingsForSave[i] = p.getPersonality();

                        i++;
                    }

                    // The sender is always the logged-in user's email. The friend's fields are
                    // passed as typed even when "other" is unchecked, in which case they may be
                    // empty.
                    SendReadingTask mSendTask = new SendReadingTask(getLoggedUser().getEmail(), email.getText()
                            .toString(), nameFriend.getText().toString(), readingsForSave, message.getText().toString(), type,
                                                        df.format(date));
                    mSendTask.execute((Void) null);

                    dialog.dismiss();
                }
            });
            dialog.show();
        }

	}

	/**
	 * On API 13 and later, the two views cross-fade over the platform's short animation time.
	 * Visibility is set before the fade and again when it ends, so the final state holds after the
	 * animation. Older versions simply toggle visibility.
	 */
	private void showProgress(final boolean show) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
			int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

			mCardsFormView.setVisibility(show ? View.GONE : View.VISIBLE);
			mCardsFormView.animate().setDuration(shortAnimTime).alpha(show ? 0 : 1)
					.setListener(new AnimatorListenerAdapter() {
						@Override
						public void onAnimationEnd(Animator animation) {
							mCardsFormView.setVisibility(show ? View.GONE : View.VISIBLE);
						}
					});

			mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
			mProgressView.animate().setDuration(shortAnimTime).alpha(show ? 1 : 0)
					.setListener(new AnimatorListenerAdapter() {
						@Override
						public void onAnimationEnd(Animator animation) {
							mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
						}
					});
		}
		else {
			mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
			mCardsFormView.setVisibility(show ? View.GONE : View.VISIBLE);
		}
	}

	/**
	 * Slide clicks go to the listener each builder sets on its own slides, so this stays empty.
	 */
	@Override
	public void onSliderClick(BaseSliderView slider) {
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public void onPageSelected(int position) {
		TextView cardName = (TextView) findViewById(R.id.card_name);
		// \p{P} removes every punctuation character and the empty group matches nothing, so "Sage
		// (2 of 3)" is shown as "Sage 2 of 3". The heart is refreshed only for a logged-in user.
		String convertemoji = mDemoSlider.getCurrentSlider().getDescription().replaceAll("\\p{P}()", "");
		cardName.setText(convertemoji);

        if (getLoggedUser() != null) {
            updateFavorite();
        }
	}

	@Override
	public void onPageScrollStateChanged(int state) {
		// With a single card, auto-cycling is stopped and a transformer that does nothing replaces
		// the accordion effect. total is set only by createSlider, so for a favourites slider this
		// check keeps the field's earlier value.
		if (1 == total) {
			mDemoSlider.stopAutoCycle();
			mDemoSlider.setPagerTransformer(false, new BaseTransformer() {
				@Override
				protected void onTransform(View view, float v) {
				}
			});
		}

	}
    /**
     * Fetches a reading for the chosen emotion words. The constructor stores its arguments
     * unchanged; they are encoded only when the URL is built.
     */
    public class SearchTask extends AsyncTask<Void, Void, ReadingResult> {
        private final String mType;
        private final String mEmotions1;
        private final String mEmotions2;
        private final String mEmotions3;
        private final String mEmotions4;
        private final String mEmotions5;
        private final String othEmotions1;
        private final String othEmotions2;
        private final String othEmotions3;
        private final String othEmotions4;
        private final String othEmotions5;

        SearchTask(String type, String emotions1, String emotions2, String emotions3, String emotions4, String emotions5,
                   String oth1, String oth2, String oth3, String oth4, String oth5) {
            mType = type;
            mEmotions1 = emotions1;
            mEmotions2 = emotions2;
            mEmotions3 = emotions3;
            mEmotions4 = emotions4;
            mEmotions5 = emotions5;
            othEmotions1 = oth1;
            othEmotions2 = oth2;
            othEmotions3 = oth3;
            othEmotions4 = oth4;
            othEmotions5 = oth5;
        }

        @Override
        protected ReadingResult doInBackground(Void... params) {
            try {
                // A new template is built per call. Only this request sets a read timeout, of ten
                // seconds; the other tasks use the template's defaults.
                RestTemplate restTemplate = new RestTemplate();
                ((SimpleClientHttpRequestFactory) restTemplate.getRequestFactory()).setReadTimeout(10 * 1000);
                restTemplate.getMessageConverters().add(new MappingJacksonHttpMessageConverter());

                // A missing logged-in user throws inside the try, so it ends as a null result, the
                // same as a network failure.
                Long logged_user = getLoggedUser().getId();

                String url = "";

                // For type HEALING, emotion1 carries the five emotions comma-joined and emotion2
                // the five other emotions. Every other type sends three separate emotion
                // parameters. Each value is URL-encoded on its own, so the joining commas stay
                // literal, and a null value is sent as the text "null".
                if (mType.equals("HEALING")) {
                    url = MeappConstants.SERVER_URL + "personalities/custom/readings?user=" + logged_user + "&type=" + encodeParam(mType) + "&emotion1="
                            + encodeParam(mEmotions1) + "," + encodeParam(mEmotions2) + "," + encodeParam(mEmotions3) + "," + encodeParam(mEmotions4) + "," + encodeParam(mEmotions5) + "&emotion2="
                            + encodeParam(othEmotions1) + "," + encodeParam(othEmotions2) + "," + encodeParam(othEmotions3) + "," + encodeParam(othEmotions4) + "," + encodeParam(othEmotions5);
                }
                else {
                    url = MeappConstants.SERVER_URL + "personalities/custom/readings?user=" + logged_user + "&type=" + encodeParam(mType) + "&emotion1="
                            + encodeParam(mEmotions1) + "&emotion2=" + encodeParam(mEmotions2) + "&emotion3=" + encodeParam(mEmotions3);
                }

                HttpHeaders headers = new HttpHeaders();
                HttpEntity requestEntity = new HttpEntity(headers);

                ResponseEntity<ReadingResult> responseEntity = restTemplate.exchange(URI.create(url), HttpMethod.GET, requestEntity,
                        ReadingResult.class);
                // Any exception, including the one RestTemplate raises for an error status, falls
                // through to return null.
                return responseEntity.getBody();
            } catch (Exception e1) {
                e1.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(final ReadingResult result) {
            // Cleared first, so a new search can start after any outcome.
            mSearchTask = null;

            // A null result means the request failed: the user is told and the screen closes. A
            // result without readings shows the popup, which also leaves the screen when
            // dismissed. Otherwise an is_default result first triggers attributePopUp, then the
            // cards are cached in the session for later launches without do_request and the slider
            // is built.
            if (result != null) {
                if (result.getReadings() != null) {
                    if (result.isIs_default()){
                        attributePopUp();
                    }

                    session.savePersonalities(result.getReadings());
                    createSlider(result.getReadings());
                    showAlertCoins(result.getData());
                }
                else {
                    showProgress(false);
                    showPopupError("Hmmm. No personalities were found for your entry. You must be enlightened! Please try again.");
                }
            }
            else {
                showProgress(false);
                showCustomMessage("Can't load readings. Please check your internet connection.");
                finish();
            }
        }

        @Override
        protected void onCancelled() {
            mSearchTask = null;
            showProgress(false);
        }
    }

	/**
	 * The dialog cannot be cancelled, so the only way out is its button. The button dismisses the
	 * dialog and then goes back, closing this screen.
	 */
	private void showPopupError(String error) {
		final Dialog dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.show_alert);
		WindowManager.LayoutParams lWindowParams = dialog.getWindow().getAttributes();
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

		dialog.setCancelable(false);

		TextView message = (TextView) dialog.findViewById(R.id.message);
		message.setText(error);

		Button submit = (Button) dialog.findViewById(R.id.go);

		submit.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				onBackPressed();
			}
		});
		dialog.show();
	}

	/**
	 * Each card becomes one slide labelled "Name (i of total)", so the second of three cards reads
	 * "Name (2 of 3)". The image is looked up by its image name among the app's drawables, and
	 * getIdentifier yields 0 when no drawable has that name. A null or empty array hides save and
	 * the heart, then only hides the progress view.
	 */
	private void createSlider(final PersonalityCustom[] listPersonalities) {
		if (listPersonalities != null && listPersonalities.length > 0) {
			readings = listPersonalities;

			if (mDemoSlider != null) {
                total = listPersonalities.length;

                int i = 1;

                for (PersonalityCustom per_c : listPersonalities) {

                    final Long cardId = per_c.getPersonality().getId();
                    final Personality per = per_c.getPersonality();

                    String fileName = per.getImageName();
                    int resIdImage = this.getResources().getIdentifier("tv.daltalin.meapp:drawable/" + fileName, null, null);

                    DefaultSliderView textSliderView = new DefaultSliderView(this);
                    textSliderView.description(per.getName() + " (" + (i++) + " of " + total + ")").image(resIdImage).
                            setScaleType(BaseSliderView.ScaleType.CenterCrop)
                            .setOnSliderClickListener(new BaseSliderView.OnSliderClickListener() {
                                @Override
                                public void onSliderClick(BaseSliderView slider) {
                                    // A click opens CardActivity with the card's text fields, its
                                    // id, the current favourite flag, the slide position and the
                                    // label, then finishes this screen. current_position is the
                                    // same key the builders read on launch to restore the slide.
                                    Intent intent = new Intent(SliderActivity.this, CardActivity.class);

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

                                    bundle.putBoolean("is_favorite", favorite);

                                    bundle.putInt("current_position", mDemoSlider.getCurrentPosition());
                                    bundle.putString("title", title.getText().toString());
                                    intent.putExtras(bundle);

                                    startActivity(intent);
                                    finish();
                                }
                            });

                    // These bundle entries are the per-slide state. perId and isFavorite are read
                    // by updateFavorite, comment() and the heart handlers, and the favourite
                    // session helpers rewrite isFavorite.
                    textSliderView.bundle(new Bundle());
                    textSliderView.getBundle().putString("extra", per.getName());
                    textSliderView.getBundle().putBoolean("isFavorite", per_c.getFavorite());
                    textSliderView.getBundle().putLong("perId", cardId);
                    mDemoSlider.addSlider(textSliderView);

                    ids.add(per.getId().intValue());
                }
                mDemoSlider.setPresetTransformer(SliderLayout.Transformer.Accordion);

                mDemoSlider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
                mDemoSlider.addOnPageChangeListener(this);
                mDemoSlider.setIndicatorVisibility(PagerIndicator.IndicatorVisibility.Invisible);
                // Auto-cycling is stopped, so slides change only by swipe or the arrow icons.
                mDemoSlider.stopAutoCycle();

                // The label and heart are set here for the slide shown at build time.
                // onPageSelected and the arrow handlers keep them in step afterwards.
                TextView cardName = (TextView) findViewById(R.id.card_name);
                String convertemoji = mDemoSlider.getCurrentSlider().getDescription().replaceAll("\\p{P}()", "");
                cardName.setText(convertemoji);

                if (getLoggedUser() != null) {
                    updateFavorite();
                }

				final ImageView right = (ImageView) findViewById(R.id.right);
				final ImageView left = (ImageView) findViewById(R.id.left);

				if (listPersonalities.length > 0) {
					heart.setVisibility(View.VISIBLE);
					right.setVisibility(View.VISIBLE);
					// Each arrow moves one slide only when there is more than one card. It then
					// refreshes the label and, for a logged-in user, the heart.
					right.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							if (listPersonalities.length != 1) {
								mDemoSlider.moveNextPosition();
								String convertemoji = mDemoSlider.getCurrentSlider().getDescription().replaceAll("\\p{P}()", "");
								cardName.setText(convertemoji);

                                if (getLoggedUser() != null) {
                                    updateFavorite();
                                }
							}
						}
					});
					left.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							if (listPersonalities.length != 1) {
								mDemoSlider.movePrevPosition();
								String convertemoji = mDemoSlider.getCurrentSlider().getDescription().replaceAll("\\p{P}()", "");
								cardName.setText(convertemoji);

                                if (getLoggedUser() != null) {
                                    updateFavorite();
                                }
							}
						}
					});
				}
				else {
					right.setVisibility(View.GONE);
					heart.setVisibility(View.GONE);
					left.setVisibility(View.GONE);
				}
			}

			// current_position defaults to 0 when the key is absent, so a plain launch opens on
			// the first slide. This runs after the label and heart were set for the first slide.
			Integer currentPosition = getIntent().getExtras().getInt("current_position");
			mDemoSlider.setCurrentPosition(currentPosition);

			getIntent().getExtras().remove("current_position");
		}
		else {
			final ImageView save = (ImageView) findViewById(R.id.save);
			save.setVisibility(View.GONE);
			heart.setVisibility(View.GONE);
		}
		showProgress(false);
	}

	/**
	 * Only the favourite whose id equals the reading_id extra becomes a slide, labelled with the
	 * bare name and no count; a missing reading_id reads as 0. Its click passes favoriteCard
	 * rather than favorite as is_favorite, and its bundle stores the image name under "extra".
	 */
	private void createSlider2(final FavouritesListdto[] listPersonalities2) {
		Long idPerson = getIntent().getExtras().getLong("reading_id");

		if (listPersonalities2 != null && listPersonalities2.length > 0) {
			favReadings = listPersonalities2;
			if (mDemoSlider != null) {
				int total = listPersonalities2.length;
				for (FavouritesListdto per : listPersonalities2) {
                    if (idPerson.equals(per.getId())) {

                        String fileName = per.getImage_name();
                        int resIdImage = this.getResources().getIdentifier("tv.daltalin.meapp:drawable/" + fileName, null, null);

                        DefaultSliderView textSliderView = new DefaultSliderView(this);
                        textSliderView.description(per.getName())
                                .image(resIdImage).setScaleType(BaseSliderView.ScaleType.CenterCrop)

                                .setOnSliderClickListener(slider -> {
                                    Intent intent = new Intent(this, CardActivity.class);

                                    Bundle bundle = new Bundle();
                                    bundle.putString("card", per.getImage_name());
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
                                    bundle.putBoolean("is_favorite", favoriteCard);

                                    bundle.putInt("current_position", mDemoSlider.getCurrentPosition());
                                    bundle.putString("title", title.getText().toString());
                                    intent.putExtras(bundle);
                                    startActivity(intent);
                                    finish();
                                });

                        textSliderView.bundle(new Bundle());
                        textSliderView.getBundle().putString("extra", per.getImage_name());
                        textSliderView.getBundle().putBoolean("isFavorite", per.getFavorite());
                        textSliderView.getBundle().putLong("perId", per.getId());
                        mDemoSlider.addSlider(textSliderView);

                        ids.add(per.getId().intValue());
                    }
                }

                mDemoSlider.setPresetTransformer(SliderLayout.Transformer.Accordion);

                mDemoSlider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
                mDemoSlider.addOnPageChangeListener(this);
                mDemoSlider.setIndicatorVisibility(PagerIndicator.IndicatorVisibility.Invisible);
                mDemoSlider.stopAutoCycle();

                TextView cardName = (TextView) findViewById(R.id.card_name);
                String convertemoji = mDemoSlider.getCurrentSlider().getDescription().replaceAll("\\p{P}()", "");
                cardName.setText(convertemoji);

                if (getLoggedUser() != null) {
                    updateFavorite();
                }

                final ImageView right = (ImageView) findViewById(R.id.right);
                final ImageView left = (ImageView) findViewById(R.id.left);

                if (listPersonalities2.length > 0) {
                    heart.setVisibility(View.VISIBLE);
                    right.setVisibility(View.VISIBLE);
                    right.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listPersonalities2.length != 1) {
                                mDemoSlider.moveNextPosition();
                                String convertemoji = mDemoSlider.getCurrentSlider().getDescription().replaceAll("\\p{P}()", "");
                                cardName.setText(convertemoji);

                                if (getLoggedUser() != null) {
                                    updateFavorite();
                                }
                            }
                        }
                    });
                    left.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listPersonalities2.length != 1) {
                                mDemoSlider.movePrevPosition();
                                cardName.setText(mDemoSlider.getCurrentSlider().getDescription());

                                if (getLoggedUser() != null) {
                                    updateFavorite();
                                }
                            }
                        }
                    });
                }
                else {
                    right.setVisibility(View.GONE);
                    heart.setVisibility(View.GONE);
                    left.setVisibility(View.GONE);
                }
            }

			Integer currentPosition = getIntent().getExtras().getInt("current_position");
			mDemoSlider.setCurrentPosition(currentPosition);

			getIntent().getExtras().remove("current_position");
		}
		else {
			final ImageView save = (ImageView) findViewById(R.id.save);
			save.setVisibility(View.GONE);
			heart.setVisibility(View.GONE);
		}
		showProgress(false);
	}


    /**
     * Reads the current slide's isFavorite flag, shows the red or white heart through Picasso and
     * binds the heart to delete or save. Both handlers read perId when clicked, so they act on
     * whichever slide is current at that moment. Both favourite flags are set to the same value.
     */
    private void updateFavorite() {
        Boolean isFavorite = mDemoSlider.getCurrentSlider().getBundle().getBoolean("isFavorite");
        Picasso picasso = Picasso.with(this);

        if (isFavorite) {
            picasso.load(R.drawable.red_heart).into(heart);

            heart.setOnClickListener(v -> {
				final Long cardId = mDemoSlider.getCurrentSlider().getBundle().getLong("perId");
				deleteFavorite(cardId);
			});

            favorite = true;
            favoriteCard = true;

        }
        else {
            picasso.load(R.drawable.heart_white).into(heart);
            heart.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    Long cardId = mDemoSlider.getCurrentSlider().getBundle().getLong("perId");
                    saveFavorite(cardId);
                }
            });

            favorite = false;
            favoriteCard = false;
        }
    }

    /**
     * SaveFavoriteTask repaints the heart and updates the session and slide only after the server
     * reports success.
     */
    private void saveFavorite(Long cardId) {
        SaveFavoriteTask mFavorite = new SaveFavoriteTask(cardId);
        mFavorite.execute((Void) null);
    }

    private void deleteFavorite(Long cardId) {
        DeleteFavoriteTask mFavorite = new DeleteFavoriteTask(cardId);
        mFavorite.execute((Void) null);
    }

    /**
     * Marks every cached card with this id as a favourite and writes the array back to the
     * session, so later launches without do_request see it. It also sets the flag on the slide
     * that is current when the reply arrives, so the next updateFavorite call shows the red heart.
     */
    private void setFavoriteSession(Long id) {
        for (PersonalityCustom per_c : readings) {
            if (id.equals(per_c.getPersonality().getId())) {
                per_c.setFavorite(true);
            }
        }

        session.savePersonalities(readings);
        mDemoSlider.getCurrentSlider().getBundle().putBoolean("isFavorite", true);
    }

    /**
     * Rereads the favourites list from the session rather than using favReadings, sets the flag on
     * matching ids and saves the list back before flagging the current slide.
     */
    private void setFavoriteSession2(Long id) {

        FavouritesListdto[] favCards = session.getFavCards();

        for (FavouritesListdto per : favCards) {

            if (id.equals(per.getId())) {
                per.setFavorite(true);
            }
        }

        session.saveFavCards(favCards);
        mDemoSlider.getCurrentSlider().getBundle().putBoolean("isFavorite", true);
    }

    /**
     * Mirror of setFavoriteSession that clears the flag in readings, the session and the current
     * slide.
     */
    private void deleteFavoriteSession(Long id) {
        for (PersonalityCustom per_c : readings) {
            if (id.equals(per_c.getPersonality().getId())) {
                per_c.setFavorite(false);
            }
        }

        session.savePersonalities(readings);
        mDemoSlider.getCurrentSlider().getBundle().putBoolean("isFavorite", false);
    }

    /**
     * Mirror of setFavoriteSession2 that clears the flag in the session favourites list and the
     * current slide.
     */
    private void deleteFavoriteSession2(Long id) {
        FavouritesListdto[] favCards = session.getFavCards();

        for (FavouritesListdto per : favCards) {
            if (id.equals(per.getId())) {
                per.setFavorite(false);
            }
        }

        session.saveFavCards(favCards);
        mDemoSlider.getCurrentSlider().getBundle().putBoolean("isFavorite", false);
    }

	/**
	 * Every navigation override follows the same steps. It takes the intent this screen was
	 * started with, so its extras travel along, then finishes this screen and retargets the intent
	 * to another activity. It starts that activity with FLAG_ACTIVITY_REORDER_TO_FRONT, which
	 * brings an existing instance forward instead of creating a new one.
	 */
	@Override
	public void goToReading() {
		Intent intent = getIntent();
		finish();

		intent.setClass(this, ReadingsActivity.class);
		// setFlags replaces any flags the launch intent carried rather than adding to them.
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
	public void goToPersonalityReading() {
		Intent intent = getIntent();
		finish();

		intent.setClass(this, PersonalityReadingActivity.class);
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
	public void goToBooks() {
		Intent intent = getIntent();
		finish();

		intent.setClass(this, BooksActivity.class);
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
	public void goToFaq() {
		Intent intent = getIntent();
		finish();

		intent.setClass(this, FaqActivity.class);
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
	 * Emails the cards passed in from send(), with the recipients and type code chosen there. Any
	 * exception returns a failure Result with code 1.
	 */
	public class SendReadingTask extends AsyncTask<Void, Void, tv.daltalin.meapp.dto.Result> {
		private final String mEmail;
		private final String mTo;
		private final String mName;
		Personality[] mReadings;
		private final String mMessage;
		private final String mType;
		private final String mDate;

		SendReadingTask(String email, String to, String name, Personality[] readings, String message, String type,
						String date) {
			mEmail = email;
			mTo = to;
			mName = name;
			mReadings = readings;
			mMessage = message;
			mType = type;
			mDate = date;
		}

		@Override
		protected tv.daltalin.meapp.dto.Result doInBackground(Void... params) {
			try {
				RestTemplate restTemplate = new RestTemplate();
				restTemplate.getMessageConverters().add(new MappingJacksonHttpMessageConverter());
				// The counter is the number of ids already appended, so a comma follows every id
				// except the last: ids 4, 17 and 9 give "&cards=4,17,9". Ids are numbers and are
				// added without encoding.
				String cards = "&cards=";

				int i = 0;
				for (Personality p : mReadings) {
					cards += p.getId();

					i++;

					if (i < mReadings.length) {
						cards += ",";
					}
				}

				// Every text parameter goes through encodeParam, so spaces become "+" and a null
				// message is sent as "null".
				String url = MeappConstants.SERVER_URL + "users/readings/send?emailfrom=" + encodeParam(mEmail) + cards + "&emailto="
						+ encodeParam(mTo) + "&nameto=" + encodeParam(mName) + "&dateStr=" + encodeParam(mDate) + "&type=" + encodeParam(mType)
						+ "&message=" + encodeParam(mMessage);

				HttpHeaders requestHeaders = new HttpHeaders();
				HttpEntity requestEntity = new HttpEntity(requestHeaders);

				ResponseEntity<tv.daltalin.meapp.dto.Result> responseEntity = restTemplate.exchange(URI.create(url), HttpMethod.GET, requestEntity,
						tv.daltalin.meapp.dto.Result.class);
				return responseEntity.getBody();
			} catch (Exception e1) {
				e1.printStackTrace();

				return new tv.daltalin.meapp.dto.Result(1,
						"Can't send readings");
			}

		}

		@Override
		protected void onPostExecute(final tv.daltalin.meapp.dto.Result result) {
            mTask = null;
			// Only result code 1 counts as failure here. Any other code shows the success message
			// and the coin alert.
			if (result.getResultCode() == 1) {
				showCustomMessage(result.getErrorMessage());
			}
			else {
				showCustomMessage("Your reading has been sent successfully!");
				showAlertCoins(result.getData());
			}
		}

		@Override
		protected void onCancelled() {
            mTask = null;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Forwards activity results to the Facebook callback manager so the share dialog's
		// callback above is invoked. callbackManager is created only inside share(), so a result
		// that comes before any share has none to go to.
		if (callbackManager != null) {
			callbackManager.onActivityResult(requestCode, resultCode, data);
		}
	}

	/**
	 * The text box is prefilled from the comments cached in the session. If several cached
	 * comments belong to this card, the last one in the array wins.
	 */
	private void gotToComment(final Long id) {
		final Dialog dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.comment);
		WindowManager.LayoutParams lWindowParams = dialog.getWindow().getAttributes();
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

		final EditText comment = (EditText) dialog.findViewById(R.id.journal_comment);

		Button btnComment = (Button) dialog.findViewById(R.id.btn_comment);
		Button cancel = (Button) dialog.findViewById(R.id.cancel);

		Commentdto[] comments = session.getSavedComments();

		if (comments != null) {
			for (Commentdto cm : comments) {
				if (cm.getPersonalityId().equals(id)) {
					comment.setText(cm.getComment());
				}
			}
		}

		btnComment.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// An empty comment is ignored and the dialog stays open. After posting, the saved
				// comments are fetched again. Because AsyncTask.execute runs tasks one at a time
				// in submission order on current Android versions, the fetch starts after the post
				// has finished.
				if (checkCommentText(comment)) {
					CommentOnCard cmTask = new CommentOnCard(id, comment.getText().toString());
					cmTask.execute((Void) null);
					dialog.dismiss();

					linearLayout.setVisibility(View.GONE);

					CommentedText commentedText = new CommentedText();
					commentedText.execute((Void) null);
				}
			}
		});

		cancel.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		dialog.show();
	}

	/**
	 * String.valueOf turns a null into the text "null" before encoding. Form encoding turns a
	 * space into "+", so "deep joy" becomes "deep+joy".
	 */
	private static String encodeParam(String value) throws UnsupportedEncodingException {
		return URLEncoder.encode(String.valueOf(value), "UTF-8");
	}

	/**
	 * Only zero-length text is rejected; a comment made only of spaces passes.
	 */
	private boolean checkCommentText(EditText comment) {
		String commentText = comment.getText().toString();

		if (TextUtils.isEmpty(commentText)) {
			return false;
		}
		return true;
	}

	/**
	 * Posts one comment for a card on behalf of the logged-in user. A failed request comes back
	 * with result code 1 and a connection message.
	 */
	public class CommentOnCard extends AsyncTask<Void, Void, Commentdto> {
        private final Long mId;
        private final String mComment;

        CommentOnCard(Long id, String comment) {
            mId = id;
            mComment = comment;
        }

        /**
         * The Commentdto that is sent is reused as the failure result, so on error the caller gets
         * the posted fields plus the code and message.
         */
        @Override
        protected Commentdto doInBackground(Void... params) {
            Commentdto c = new Commentdto();

            try {
                RestTemplate restTemplate = new RestTemplate();
                restTemplate.getMessageConverters().add(new MappingJacksonHttpMessageConverter());

                // A missing user throws here, inside the try, and is reported as the connection
                // failure.
                c.setUserId(getLoggedUser().getId());
                c.setPersonalityId(mId);
                c.setComment(mComment);

                String url = MeappConstants.SERVER_URL + "comment";

                HttpHeaders requestHeaders = new HttpHeaders();
                HttpEntity requestEntity = new HttpEntity(c, requestHeaders);

                ResponseEntity<Commentdto> responseEntity = restTemplate.exchange(url, HttpMethod.POST, requestEntity,
                            Commentdto.class);

                return responseEntity.getBody();

            } catch (Exception e1) {
                e1.printStackTrace();
                c.setResultCode(1);
                c.setErrorMessage("Can't save the comment. Please check your internet connection.");
                return c;
            }
        }

        @Override
        protected void onPostExecute(final Commentdto result) {
            // Clears mTask, the field shared with the save task, when the post completes.
            mTask = null;

            if (result.getResultCode() == 1) {
                showCustomMessage(result.getErrorMessage());
            }
            else {
                showCustomMessage(result.getErrorMessage());
            }
        }

        @Override
        protected void onCancelled() {
            mTask = null;
        }
	}

	/**
	 * Fetches every comment the logged-in user has stored on the server. Any failure returns null,
	 * which is still passed to saveComments.
	 */
	public class CommentedText extends AsyncTask<Void, Void, Commentdto[]> {
        @Override
        protected Commentdto[] doInBackground(Void... params) {

            try {
                RestTemplate restTemplate = new RestTemplate();
                restTemplate.getMessageConverters().add(new MappingJacksonHttpMessageConverter());

                String url = MeappConstants.SERVER_URL + "comment/" + getLoggedUser().getId();

                HttpHeaders requestHeaders = new HttpHeaders();
                HttpEntity requestEntity = new HttpEntity(requestHeaders);

                ResponseEntity<Commentdto[]> responseEntity = restTemplate.exchange(url, HttpMethod.GET, requestEntity,
                            Commentdto[].class);

                return responseEntity.getBody();

            } catch (Exception e1) {
                e1.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(final Commentdto[] result) {
            session.saveComments(result);
        }
    }

	/**
	 * Posts the named reading with the user id, the cards and the read type from the save dialog.
	 */
	public class SaveReadingTask extends AsyncTask<Void, Void, tv.daltalin.meapp.dto.Result> {

        private final String mName;

        private final Personality[] mReadings;

        private final String mReadType;

        SaveReadingTask(String type, String name, Personality[] readings) {
            mName = name;
            mReadings = readings;
            mReadType = type;
        }

        @Override
        protected tv.daltalin.meapp.dto.Result doInBackground(Void... params) {

            try {
                RestTemplate restTemplate = new RestTemplate();
                restTemplate.getMessageConverters().add(new MappingJacksonHttpMessageConverter());

                String url = MeappConstants.SERVER_URL + "users/reading/save";

                HttpHeaders requestHeaders = new HttpHeaders();

                Reading reading = new Reading();
                reading.setName(mName);
                reading.setUserId(getLoggedUser().getId());
                reading.setPersonalities(mReadings);
                reading.setReadType(mReadType);

                HttpEntity requestEntity = new HttpEntity(reading, requestHeaders);

                ResponseEntity<tv.daltalin.meapp.dto.Result> responseEntity = restTemplate.exchange(url, HttpMethod.POST, requestEntity,
                            tv.daltalin.meapp.dto.Result.class);
                return responseEntity.getBody();

            } catch (Exception e1) {
                e1.printStackTrace();
                return new tv.daltalin.meapp.dto.Result(1,
                            "Can't save readings. Please check your internet connection.");
            }

        }

        @Override
        protected void onPostExecute(final tv.daltalin.meapp.dto.Result result) {
            mTask = null;
            showProgress(false);

            // Here only code 0 counts as success, and other codes show the error through
            // showAlert. SendReadingTask, by contrast, treats any code but 1 as success.
            if (result.getResultCode() == 0) {
                showCustomMessage("Your reading has been saved successfully!");
                showAlertCoins(result.getData());
            }
            else {
                showAlert(result.getErrorMessage());
            }
        }

        @Override
        protected void onCancelled() {
            mTask = null;
        }
    }

    /**
     * Adds one card to the logged-in user's favourites by posting a Favorite with the card id and
     * user id.
     */
    public class SaveFavoriteTask extends AsyncTask<Void, Void, tv.daltalin.meapp.dto.Result> {

        private final Long mId;

        SaveFavoriteTask(Long id) {
            mId = id;
        }

        @Override
        protected tv.daltalin.meapp.dto.Result doInBackground(Void... params) {

            try {
                RestTemplate restTemplate = new RestTemplate();
                restTemplate.getMessageConverters().add(new MappingJacksonHttpMessageConverter());

                String url = MeappConstants.SERVER_URL + "users/favorite";

                HttpHeaders requestHeaders = new HttpHeaders();

                Favorite favorite = new Favorite();
                favorite.setPersonalityId(mId);
                favorite.setUserId(getLoggedUser().getId());

                HttpEntity requestEntity = new HttpEntity(favorite, requestHeaders);

                ResponseEntity<tv.daltalin.meapp.dto.Result> responseEntity = restTemplate.exchange(url, HttpMethod.POST, requestEntity,
                        tv.daltalin.meapp.dto.Result.class);

                return responseEntity.getBody();
            } catch (Exception e1) {
                e1.printStackTrace();
                return new tv.daltalin.meapp.dto.Result(1,
                        "Can't save the favorite. Please check your internet connection.");
            }

        }

        @Override
        protected void onPostExecute(final tv.daltalin.meapp.dto.Result result) {
            showProgress(false);
            if (result.getResultCode() == 0) {
                showCustomMessage("This personality has been added to favorites successfully.");

                Picasso.with(SliderActivity.this).load(R.drawable.red_heart).into(heart);
                // After success the heart deletes this same card id when tapped. updateFavorite's
                // handler instead reads the current slide.
                heart.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        deleteFavorite(mId);
                    }
                });

                // The label text picks which cache is updated. A label of exactly "Favorite"
                // updates the session favourites list; any other label updates readings and the
                // cached personalities.
                if (title.getText().toString().equals("Favorite")) {
                    favoriteCard = true;
                    setFavoriteSession2(mId);
                }
                else {
                    favorite = true;
                    setFavoriteSession(mId);
                }

            }
            else {
                showCustomMessage(result.getErrorMessage());
            }
        }

        @Override
        protected void onCancelled() {}
    }
    
    /**
     * Removes a card from favourites with a DELETE request whose path carries the user id and then
     * the card id.
     */
    public class DeleteFavoriteTask extends AsyncTask<Void, Void, tv.daltalin.meapp.dto.Result> {

        private final Long mId;

        DeleteFavoriteTask(Long id) {
            mId = id;
        }

        @Override
        protected tv.daltalin.meapp.dto.Result doInBackground(Void... params) {

            try {
                RestTemplate restTemplate = new RestTemplate();
                restTemplate.getMessageConverters().add(new MappingJacksonHttpMessageConverter());

                String url = MeappConstants.SERVER_URL + "users/favorite/delete/" + getLoggedUser().getId() + "/" + mId;

                HttpHeaders requestHeaders = new HttpHeaders();
                HttpEntity requestEntity = new HttpEntity(requestHeaders);

                ResponseEntity<tv.daltalin.meapp.dto.Result> responseEntity = restTemplate.exchange(url, HttpMethod.DELETE, requestEntity,
                        tv.daltalin.meapp.dto.Result.class);

                return responseEntity.getBody();
            } catch (Exception e1) {
                e1.printStackTrace();
                return new tv.daltalin.meapp.dto.Result(1,
                        "Can't remove the favorite. Please check your internet connection.");
            }
        }

        @Override
        protected void onPostExecute(final tv.daltalin.meapp.dto.Result result) {
            showProgress(false);
            if (result.getResultCode() == 0) {
                showCustomMessage("The personality has been removed from favorites succesfully");

                Picasso.with(SliderActivity.this).load(R.drawable.heart_white).into(heart);
                // After removal the heart re-adds whichever slide is current when tapped.
                heart.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
						final Long cardId = mDemoSlider.getCurrentSlider().getBundle().getLong("perId");
						saveFavorite(cardId);
                    }
                });

                // As in SaveFavoriteTask, the label text chooses between the session favourites
                // list and the cached personalities.
                if (title.getText().toString().equals("Favorite")) {
                    deleteFavoriteSession2(mId);
                    favoriteCard = false;
                }
                else {
                    deleteFavoriteSession(mId);
                    favorite = false;
                }
            }
            else {
                showCustomMessage(result.getErrorMessage());
            }
        }

        @Override
        protected void onCancelled() {}
    }

}
