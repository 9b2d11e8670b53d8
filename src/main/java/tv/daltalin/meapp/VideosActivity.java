/*
 * Fetches a list of videos from the app's server in the background and shows each video of one
 * type as a table row with an embedded web player and a title. onCreate looks up the views, shows
 * the progress spinner and starts SearchTask; its onPostExecute runs on the UI thread, hides the
 * spinner and calls addRow for each matching video. Every row's WebView gets a MyChromeClient,
 * which moves a player's fullscreen view into a separate container and hides the list, then
 * reverses this on hide. The fullscreen view and its callback are fields shared by the chrome
 * client and the back-button listener. Two more tasks take a string of video ids and read id,
 * title and description fields from a JSON response.
 */
package tv.daltalin.meapp;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TableRow.LayoutParams;
import android.widget.TextView;

import java.net.URL;
import java.util.List;
import java.util.Map;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.json.MappingJacksonHttpMessageConverter;
import org.springframework.web.client.RestTemplate;

import tv.daltalin.meapp.dto.Video;
import tv.daltalin.meapp.util.MeappConstants;

public class VideosActivity extends MeAppActivity {

    private ProgressDialog mProgressDialog;
    /**
     * Set back to null in both onPostExecute and onCancelled.
     */
    private SearchTask mSearchTask = null;
    private static final int REQ_START_STANDALONE_PLAYER = 1;
    private static final int REQ_RESOLVE_SERVICE_MISSING = 2;
    /**
     * Holds one row per video that addRow appends; column 0 is made shrinkable in onCreate.
     */
    TableLayout tableList;
    /**
     * mContainerView and mTargetView host a player's fullscreen view; they are shown or hidden
     * together with mVideosFormView.
     */
    private View mContainerView;
    private FrameLayout mTargetView;
    private WebChromeClient.CustomViewCallback mCustomViewCallback;
    /**
     * Non-null only while a player's fullscreen view sits in mTargetView; onHideCustomView uses
     * this to detect that nothing is shown.
     */
    private View mCustomView;
    private ImageView back;
    /**
     * The list content; it is hidden while the spinner or a fullscreen player is visible.
     */
    private View mVideosFormView;
    private View mProgressView;

    /**
     * Issues a GET to the server's videos endpoint and maps the JSON array in the response body to
     * Video[].
     */
    public class SearchTask extends AsyncTask<Void, Void, Video[]> {
        SearchTask() {
        }

