/*
 * Collects up to three one-word emotions with autocomplete suggestions and opens SliderActivity
 * with them as an EMOTION request. On creation it starts three UpdateTasks. Each one fetches a
 * suggestion set from the server and, on the UI thread, appends it to the list behind one of the
 * three autocomplete fields. Pressing search runs searchPersonalities. It first limits searches
 * for users who are not logged in through a counter in shared preferences, then rejects any field
 * containing a space. Finally it forwards the trimmed, lower-cased words and clears the fields.
 */
package tv.daltalin.meapp;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.json.MappingJacksonHttpMessageConverter;
import org.springframework.web.client.RestTemplate;

import tv.daltalin.meapp.dto.EmotionsDto;
import tv.daltalin.meapp.util.MeappConstants;

public class SearchActivity extends MeAppActivity {
	// UI references.
	private AutoCompleteTextView mEmotionsView1;
	/**
	 * Suggestion list for the first field. It exists from construction, so UpdateTask can append
	 * to it even though the adapter is built after the task starts; the adapter below is given
	 * this same list object.
	 */
	private List<String> emotions = new ArrayList<String>();
	
	// UI references.
	private AutoCompleteTextView mEmotionsView2;
	/**
	 * Suggestions for the second field, filled by the task whose type is Emotions2.
	 */
	private List<String> emotions2 = new ArrayList<String>();
	
	// UI references.
	private AutoCompleteTextView mEmotionsView3;
	/**
	 * Suggestions for the third field, filled by the task whose type is neither Emotions nor
	 * Emotions2.
	 */
	private List<String> emotions3 = new ArrayList<String>();

