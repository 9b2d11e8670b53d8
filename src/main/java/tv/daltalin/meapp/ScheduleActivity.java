/*
 * Lets the current user pick one of the next 17 Fridays and a quarter-hour slot from 09.00am to
 * 15.45pm, enter a phone number and a Skype handle, and post them to the server as a schedule
 * request. Pressing submit hides the form behind a progress view and starts a ScheduleTask. The
 * task builds and sends the request on a background thread. Back on the UI thread it restores the
 * form and shows either a success toast or the result's message. A separate date-picker dialog
 * path reads and updates the year, month and day fields.
 */
package tv.daltalin.meapp;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.json.MappingJacksonHttpMessageConverter;
import org.springframework.web.client.RestTemplate;

import tv.daltalin.meapp.dto.Result;
import tv.daltalin.meapp.dto.Schedule;
import tv.daltalin.meapp.util.MeappConstants;

public class ScheduleActivity extends MeAppActivity {
    /**
     * Date chosen through the date-picker dialog; all three start at 0 and change only in
     * onDateSet, and onCreateDialog opens the picker on whatever they hold.
     */
    private int year, month, day;
    
    /**
     * Task currently sending a schedule; set on each submit and cleared in onPostExecute or
     * onCancelled.
     */
    private ScheduleTask mTask = null;
    
