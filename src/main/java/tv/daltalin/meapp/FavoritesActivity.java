/*
 * Shows the logged-in user's favorite personalities and lets a favorite be removed. Each onResume
 * shows the progress view, hides the list and starts LoadFavoritesTask, which GETs the favorites
 * for the logged user's id in the background. Back on the UI thread, the task hides the progress
 * view and either hands the entries, all flagged favorite, to a FavouritesAdapter or shows a
 * failure text; it then passes the result to session.saveFavCards. deleteFavorite starts a
 * DeleteTask that sends a DELETE. On a zero result code, that task turns the heart gray and clears
 * the flag in the session's cached array. createList builds similar content as hand-made
 * TableLayout rows.
 */
package tv.daltalin.meapp;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import java.util.Arrays;
import java.util.List;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.json.MappingJacksonHttpMessageConverter;
import org.springframework.web.client.RestTemplate;

import tv.daltalin.meapp.adapters.FavouritesAdapter;
import tv.daltalin.meapp.dto.FavouritesListdto;
import tv.daltalin.meapp.dto.Personality;
import tv.daltalin.meapp.dto.PersonalityCustom;
import tv.daltalin.meapp.util.MeappConstants;

public class FavoritesActivity extends MeAppActivity {

	/**
	 * Looked up by id instead of through ButterKnife. showProgress fades it in while a load runs
	 * and out when the load ends.
	 */
	private View mProgressView;
	@BindView(R.id.item_list)
	RecyclerView recyclerView;
	@BindView(R.id.back)
	ImageView back;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_favorites);
		ButterKnife.bind(this);
		mProgressView = findViewById(R.id.cards_progress);
		// The back arrow behaves like the system back button.
		back.setOnClickListener(view -> onBackPressed());
		GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
		gridLayoutManager.setSpanCount(1);
		recyclerView.setLayoutManager(gridLayoutManager);

		createMenu();
        createFloatingMenu();
        unlockPro();

        TextView favAll = (TextView)findViewById(R.id.option_all);
		favAll.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reuses the intent that started this screen, extras included, and retargets it at
				// BrowseAllActivity. REORDER_TO_FRONT brings an existing BrowseAllActivity
				// instance forward instead of stacking a new one, and finish drops this screen
				// from the back stack.
				Intent changeToAll = getIntent();
				changeToAll.setClass(FavoritesActivity.this, BrowseAllActivity.class);
				changeToAll.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(changeToAll);
				finish();
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Runs on every resume, not only on creation, so the list is refetched each time the user
		// returns. The list stays hidden until the task reports back.
		showProgress(true);
		recyclerView.setVisibility(View.GONE);
		LoadFavoritesTask loadTask = new LoadFavoritesTask();
		loadTask.execute((Void) null);
	}

	/**
	 * Builds favorites as hand-made rows in the list TableLayout. A null or empty array returns
	 * early and leaves any existing rows in place. Otherwise the table is cleared and one row is
	 * added per entry whose favorite flag is true. Each row holds the card image, the name with a
	 * heart icon, and up to four lines of speech.
	 */
	private void createList(PersonalityCustom[] personalities) {
		if(personalities != null && personalities.length > 0) {
			TableLayout tl = (TableLayout) findViewById(R.id.list);
			// Column 1 holds the text block; letting it shrink makes long speech wrap instead of
			// widening the row past the screen.
			tl.setColumnShrinkable(1, true);
			tl.removeAllViews();

            for(final PersonalityCustom personalityCustom : personalities) {
			if(personalityCustom.getFavorite()) {
                final Personality per = personalityCustom.getPersonality();
                TableRow tr = new TableRow(this);
                tr.setBackgroundDrawable(getResources().getDrawable(R.drawable.table_border));
                tr.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Copies every Personality field into the extras under fixed keys, plus
                        // pers_id and the favorite flag, then finishes this screen.
                        Intent goToCard = new Intent(FavoritesActivity.this, CardActivity.class);
                        Bundle data = new Bundle();
                        data.putString("card", per.getImageName());
                        data.putString("speech", per.getSpeech());
                        data.putString("morsel", per.getMorsel());
                        data.putString("message", per.getMessage());
                        data.putString("name", per.getName());
                        data.putString("lesson", per.getLesson());
                        data.putString("mantra", per.getMantra());
                        data.putString("mudra", per.getMudra());
                        data.putString("oils", per.getOils());
                        data.putString("caution", per.getCaution());
                        data.putString("extreme", per.getExtreme());
                        data.putString("statement", per.getStatement());
                        data.putString("colors", per.getColors());
                        data.putString("gemstones", per.getGemstones());
                        data.putString("flowers", per.getFlowers());
                        data.putLong("pers_id", per.getId());
                        data.putBoolean("is_favorite", personalityCustom.getFavorite());
                        goToCard.putExtras(data);
                        startActivity(goToCard);
                        finish();
                    }
                });

                TableLayout.LayoutParams tlp = new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT);
                // Margins are in pixels: 10 left, 5 top, 10 right, 10 bottom.
                tlp.setMargins(10, 5, 10, 10);
                tr.setLayoutParams(tlp);
                //creates imageView using info from dto
                ImageView imageView = new ImageView(this);
                // Resolves the drawable named by the DTO's image name at run time; getIdentifier
                // returns 0 when no such drawable exists.
                Integer imgRes = getResources().getIdentifier("tv.daltalin.meapp:drawable/" + per.getImageName(), null, null);
                // Uses the same getWidthPercentage(27) as the image's column width below, so the
                // decoded bitmap matches its slot.
                Picasso.with(this).load(imgRes).resize(getWidthPercentage(27), getWidthPercentage(38)).into(imageView);

                TableRow.LayoutParams imgparams = new TableRow.LayoutParams(getWidthPercentage(27), TableRow.LayoutParams.WRAP_CONTENT);
                imageView.setLayoutParams(imgparams);
                imageView.setPadding(getWidthPercentage(1), 0, getWidthPercentage(1), 0);

                //FAVORITE TOGGLE ICON
                final ImageView selectCard = new ImageView(this);
                LinearLayout.LayoutParams selectparams = new LinearLayout.LayoutParams(getWidthPercentage(6), getWidthPercentage(6));
                selectCard.setLayoutParams(selectparams);
                // Set after setLayoutParams but still honoured, because the view keeps this same
                // params object and reads gravity at the next layout.
                selectparams.gravity = Gravity.RIGHT;
                selectCard.setPadding(0, getWidthPercentage(1), 0, 0);

                if(!personalityCustom.getFavorite()) {
                    Picasso.with(this)
                            .load(R.drawable.gray_heart)
                            .resize(getWidthPercentage(10), getWidthPercentage(10))
                            .into(selectCard);
                    selectCard.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            setFavorite(per.getId(), selectCard);
                        }
                    });
                } else {
                    // Entries reaching this point are favorites, so the heart starts red and a tap
                    // asks DeleteTask to remove this personality.
                    Picasso.with(this).load(R.drawable.red_heart).resize(getWidthPercentage(10), getWidthPercentage(10)).into(selectCard);
                    selectCard.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            deleteFavorite(per.getId(), selectCard);
                        }
                    });
                }

                RelativeLayout selection = new RelativeLayout(this);
                // The wrapper takes the image's 27 width so the first column matches the picture.
                selection.setLayoutParams(new TableRow.LayoutParams(getWidthPercentage(27), TableRow.LayoutParams.WRAP_CONTENT));

                //ADDS THE IMAGE TO THE ROW
                selection.addView(imageView);
                tr.addView(selection);

                //DESCRIPTION FOR THE CARD
                LinearLayout desc = new LinearLayout(this);
                desc.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT));
                desc.setOrientation(LinearLayout.VERTICAL);
                desc.setWeightSum(1);

                //FIRST ROW DESCRIPTION
                //NAME OF THE CARD WITH THE FAVORITE ICON
                LinearLayout name = new LinearLayout(this);
                name.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT));
                name.setOrientation(LinearLayout.HORIZONTAL);
                name.setWeightSum(1);
                TextView nom = new TextView(this);
                nom.setText(per.getName());
                nom.setTextSize(18);
                nom.setTextColor(Color.BLACK);
                nom.setTypeface(null, Typeface.BOLD);
                // The name text gets the 61 width so the heart added after it sits to its right in
                // the same row.
                nom.setLayoutParams(new TableRow.LayoutParams(getWidthPercentage(61), TableRow.LayoutParams.WRAP_CONTENT));
                nom.setPadding(getWidthPercentage(2), 0, 0, 0);

                name.addView(nom);

                name.addView(selectCard);

                desc.addView(name);

                //SPEECH
                TextView speech = new TextView(this);
                speech.setText(per.getSpeech());
                speech.setTextSize(17);
                speech.setLayoutParams(new TableRow.LayoutParams(getWidthPercentage(70), TableRow.LayoutParams.WRAP_CONTENT));
                speech.setPadding(getWidthPercentage(2), 0, 15, 0);
                speech.setTextColor(Color.BLACK);
                // Long speech is cut at four lines with a trailing ellipsis; turning off
                // horizontal scrolling lets the text wrap first.
                speech.setEllipsize(TextUtils.TruncateAt.END);
                speech.setHorizontallyScrolling(false);
                speech.setMaxLines(4);
                desc.addView(speech);

                tr.addView(desc);
                // Add row to TableLayout.
                tl.addView(tr, tlp);
			}
            }
		}
	}

	private void setFavorite(final Long id, final ImageView selectCard) {
	}
	public class LoadFavoritesTask extends AsyncTask<Void, Void, FavouritesListdto[]> {

		LoadFavoritesTask() {}

		@Override
		protected FavouritesListdto[] doInBackground(Void... params) {
			try {
				RestTemplate restTemplate = new RestTemplate();
				restTemplate.getMessageConverters().add(new MappingJacksonHttpMessageConverter());
				// The URL ends with the logged user's id. An exception from that lookup is caught
				// below like a network error and yields null.
				final String url = MeappConstants.SERVER_URL + "personalities/favorite/" + getLoggedUser().getId();
				HttpHeaders requestHeaders = new HttpHeaders();
				HttpEntity<Object> requestEntity = new HttpEntity<Object>(requestHeaders);
				ResponseEntity<FavouritesListdto[]> response = restTemplate.exchange(url, HttpMethod.GET, requestEntity, FavouritesListdto[].class);
				return response.getBody();
			} catch (Exception e) {
				e.printStackTrace();
			}
			return null;
		}

		@Override
		protected void onPostExecute(final FavouritesListdto[] result) {
			showProgress(false);
			if(result != null) {
				for(FavouritesListdto favorite : result) {
					// Every returned entry is flagged as favorite before the adapter sees it.
					favorite.setFavorite(true);
				}
				recyclerView.setVisibility(View.VISIBLE);
				// Hides the failure text that an earlier failed load may have left visible.
				findViewById(R.id.fav_txt).setVisibility(View.GONE);
				List<FavouritesListdto> persList = Arrays.asList(result);
                recyclerView.setAdapter(new FavouritesAdapter(persList, FavoritesActivity.this));
			} else {
				// On failure the list stays GONE from onResume and only the failure text shows.
				TextView txt = (TextView) findViewById(R.id.fav_txt);
				txt.setText("Can't load your favorites. Please check your internet connection.");
				txt.setVisibility(View.VISIBLE);
			}
			// Runs after either branch with the same array, null included.
			session.saveFavCards(result);
		}

		@Override
		protected void onCancelled() {
			// Hides the progress view when the task is cancelled, since onPostExecute does not run
			// in that case.
			showProgress(false);
		}
	}

	private void deleteFavorite(final Long id, final ImageView selectCard) {
		// Each call starts its own DeleteTask. The icon is handed over so the result can repaint
		// that exact heart.
		DeleteTask deleteTask = new DeleteTask(id,selectCard);
		deleteTask.execute((Void) null);
	}

	public class DeleteTask extends AsyncTask<Void, Void, tv.daltalin.meapp.dto.Result> {

		/**
		 * Captured at construction because both doInBackground and onPostExecute need the
		 * personality id and the heart view.
		 */
		private final Long mId;
		private final ImageView mIcon;

		DeleteTask(Long id, ImageView icon) {
			mId = id;
			mIcon = icon;
		}

		@Override
		protected tv.daltalin.meapp.dto.Result doInBackground(Void... params) {

			try {
				RestTemplate restTemplate = new RestTemplate();
				restTemplate.getMessageConverters().add(new MappingJacksonHttpMessageConverter());

				// The path carries the logged user's id, then the personality id.
				final String url = MeappConstants.SERVER_URL + "users/favorite/delete/" + getLoggedUser().getId() + "/" + mId;

				HttpHeaders requestHeaders = new HttpHeaders();
				HttpEntity<Object> requestEntity = new HttpEntity<Object>(requestHeaders);
				// Sent as HTTP DELETE; the reply body is mapped to Result by the Jackson converter
				// added above.
				ResponseEntity<tv.daltalin.meapp.dto.Result> response = restTemplate.exchange(url, HttpMethod.DELETE, requestEntity, tv.daltalin.meapp.dto.Result.class);
				return response.getBody();
			} catch (Exception e) {
				e.printStackTrace();
				// Any exception is logged and reported to onPostExecute as null, which shows the
				// connection message.
				return null;
			}
		}

		@Override
		protected void onPostExecute(final tv.daltalin.meapp.dto.Result result) {
			// A result code of 0 means the server removed the favorite. Any other code, or no
			// result, shows a message.
			if(result == null) {
				showCustomMessage("Can't remove the favorite. Please check your internet connection.");
			} else if(result.getResultCode() == 0) {
				showCustomMessage("The personality has been removed from favorites succesfully");
				// Repaints the heart gray at the same size the row used for the red one.
				Picasso.with(FavoritesActivity.this)
						.load(R.drawable.gray_heart)
						.resize(getWidthPercentage(10), getWidthPercentage(10))
						.into(mIcon);
				mIcon.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						setFavorite(mId, mIcon);
					}
				});
				// The session cache changes only after the server confirms, so a failed call
				// leaves it as it was.
				deleteFavoriteSession(mId);
			} else {
				// Shows the server's own error text for a non-zero result code.
				showCustomMessage(result.getErrorMessage());
			}
		}

		@Override
		protected void onCancelled() {

		}
	}

	/**
	 * Marks the personality as favorite in the cached array from session.getAll, then saves the
	 * whole array back. Ids are compared with equals because == on Long compares references, which
	 * can differ for equal values outside -128 to 127. A null array, or an entry without a
	 * personality, throws NullPointerException.
	 */
	protected void setFavoriteSession(Long idPers) {
		PersonalityCustom[] persArray = session.getAll();
		for(PersonalityCustom per : persArray) {
			if(per.getPersonality().getId().equals(idPers)) {
				per.setFavorite(true);
			}
		}
		session.saveAll(persArray);
	}

	/**
	 * Same scan as setFavoriteSession, but it clears the flag on every matching entry before
	 * saving the array back.
	 */
	protected void deleteFavoriteSession(Long idPers) {
		PersonalityCustom[] persArray = session.getAll();
		for(PersonalityCustom per : persArray) {
			if(per.getPersonality().getId().equals(idPers)) {
				per.setFavorite(false);
			}
		}
		session.saveAll(persArray);
	}

	private void showProgress(final boolean show) {
		// Below API 13 the view's visibility is only toggled, without a fade.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
			int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

			mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
			// Fades alpha to 1 or 0 over the platform's short animation time. The end listener
			// then re-applies the final visibility once the fade completes.
			mProgressView.animate().setDuration(shortAnimTime).alpha(show ? 1 : 0).setListener(new AnimatorListenerAdapter() {
				@Override
				public void onAnimationEnd(Animator animation) {
					mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
				}
			});
		} else {
			mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
		}
	}
}