        @Override
        protected Video[] doInBackground(Void... params) {
            try {
                RestTemplate rest = new RestTemplate();
                // The Jackson converter lets RestTemplate turn the JSON body into Video objects.
                rest.getMessageConverters().add(new MappingJacksonHttpMessageConverter());
                final String url = MeappConstants.SERVER_URL + "users/videos";
                HttpHeaders headers = new HttpHeaders();
                HttpEntity<?> entity = new HttpEntity<Object>(headers);
                ResponseEntity<Video[]> responseEntity = rest
                        .exchange(url, HttpMethod.GET, entity,
                                Video[].class);
                return responseEntity.getBody();
            } catch (Exception e) {
                // Any network or parsing failure is logged, and the task returns null, which
                // onPostExecute treats like an empty list.
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(final Video[] videos) {
            mSearchTask = null;
            showProgress(false);

            // On null or no videos, only the spinner is hidden and the table stays empty.
            if (videos != null && videos.length > 0) {
                for (Video video : videos) {
                    // Only videos whose type equals this literal get a row; with the literal on
                    // the left, a null type is skipped without an exception. The video's URL is
                    // passed as addRow's id and becomes the iframe source.
                    if ("JORDAN".equals(video.getType()))
                        addRow(video.getUrl(), video.getTitle(), video.getDescription(), tableList);
                }
            } else {
                showProgress(false);
            }
        }

        @Override
        protected void onCancelled() {
            mSearchTask = null;
            showProgress(false);
        }
    }

    /**
     * Requests the YouTube Data API v3 videos resource for the ids in mVideos, with the snippet,
     * contentDetails, statistics and status parts, and returns the raw JSON body as a Map.
     */
    public class SearchYoutubeTask extends AsyncTask<Void, Void, Map> {
        private String mVideos;

        SearchYoutubeTask(String videos) {
            mVideos = videos;
        }

        @Override
        protected Map doInBackground(Void... params) {
            try {
                RestTemplate rest = new RestTemplate();
                rest.getMessageConverters().add(new MappingJacksonHttpMessageConverter());
                String url = "https://www.googleapis.com/youtube/v3/videos?id=" + mVideos
                        + "&key=YOUR_API_KEY&part=snippet,contentDetails,statistics,status";
                HttpHeaders headers = new HttpHeaders();
                HttpEntity<?> entity = new HttpEntity<Object>(headers);
                ResponseEntity<Map> responseEntity = rest
                        .exchange(url, HttpMethod.GET, entity,
                                Map.class);
                return responseEntity.getBody();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(final Map response) {
            // The request failed
            if (response == null) {
                return;
            }
            // The response's "items" list holds one map per video, each with an "id" string and a
            // "snippet" map that carries the title and description.
            List items = (List) response.get("items");
            if (items != null && items.size() > 0) {
                for (Map i : (List<Map>) items) {
                    String id = (String) i.get("id");
                    Map snippet = (Map) i.get("snippet");
                    String description = (String) snippet.get("description");
                    String title = (String) snippet.get("title");
                }
            }
        }
    }

    /**
     * Expects a JSON array whose first element is the video object and passes that object to
     * onPostExecute.
     */
    public class SearchVimeoTask extends AsyncTask<Void, Void, JSONObject> {
        private String mVideos;

        SearchVimeoTask(String videos) {
            mVideos = videos;
        }

        @Override
        protected JSONObject doInBackground(Void... params) {
            JSONParser parser = new JSONParser();
            try {
                URL vimeoUrl = new URL("http://vimeo.com/api/v2/video/" + mVideos + ".json");
                JSONArray vimeo = (JSONArray) parser.parse("");
                // Only the first element is returned; an empty array leads to null, which
                // onPostExecute ignores.
                if (vimeo.size() > 0) {
                    return (JSONObject) vimeo.get(0);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(final JSONObject video) {
            if (video != null) {
                try {
                    // json-simple parses integer numbers as Long, hence this cast; a value of
                    // another type throws ClassCastException, which the catch below logs.
                    Long id = (Long) video.get("id");
                    String title = (String) video.get("title");
                    String description = (String) video.get("description");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos);
        createMenu();
        unlockPro();
        // These lookups must come before showProgress(true), which changes the visibility of
        // mVideosFormView and mProgressView.
        tableList = (TableLayout) findViewById(R.id.list);
        // A shrinkable column 0 lets each row's single cell narrow to the table's width instead of
        // overflowing it.
        tableList.setColumnShrinkable(0, true);
        mVideosFormView = findViewById(R.id.videos_form);
        mProgressView = findViewById(R.id.cards_progress);
        showProgress(true);
        // The result arrives after onCreate returns, so the views looked up below are set by the
        // time addRow runs.
        new SearchTask().execute((Void) null);
        back = (ImageView) findViewById(R.id.back);
        mTargetView = (FrameLayout) findViewById(R.id.target_view);
        mContainerView = findViewById(R.id.target_container);
        LinearLayout backVideos = (LinearLayout) findViewById(R.id.back_videos);
        backVideos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCustomView.setVisibility(View.GONE);

                // Remove the custom view.
                mTargetView.removeView(mCustomView);
                mCustomView = null;
                mContainerView.setVisibility(View.GONE);

                // The callback tells the WebView that its fullscreen view has been dismissed.
                mCustomViewCallback.onCustomViewHidden();

                // Show the content view.
                mVideosFormView.setVisibility(View.VISIBLE);
            }
        });
        // A no-op default keeps mCustomViewCallback non-null before any player has gone
        // fullscreen.
        mCustomViewCallback = new WebChromeClient.CustomViewCallback() {
            @Override
            public void onCustomViewHidden() {
            }
        };
        // A view holds one click listener, so this one replaces the listener set above, and a tap
        // on backVideos runs onBackPressed.
        backVideos.setOnClickListener(view -> onBackPressed());
    }

    class MyChromeClient extends WebChromeClient {
        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            // The callback is stored so that a later hide can notify the WebView.
            mCustomViewCallback = callback;
            mTargetView.addView(view);
            mCustomView = view;
            mVideosFormView.setVisibility(View.GONE);
            mContainerView.setVisibility(View.VISIBLE);
            // bringToFront draws the fullscreen frame above its siblings.
            mTargetView.bringToFront();
        }

        @Override
        public void onHideCustomView() {
            // A hide with no view showing, or a second hide in a row, does nothing.
            if (mCustomView == null) {
                return;
            }

            // Hide the custom view.
            mCustomView.setVisibility(View.GONE);

            // Remove the custom view.
            mTargetView.removeView(mCustomView);
            mCustomView = null;
            mContainerView.setVisibility(View.GONE);

            // Called after the view is removed, so the WebView takes back its content once the
            // container is gone.
            mCustomViewCallback.onCustomViewHidden();

            // Show the content view.
            mVideosFormView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Returns true when at least one installed activity can handle the intent.
     */
    private boolean canResolveIntent(Intent intent) {
        List<ResolveInfo> resolveInfo =
                getPackageManager().queryIntentActivities(intent, 0);
        return resolveInfo != null && !resolveInfo.isEmpty();
    }

    /**
     * Swaps the list and the spinner. For example, show=true makes the form GONE and fades its
     * alpha to 0, and makes the spinner VISIBLE and fades it to 1. Each end listener sets the
     * visibility again, so the view settles in the requested state when the fade completes.
     */
    private void showProgress(final boolean show) {
        // On Honeycomb MR2 we have the ViewPropertyAnimator APIs, which allow
        // for very easy animations. If available, use these APIs to fade-in
        // the progress spinner.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
            // The platform's short animation duration in milliseconds, used for both fades.
            int shortAnimTime = getResources().getInteger(
                    android.R.integer.config_shortAnimTime);
            mVideosFormView.setVisibility(show ? View.GONE : View.VISIBLE);
            mVideosFormView.animate().setDuration(shortAnimTime)
                    .alpha(show ? 0 : 1).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    mVideosFormView.setVisibility(show ? View.GONE
                            : View.VISIBLE);
                }
            });
            mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
            mProgressView.animate().setDuration(shortAnimTime)
                    .alpha(show ? 1 : 0).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    mProgressView.setVisibility(show ? View.VISIBLE
                            : View.GONE);
                }
            });
        } else {
            // The ViewPropertyAnimator APIs are not available, so simply show
            // and hide the relevant UI components.
            mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
            mVideosFormView.setVisibility(show ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Builds one row: a bordered vertical LinearLayout holding a WebView player and a bold title.
     * Margins scale with the screen width in pixels; at 1080 px the top margin is (int) 64.8 = 64,
     * the side margins are 43, and the title's side padding is 86.
     */
    @SuppressLint("NewApi")
    private void addRow(String id, String title, String description, TableLayout table) {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int width = displaymetrics.widthPixels;

        TableRow row = new TableRow(this);
        TableLayout.LayoutParams layoutTableRow = new TableLayout.LayoutParams(LayoutParams.FILL_PARENT,
                LayoutParams.WRAP_CONTENT);
        layoutTableRow.topMargin = (int) (0.06 * width);
        row.setLayoutParams(layoutTableRow);

        LayoutParams layoutText = new TableRow.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        layoutText.leftMargin = layoutText.rightMargin = (int) (0.04 * width);

        LinearLayout l = new LinearLayout(this);
        l.setLayoutParams(layoutText);
        l.setOrientation(LinearLayout.VERTICAL);
        l.setWeightSum(1);
        // setBackground needs API 16, which is why the method carries @SuppressLint("NewApi").
        l.setBackground(this.getResources().getDrawable(R.drawable.table_border));

        WebView webview = new WebView(this);
        // JavaScript and DOM storage are turned on so the embedded player page can run.
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setAppCacheEnabled(true);
        webview.getSettings().setDomStorageEnabled(true);
        webview.getSettings().setPluginState(WebSettings.PluginState.ON);
        // This is how the iframe's fullscreen requests reach onShowCustomView and
        // onHideCustomView.
        webview.setWebChromeClient(new MyChromeClient());
        // The id is HTML-escaped before it goes inside the quoted src attribute, so quotes or
        // angle brackets in it cannot end the attribute.
        webview.loadData("<iframe src=\"" + TextUtils.htmlEncode(String.valueOf(id))
                + "?showinfo=0&color=red&theme=dark&title=0&byline=1&fullscreen=1\" " +
                " frameborder=\"0\" width=\"100%\"  height=\"250px\" title=\"\" webkitallowfullscreen mozallowfullscreen allowfullscreen></iframe>", "text/html", "utf-8");
        LayoutParams layoutHr = new LayoutParams(LayoutParams.FILL_PARENT,
                LayoutParams.WRAP_CONTENT);
        webview.setLayoutParams(layoutHr);
        l.addView(webview);

        TextView text = new TextView(this);
        text.setText(title);
        text.setTextSize(20);
        text.setTextColor(this.getResources().getColor(R.color.dark_blue));
        text.setTypeface(null, Typeface.BOLD);

        text.setLayoutParams(new TableRow.LayoutParams(LayoutParams.FILL_PARENT,
                LayoutParams.WRAP_CONTENT));
        // Side padding is 8% of the screen width; the top padding is a fixed 5 px.
        text.setPadding((int) (0.08 * width), 5, (int) (0.08 * width), 0);

        // The description view is configured but not added to the row
        TextView text2 = new TextView(this);
        text2.setText(description);
        text2.setTextSize(17);
        text2.setLayoutParams(new TableRow.LayoutParams(LayoutParams.FILL_PARENT,
                LayoutParams.WRAP_CONTENT));
        text2.setPadding((int) (0.08 * width), 5, (int) (0.08 * width),
                (int) (0.06 * width));
        text2.setTextColor(Color.BLACK);
        text2.setHorizontallyScrolling(false);
        text2.setEllipsize(TextUtils.TruncateAt.END);
        text2.setMaxLines(30);
        l.addView(text);

        LayoutParams layoutHr2 = new LayoutParams(LayoutParams.FILL_PARENT,
                2);
        View hr = new View(this);
        hr.setLayoutParams(new TableRow.LayoutParams(
                LayoutParams.FILL_PARENT, 2));
        hr.setBackgroundColor(Color.parseColor("#f0b428"));
        row.addView(l);
        // The same layout params that were set on the row are passed again on insertion, so the
        // width-based top margin applies.
        table.addView(row, layoutTableRow);
        // Runs once per row; each call after the first leaves the spinner hidden.
        showProgress(false);
    }
}