	// UI references.
	private View mProgressView;
	private View mSearchFormView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_search);
		this.createMenu();
		this.createFloatingMenu();

		// Each task fetches myPersonality/<id>, and its type string picks the list it fills: id 1
		// feeds the first field, 2 the second and 3 the third. Their results are delivered on the
		// UI thread, so none can arrive before onCreate returns.
		new UpdateTask(1,"Emotions").execute((Void) null);
		new UpdateTask(2,"Emotions2").execute((Void) null);
		new UpdateTask(3,"Emotions3").execute((Void) null);

		mEmotionsView1 = (AutoCompleteTextView) findViewById(R.id.emotion1);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, emotions);
		// A threshold of 1 filters suggestions from the first typed character, and the focus
		// listener opens the drop-down as soon as the field gains focus, before anything is typed.
		mEmotionsView1.setThreshold(1);
		mEmotionsView1.setAdapter(adapter);
		mEmotionsView1.setOnFocusChangeListener((v, hasFocus) -> {
			//display the suggestions only when the view receives focus
			if (hasFocus){
				mEmotionsView1.showDropDown();
			}
		});
		
		mEmotionsView2 = (AutoCompleteTextView) findViewById(R.id.emotion2);
		ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, emotions2);
		mEmotionsView2.setThreshold(1);
		mEmotionsView2.setAdapter(adapter2);
		mEmotionsView2.setOnFocusChangeListener((v, hasFocus) -> {
			//display the suggestions only when the view receives focus
			if (hasFocus){
				mEmotionsView2.showDropDown();
			}
		});
		
		mEmotionsView3 = (AutoCompleteTextView) findViewById(R.id.emotion3);
		ArrayAdapter<String> adapter3 = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, emotions3);
		mEmotionsView3.setThreshold(1);
		mEmotionsView3.setAdapter(adapter3);
		mEmotionsView3.setOnFocusChangeListener((v, hasFocus) -> {
			//display the suggestions only when the view receives focus
			if (hasFocus){
				mEmotionsView3.showDropDown();
			}
		});
		
		Button searchButton = (Button) findViewById(R.id.search);
		searchButton.setOnClickListener(new MyOnClickListener());

		ImageView info = (ImageView) findViewById(R.id.info);

		info.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showAlert("You can enter any adjective in the 3 boxes. A few examples for words you can enter: angry, happy, confused, powerful, frustrated, loving, cute, pissed, messy, forgetful, foggy, cranky, joyful, lost.");
			}
		});

		mSearchFormView = findViewById(R.id.search_form);
		mProgressView = findViewById(R.id.search_progress);
	}

	/**
	 * Runs the guest check, the field checks and the hand-off in that order; any failed step
	 * returns without starting SliderActivity.
	 */
	private void searchPersonalities() {

		// Guests get three searches. COUNT in the MeAppTutorial preferences goes 0→1→2→3 over the
		// first three calls; on the fourth it reads 3, so the sign-up alert shows and nothing is
		// searched. The count rises before the fields are checked, so an attempt rejected for
		// spaces still uses one, and SearchHealingConflict uses the same counter.
		if (null == this.getLoggedUser()) {
			SharedPreferences prefs3 = super.getSharedPreferences("MeAppTutorial", MODE_PRIVATE);

			Integer numCount = prefs3.getInt("COUNT", 0);
			if (numCount >= 3){
				//dont search only need sign in
				showSignupAlert();
				return;
			}else{
				numCount += 1;
				SharedPreferences.Editor edit3 = prefs3.edit();
				edit3.putInt("COUNT", numCount);
				// commit writes synchronously, so the new count is stored before the search goes
				// on.
				edit3.commit();
			}
		}

		// Check for a valid set of emotions; stop at the first field with a space.
		String emotion1 = mEmotionsView1.getText().toString();
		// Empty fields are allowed and pass on as empty strings; only text containing a space
		// character is rejected.
		if(!TextUtils.isEmpty(emotion1)){
			if (emotion1.contains(" ")) {
				mEmotionsView1.setError("Please remove empty spaces.");
				mEmotionsView1.requestFocus();
				return;
			}
		}
		
		String emotion2 = mEmotionsView2.getText().toString();
		Log.d("dfd",emotion2);
		if(!TextUtils.isEmpty(emotion2)){
			if (emotion2.contains(" ")) {
				mEmotionsView2.setError("Please remove empty spaces.");
				mEmotionsView2.requestFocus();
				return;
			}
		}
		
		String emotion3 = mEmotionsView3.getText().toString();
		if(!TextUtils.isEmpty(emotion3)){
			if (emotion3.contains(" ")) {
				mEmotionsView3.setError("Please remove empty spaces.");
				mEmotionsView3.requestFocus();
				return;
			}
		}
		
		// The launching intent is reused and pointed at SliderActivity; putExtras adds these keys
		// to any extras it already carries.
		Intent i = getIntent();
		i.setClass(this, SliderActivity.class);
		Bundle extras = new Bundle();
		extras.putString("type", "EMOTION");
		// Words are trimmed and lower-cased, e.g. Angry becomes angry; since spaces were rejected
		// above, trim can only remove tabs or other whitespace here.
		extras.putString("emotion1", emotion1.trim().toLowerCase());
		extras.putString("emotion2", emotion2.trim().toLowerCase());
		extras.putString("emotion3", emotion3.trim().toLowerCase());
		
		extras.putBoolean("do_request", true);
		extras.putBoolean("show_save_btn", true);
		extras.putString("title", "Your Personality Reading!");
		
		
		i.putExtras(extras);
		//clear the fields
		mEmotionsView1.setText("");
		mEmotionsView2.setText("");
		mEmotionsView3.setText("");
		startActivity(i);
	}

	private class MyOnClickListener implements View.OnClickListener {
	    @Override
	    public void onClick(View btn) {
	    	// Attempt to search personalities
	    	searchPersonalities();
	    }
	}

	/**
	 * Swaps the search form and the progress view, fading them from API 13 and setting visibility
	 * again when each fade ends.
	 */
	private void showProgress(final boolean show) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
			int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

			mSearchFormView.setVisibility(show ? View.GONE : View.VISIBLE);
			mSearchFormView.animate().setDuration(shortAnimTime).alpha(show ? 0 : 1).setListener(new AnimatorListenerAdapter() {
				@Override
				public void onAnimationEnd(Animator animation) {
					mSearchFormView.setVisibility(show ? View.GONE : View.VISIBLE);
				}
			});

			mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
			mProgressView.animate().setDuration(shortAnimTime).alpha(show ? 1 : 0).setListener(new AnimatorListenerAdapter() {
				@Override
				public void onAnimationEnd(Animator animation) {
					mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
				}
			});
		} else {
			// The ViewPropertyAnimator APIs are not available, so simply show
			// and hide the relevant UI components.
			mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
			mSearchFormView.setVisibility(show ? View.GONE : View.VISIBLE);
		}
	}
	
	/**
	 * Loads one set of emotion suggestions from the server.
	 */
	class UpdateTask extends AsyncTask<Void, Void, EmotionsDto> {

		/**
		 * Number appended to the myPersonality URL.
		 */
		private final int mId;
		/**
		 * Selects which suggestion list the result is added to.
		 */
		private final String mType;

		UpdateTask(int id, String type) {
			mId = id;
			mType = type;
		}

		@Override
		protected EmotionsDto doInBackground(Void... params) {
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters()
			.add(new MappingJacksonHttpMessageConverter());
			
			final String url = MeappConstants.SERVER_URL+"myPersonality/"+mId;
			HttpHeaders headers = new HttpHeaders();
			HttpEntity<EmotionsDto> entity = new HttpEntity<EmotionsDto>(headers);
			
			try {
				ResponseEntity<EmotionsDto> response = restTemplate.exchange(url, HttpMethod.GET, entity, EmotionsDto.class);
				return response.getBody();
			} catch (Exception e) {
				e.printStackTrace();
				return null;
			}
		}

		@Override
		protected void onPostExecute(final EmotionsDto emotionsDto) {
			// A failed load leaves the suggestion list as it is.
			if (emotionsDto == null) {
				return;
			}
			//fill the matching suggestion list
			if(mType.equals("Emotions")){
				emotions.addAll(emotionsDto.getEmotions_id());
			}else if(mType.equals("Emotions2")){
				emotions2.addAll(emotionsDto.getEmotions_id());				
			}else{
				emotions3.addAll(emotionsDto.getEmotions_id());				
			}
		}

		@Override
		protected void onCancelled() {
		}
	}

}