    /**
     * Form and progress views swapped by showProgress; they are looked up at the end of onCreate,
     * so showProgress must not run before then.
     */
    private View mFormView;
    private View mProgressView;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schedule);
        this.createMenu();
        this.createFloatingMenu();
        
        //Set Dates
        Calendar mcurrentDate=Calendar.getInstance();
        mcurrentDate.setTime(new Date());
        
        //Dates Spinner Data: the next 17 Fridays
        String[] dates = new String[17];
        mcurrentDate.getTime();
        // Walks forward one day at a time from today, recording each Friday until 17 are found,
        // and today counts if it is a Friday. Starting on a Saturday, the first Friday is six days
        // ahead and the loop runs 7 + 16×7 = 119 times.
        int i=0;
        while(i<17){
        	if(mcurrentDate.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY){
        		// Each label is "Fri " plus the month abbreviation and two-digit day in the
        		// default locale; this text is what gets sent on submit, not a parsed date.
        		dates[i]="Fri " + (new SimpleDateFormat("MMM dd").format(mcurrentDate.getTime()));
        		i += 1;
            }
    	    mcurrentDate.add(Calendar.DATE, 1);
        }
        Spinner dateSelector = (Spinner) findViewById(R.id.date);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_dropdown_item,dates);
        dateSelector.setAdapter(adapter);
        
        //Times Spinner Data
        Spinner timeSelector = (Spinner) findViewById(R.id.time);
        // 28 quarter-hour labels, four for each hour from 9 through 15; the chosen label is
        // appended verbatim to the date label on submit.
        String[] times = {"09.00am" ,"09.15am","09.30am","09.45am", "10.00am" ,"10.15am","10.30am","10.45am", "11.00am" ,"11.15am","11.30am","11.45am",
        		"12.00pm", "12.15pm","12.30pm","12.45pm","13.00pm", "13.15pm","13.30pm","13.45pm", "14.00pm" ,"14.15pm","14.30pm","14.45pm", "15.00pm" ,"15.15pm","15.30pm","15.45pm"};
        ArrayAdapter<String> timeAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_dropdown_item,times);
        timeSelector.setAdapter(timeAdapter);
        
        //Panel Controll
        Button submitBtn = (Button) findViewById(R.id.submit);
        submitBtn.setOnClickListener(new View.OnClickListener() {

        	public void onClick(View v) {
        		// The spinners are looked up again at click time; each starts on its first entry,
        		// so a date and a time are selected even if the user never touches them.
        		Spinner dateSelector = (Spinner) findViewById(R.id.date);
        		Spinner timeSelect = (Spinner) findViewById(R.id.time);
        		String date=dateSelector.getItemAtPosition(dateSelector.getSelectedItemPosition()).toString();
        		String time=timeSelect.getItemAtPosition(timeSelect.getSelectedItemPosition()).toString();
        		TextView phone = (TextView) findViewById(R.id.phone);
        		TextView skype = (TextView) findViewById(R.id.skype);
        		// The form goes GONE before the task starts, so the submit button is out of view
        		// while the request is out.
        		showProgress(true);
        		// Date and time are joined with one space, e.g. the first Friday label followed by
        		// " 09.15am"; phone is passed before Skype to match the constructor's parameter
        		// order.
        		mTask = new ScheduleTask(date + " " + time, phone.getText().toString(), skype.getText().toString());
        		mTask.execute((Void) null);

        	}
        });
        
        
        mFormView = findViewById(R.id.form);
        mProgressView = findViewById(R.id.progress);
    }
    
	@SuppressWarnings("deprecation")
	@Override
	  protected Dialog onCreateDialog(int id) {
	      // Only DATE_DIALOG_ID is handled and any other id yields null; the picker opens on the
	      // year, month and day fields, which are all 0 until a date has been set.
	      switch (id) {
	      case DATE_DIALOG_ID:
	         return new DatePickerDialog(this, datePickerListener, 
	                          year, month,day);
	      }
	      return null;
	 }
	
	/**
	 * Id passed to onCreateDialog to request the date picker.
	 */
	static final int DATE_DIALOG_ID = 100;
	
	private DatePickerDialog.OnDateSetListener datePickerListener 
    = new DatePickerDialog.OnDateSetListener() {

		// when dialog box is closed, below method will be called.
		@Override
		public void onDateSet(DatePicker view, int selectedYear,
				int selectedMonth, int selectedDay) {
			// Keeps the choice so a later onCreateDialog opens on it, then moves date_picker to
			// the same date with no change listener.
			year = selectedYear;
			month = selectedMonth;
			day = selectedDay;
			date_picker.init(year,month,day, null);
		}
	};
	
	private DatePicker date_picker;
	
	
	/**
	 * Shows the progress view and hides the form when show is true, and does the reverse when it
	 * is false.
	 */
	private void showProgress(final boolean show) {
		// From API 13 the views fade over the platform's short animation time; visibility is set
		// both up front and in onAnimationEnd so the end state still holds after the fade.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
			int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

			mFormView.setVisibility(show ? View.GONE : View.VISIBLE);
			mFormView.animate().setDuration(shortAnimTime).alpha(show ? 0 : 1).setListener(new AnimatorListenerAdapter() {
				@Override
				public void onAnimationEnd(Animator animation) {
					mFormView.setVisibility(show ? View.GONE : View.VISIBLE);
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
			mFormView.setVisibility(show ? View.GONE : View.VISIBLE);
		}
	}
	
	/**
	 * Sends one schedule request; a new task is created for each submit and executed once.
	 */
	public class ScheduleTask extends AsyncTask<Void, Void, Result> {

		private final String mDate;
		private final String mSkype;
		private final String mPhone;

		/**
		 * Parameters arrive in the order date, phone, skype, which differs from the order the
		 * fields are declared.
		 */
		ScheduleTask(String date, String phone, String skype) {
			mDate = date;
			mSkype = skype;
			mPhone = phone;
		}

		@Override
		protected Result doInBackground(Void... params) {
			// A fresh RestTemplate with a Jackson converter is built for each request, so the
			// Schedule body is written as JSON and the Result is read back from JSON.
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters()
			.add(new MappingJacksonHttpMessageConverter());
			
			final String url = MeappConstants.SERVER_URL+"users/schedule";
			
			HttpHeaders headers = new HttpHeaders();

			Schedule schedule = new Schedule();
			// This runs on the background thread, and the user id comes from the activity's
			// logged-in user at send time.
			schedule.setUserId(getLoggedUser().getId());
			schedule.setDate(mDate);
			schedule.setPhone(mPhone);
			schedule.setSkype(mSkype);
			HttpEntity<Schedule> entity = new HttpEntity<Schedule>(schedule, headers);
			
			// Any exception from the exchange is caught and replaced by a result with code 1 and a
			// connection message, which onPostExecute then shows as a toast.
			try {
				ResponseEntity<Result> response = restTemplate.exchange(url, HttpMethod.POST, entity, Result.class);
				Result result = response.getBody();
				return result;
			} catch (Exception e) {
				e.printStackTrace();
				return new Result(1, "Can't save the schedule. Please check your internet connection.");
			}
		}

		@Override
		protected void onPostExecute(final Result result) {
			// Drops the task reference and restores the form before the result is reported.
			mTask = null;
			showProgress(false);

			// Only result code 0 counts as success. Any other code shows the result's message.
			if (result.getResultCode()==0) {
				Toast.makeText(ScheduleActivity.this,
						"The schedule has been saved successfully.",
						Toast.LENGTH_LONG).show();
				
				session.updateAllowSchedule(false);
				
			} else {
				Toast.makeText(ScheduleActivity.this, result.getErrorMessage(), Toast.LENGTH_LONG).show();
			}
		}

		@Override
		protected void onCancelled() {
			// A cancelled task restores the form without showing any toast.
			mTask = null;
			showProgress(false);
		}
	}
}
