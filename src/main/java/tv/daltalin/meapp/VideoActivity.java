/*
 * Plays one embedded video whose id and title come from the launching Intent's extras, rendering a
 * player iframe inside a WebView. MyChromeClient handles fullscreen. onShowCustomView moves the
 * player's view into a target frame and hides the normal form. onHideCustomView or the back row
 * reverses those steps and notifies the stored callback. The fields hold that fullscreen state
 * between the two callbacks.
 */
package tv.daltalin.meapp;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

public class VideoActivity extends MeAppActivity {

    private View mProgressView;

    private View mVideosFormView;

    private View mContainerView;

    private FrameLayout mTargetView;

    /**
     * This starts as a no-op callback so the field is set before any fullscreen. onShowCustomView
     * replaces it with the WebView's own callback.
     */
    private WebChromeClient.CustomViewCallback mCustomViewCallback;

    private View mCustomView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.activity_video);

        createMenu();

        createFloatingMenu();

        mVideosFormView = findViewById(R.id.videos_form);

        mProgressView = findViewById(R.id.cards_progress);

        mTargetView = (FrameLayout) findViewById(R.id.target_view);

        mContainerView = findViewById(R.id.target_container);


        LinearLayout back_videos = (LinearLayout) findViewById( R.id.back_videos);

        back_videos.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                    // This reverses onShowCustomView in the same order as onHideCustomView, and it
                    // expects a fullscreen view to be present.
                    mCustomView.setVisibility(View.GONE);

                    mTargetView.removeView(mCustomView);

                    mCustomView = null;

                    mContainerView.setVisibility(View.GONE);

                    mCustomViewCallback.onCustomViewHidden();

                    mVideosFormView.setVisibility(View.VISIBLE);

             }

        });


        mCustomViewCallback = new WebChromeClient.CustomViewCallback() {

            @Override
            public void onCustomViewHidden() {

                }

        };

        Bundle b = getIntent().getExtras();

        // getString returns null for a missing key, and string concatenation would then put the
        // text "null" into the player URL as the video id.
        String video = b.getString("video");

        String title = b.getString("title");



        TextView titleView = (TextView) findViewById(R.id.title);

        titleView.setText( title );

        WebView videoView = (WebView) findViewById(R.id.video);

        // JavaScript must be on for the player iframe and the loaded player.js script to run.
        videoView.getSettings().setJavaScriptEnabled(true);

        videoView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        videoView.getSettings().setPluginState(WebSettings.PluginState.ON);

        videoView.setWebChromeClient(new MyChromeClient());

        String html_content = "<iframe src=\"https://player.vimeo.com/video/" + video
                +  "?showinfo=0&color=red&theme=dark&title=0&byline=1&fullscreen=1\"  frameborder=\"0\" width=\"100%\"  " +
                "height=\"250px\" title=\"\" webkitallowfullscreen mozallowfullscreen allowfullscreen></iframe>" +
                "<script src=\"https://player.vimeo.com/api/player.js\"></script>";

        // loadData is given the raw HTML with "utf-8" as the encoding, not base64.
        videoView.loadData(html_content, "text/html", "utf-8");

        TableRow.LayoutParams  lParams= new TableRow.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        videoView.setLayoutParams(lParams);

    }

    class MyChromeClient extends WebChromeClient {

        @Override

        public void onShowCustomView(View view, CustomViewCallback callback) {

            // The WebView's own callback is kept so the hide path can tell the WebView when the
            // fullscreen view is gone.
            mCustomViewCallback = callback;

            mTargetView.addView(view);

            mCustomView = view;

            mVideosFormView.setVisibility(View.GONE);

            mContainerView.setVisibility(View.VISIBLE);

            // bringToFront makes the fullscreen frame draw above its sibling views inside the now
            // visible container.
            mTargetView.bringToFront();

            }



        @Override

        public void onHideCustomView() {

            // A hide with no view shown returns early, so a repeated hide call changes nothing.
            if (mCustomView == null)

                return;



            mCustomView.setVisibility(View.GONE);

            mTargetView.removeView(mCustomView);

            mCustomView = null;

            mContainerView.setVisibility(View.GONE);

            // The callback is told only after the view has been removed and the container hidden,
            // and then the normal form is shown again.
            mCustomViewCallback.onCustomViewHidden();

            mVideosFormView.setVisibility(View.VISIBLE);

        }



    }



}
