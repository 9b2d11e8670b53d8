/*
 * Shows a single-column list of FAQ entries fetched from the server, above a feedback sentence
 * whose word HERE opens the feedback screen, and two rows that copy store links to the clipboard.
 * onCreate binds the views, wires the text widgets, and then starts FaqTask. The task downloads a
 * Faqdto array off the UI thread. Back on the UI thread, it wraps the array in a FaqAdapter and
 * sets that on recyclerView. The adapter is attached only when a non-null array arrives, so the
 * list stays empty if the request fails.
 */
package tv.daltalin.meapp;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.Arrays;
import java.util.List;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.json.MappingJacksonHttpMessageConverter;
import org.springframework.web.client.RestTemplate;

import tv.daltalin.meapp.adapters.FaqAdapter;
import tv.daltalin.meapp.dto.Faqdto;
import tv.daltalin.meapp.util.MeappConstants;

public class FaqActivity extends MeAppActivity {
    /**
     * Filled by ButterKnife.bind in onCreate. FaqTask.onPostExecute sets its adapter, so it must
     * be bound before the task starts.
     */
    @BindView(R.id.item_list)
    RecyclerView recyclerView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_faq);
        ButterKnife.bind(this);
		// A grid with one span lays items out as a plain vertical list; setSpanCount repeats the
		// value already given to the constructor.
		GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
		gridLayoutManager.setSpanCount(1);
		recyclerView.setLayoutManager(gridLayoutManager);

		createMenu();
        createFloatingMenu();

        String text = "We love to receive feedback. If you have suggestions, please let us know by clicking HERE.";
        SpannableString ss = new SpannableString(text);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                onTextPressed();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Keeps the span's link colour but drops the underline that the default drawing
                // adds.
                ds.setUnderlineText(false);
            }
        };
        // In the 90-character sentence, offsets 84 to 89 (end exclusive) cover the space before
        // HERE and the word itself, so editing the text means recomputing both numbers.
        ss.setSpan(clickableSpan, 84, 89, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView textView = (TextView)findViewById(R.id.text3);
        textView.setText(ss);
        // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpan.
        textView.setMovementMethod(LinkMovementMethod.getInstance());

        TextView link = (TextView)findViewById(R.id.link);
        link.setText(Html.fromHtml("Click here to copy the Google Play link for Blended Soul" + getResources().getString(R.string.tm) + " : <font color='#00508c'><b>COPY LINK</b></font>."));
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("playstore", "https://play.google.com/store/apps/details?id=tv.daltalin.meapp");
                // Replaces whatever is on the clipboard with this plain-text link.
                clipboard.setPrimaryClip(clip);
                showCustomMessage("Copied to clipboard!");
            }
        });

        TextView link_ios = (TextView)findViewById(R.id.link_ios);
        link_ios.setText(Html.fromHtml("Click here to copy the iTunes link for Blended Soul" + getResources().getString(R.string.tm) + " : <font color='#00508c'><b>COPY LINK</b></font>."));
        link_ios.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("appstore", "https://itunes.apple.com/us/app/the-me-app/id1139224451");
                clipboard.setPrimaryClip(clip);
                showCustomMessage("Copied to clipboard!");
            }
        });

		FaqTask faqTask = new FaqTask();
		// Started last, after recyclerView is bound and has its layout manager.
		faqTask.execute((Void) null);
	}

	public class FaqTask extends AsyncTask<Void, Void, Faqdto[]> {

		FaqTask() {}

		@Override
		protected Faqdto[] doInBackground(Void... params) {
			try {
				RestTemplate restTemplate = new RestTemplate();
				// Adds a Jackson converter so the JSON array in the reply can be mapped to
				// Faqdto[].
				restTemplate.getMessageConverters().add(new MappingJacksonHttpMessageConverter());

				final String url = MeappConstants.SERVER_URL + "faqs";

				HttpHeaders requestHeaders = new HttpHeaders();
				HttpEntity<Object> requestEntity = new HttpEntity<Object>(requestHeaders);
				ResponseEntity<Faqdto[]> response = restTemplate.exchange(url, HttpMethod.GET, requestEntity, Faqdto[].class);

				return response.getBody();
			} catch (Exception e) {
				// Any failure, network or parsing, is only logged and becomes a null result for
				// onPostExecute.
				e.printStackTrace();
			}
			return null;
		}

		@Override
		protected void onPostExecute(final Faqdto[] result) {
			// the request failed; nothing to show
			if (result == null) {
				return;
			}
			// Arrays.asList wraps the array as a fixed-size list backed by it, without copying.
			List<Faqdto> faqs = Arrays.asList(result);
			recyclerView.setAdapter(new FaqAdapter(faqs,FaqActivity.this));
		}

		@Override
		protected void onCancelled() {

		}
	}

    public void onTextPressed() {
        Intent feedback = new Intent(this, SendFeedbackActivity.class);
        startActivityForResult(feedback, 0);
    }
}
