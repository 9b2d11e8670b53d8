/*
 * Collects up to five one-word emotions for the user and five for another person, then opens
 * SliderActivity with them as a HEALING request. The flow follows SearchActivity's search but
 * without suggestions. The search button calls searchPersonalities, which applies the shared guest
 * counter and stops at the first field containing a space. It then forwards all ten words trimmed
 * and lower-cased and clears the fields. Two info icons show help alerts, one for each group of
 * boxes.
 */
package tv.daltalin.meapp;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

public class SearchHealingConflict extends MeAppActivity {
	
	// UI references.
	private EditText mEmotionsView1;
	private EditText mEmotionsView2;
	private EditText mEmotionsView3;
	private EditText mEmotionsView4;
	private EditText mEmotionsView5;
	
	/**
	 * Five boxes for the other person's emotions, sent as othemotion1 to othemotion5.
	 */
	private EditText mOthEmotionsView1;
	private EditText mOthEmotionsView2;
	private EditText mOthEmotionsView3;
	private EditText mOthEmotionsView4;
	private EditText mOthEmotionsView5;

	// UI references.
	private View mProgressView;
	private View mSearchFormView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_search_healing_conflict);
		this.createMenu();
		this.createFloatingMenu();

		
		mEmotionsView1 = (EditText) findViewById(R.id.emotion1);
		mEmotionsView2 = (EditText) findViewById(R.id.emotion2);
		mEmotionsView3 = (EditText) findViewById(R.id.emotion3);
		mEmotionsView4 = (EditText) findViewById(R.id.emotion4);
		mEmotionsView5 = (EditText) findViewById(R.id.emotion5);
		
		mOthEmotionsView1 = (EditText) findViewById(R.id.othemotion1);
		mOthEmotionsView2 = (EditText) findViewById(R.id.othemotion2);
		mOthEmotionsView3 = (EditText) findViewById(R.id.othemotion3);
		mOthEmotionsView4 = (EditText) findViewById(R.id.othemotion4);
		mOthEmotionsView5 = (EditText) findViewById(R.id.othemotion5);
		
		Button searchButton = (Button) findViewById(R.id.search);
		searchButton.setOnClickListener(new MyOnClickListener());

		ImageView info = (ImageView) findViewById(R.id.info);

		info.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showAlert("You can enter any adjective in the 3 boxes for self. A few examples for words you can enter: angry, happy, confused, powerful, frustrated, loving, cute, pissed, messy, forgetful, foggy, cranky, joyful, lost.");
			}
		});

		ImageView othinfo = (ImageView) findViewById(R.id.othinfo);

		othinfo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showAlert("You can enter any adjective in the 3 boxes for Other. A few examples for words you can enter: angry, happy, confused, powerful, frustrated, loving, cute, pissed, messy, forgetful, foggy, cranky, joyful, lost.");
			}
		});

		
		mSearchFormView = findViewById(R.id.search_form);
		mProgressView = findViewById(R.id.search_progress);
	}

	private void searchPersonalities() {

		// Guests share the COUNT counter in MeAppTutorial with SearchActivity. Three calls raise
		// it from 0 to 3, and any later call that reads 3 or more shows the sign-up alert and
		// stops. The counter rises before any field is checked.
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
				edit3.commit();  
			}
		}

		// Check for a valid set of emotions; stop at the first field with a space.
		String emotion1 = mEmotionsView1.getText().toString();
		// Own-emotion fields are checked first and then the other person's, each from one to five,
		// so the error lands on the earliest field containing a space; empty fields pass on as
		// empty strings.
		if(!TextUtils.isEmpty(emotion1)){
			if (emotion1.contains(" ")) {
				mEmotionsView1.setError("Please remove empty spaces.");
				mEmotionsView1.requestFocus();
				return;
			}
		}
		
		String emotion2 = mEmotionsView2.getText().toString();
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
		String emotion4 = mEmotionsView4.getText().toString();
		if(!TextUtils.isEmpty(emotion4)){
			if (emotion4.contains(" ")) {
				mEmotionsView4.setError("Please remove empty spaces.");
				mEmotionsView4.requestFocus();
				return;
			}
		}
		String emotion5 = mEmotionsView5.getText().toString();
		if(!TextUtils.isEmpty(emotion5)){
			if (emotion5.contains(" ")) {
				mEmotionsView5.setError("Please remove empty spaces.");
				mEmotionsView5.requestFocus();
				return;
			}
		}
		
		String othemotion1 = mOthEmotionsView1.getText().toString();
		if(!TextUtils.isEmpty(othemotion1)){
			if (othemotion1.contains(" ")) {
				mOthEmotionsView1.setError("Please remove empty spaces.");
				mOthEmotionsView1.requestFocus();
				return;
			}
		}
		
		String othemotion2 = mOthEmotionsView2.getText().toString();
		if(!TextUtils.isEmpty(othemotion2)){
			if (othemotion2.contains(" ")) {
				mOthEmotionsView2.setError("Please remove empty spaces.");
				mOthEmotionsView2.requestFocus();
				return;
			}
		}
		
		String othemotion3 = mOthEmotionsView3.getText().toString();
		if(!TextUtils.isEmpty(othemotion3)){
			if (othemotion3.contains(" ")) {
				mOthEmotionsView3.setError("Please remove empty spaces.");
				mOthEmotionsView3.requestFocus();
				return;
			}
		}
		String othemotion4 = mOthEmotionsView4.getText().toString();
		if(!TextUtils.isEmpty(othemotion4)){
			if (othemotion4.contains(" ")) {
				mOthEmotionsView4.setError("Please remove empty spaces.");
				mOthEmotionsView4.requestFocus();
				return;
			}
		}
		String othemotion5 = mOthEmotionsView5.getText().toString();
		if(!TextUtils.isEmpty(othemotion5)){
			if (othemotion5.contains(" ")) {
				mOthEmotionsView5.setError("Please remove empty spaces.");
				mOthEmotionsView5.requestFocus();
				return;
			}
		}
		
		// The launching intent is reused and retargeted, so any extras it came with travel on
		// alongside these.
		Intent i = getIntent();
		i.setClass(this, SliderActivity.class);
		Bundle extras = new Bundle();
		extras.putString("type", "HEALING");
		// Each value is trimmed and lower-cased, and the emotionN and othemotionN keys keep the
		// box numbers.
		extras.putString("emotion1", emotion1.trim().toLowerCase());
		extras.putString("emotion2", emotion2.trim().toLowerCase());
		extras.putString("emotion3", emotion3.trim().toLowerCase());
		extras.putString("emotion4", emotion4.trim().toLowerCase());
		extras.putString("emotion5", emotion5.trim().toLowerCase());
		
		extras.putString("othemotion1", othemotion1.trim().toLowerCase());
		extras.putString("othemotion2", othemotion2.trim().toLowerCase());
		extras.putString("othemotion3", othemotion3.trim().toLowerCase());
		extras.putString("othemotion4", othemotion4.trim().toLowerCase());
		extras.putString("othemotion5", othemotion5.trim().toLowerCase());
		
		extras.putBoolean("do_request", true);
		extras.putBoolean("show_save_btn", true);
		extras.putString("title", "Healing Conflicts");
		
		i.putExtras(extras);
		//clear the fields
		mEmotionsView1.setText("");
		mEmotionsView2.setText("");
		mEmotionsView3.setText("");
		mEmotionsView4.setText("");
		mEmotionsView5.setText("");
		
		mOthEmotionsView1.setText("");
		mOthEmotionsView2.setText("");
		mOthEmotionsView3.setText("");
		mOthEmotionsView4.setText("");
		mOthEmotionsView5.setText("");
		startActivity(i);
	}

	private class MyOnClickListener implements View.OnClickListener {
	    @Override
	    public void onClick(View btn) {
	    	// Attempt to search personalities
	    	searchPersonalities();
	    }
	}

	
}
