/*
 * Plays a promo video in a web view and starts it once the page loads. The HTML holds a Vimeo
 * player iframe and the player script; onPageFinished runs a script that wraps the first iframe in
 * a Vimeo.Player and calls play. Full-screen requests from the player reach MyChromeClient, which
 * puts the full-screen view into the target frame. Pause and resume are passed on to the web view.
 */
package tv.daltalin.meapp;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

public class PromoVideoActivity extends MeAppActivity {

    private WebView webview;
    private View mCustomView;
    private FrameLayout mTargetView;

    private WebChromeClient.CustomViewCallback mCustomViewCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_promo_videos);

        //LOAD WEBVIEW
        webview = (WebView) findViewById(R.id.promo);
        WebSettings settings = webview.getSettings();
        // JavaScript must be on for both the player script and the play call injected after load.
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setPluginState(WebSettings.PluginState.ON);
        webview.setWebViewClient(
                new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // A javascript: URL runs the wrapped function inside the loaded page;
                        // querySelector picks the first iframe, the player's.
                        String JS_START = "javascript:(function() { ";
                        String JS_STOP = " })()";
                        String playJS = "var iframe = document.querySelector('iframe');" +
                                "var player = new Vimeo.Player(iframe);" +
                                "player.play();";

                        webview.loadUrl(JS_START + playJS + JS_STOP);

                    }
                }
        );
        webview.setWebChromeClient(new MyChromeClient());

        String html = "<iframe src=\"https://player.vimeo.com/video/171851177?showinfo=0&color=red&theme=dark&title=0&byline=1&fullscreen=1&autoplay=1\"  frameborder=\"0\" width=\"100%\"  height=\"250px\" title=\"\" webkitallowfullscreen mozallowfullscreen allowfullscreen></iframe><script src=\"https://player.vimeo.com/api/player.js\"></script>";
        webview.loadData(html, "text/html", "utf-8");


        // Frame that receives the player's full-screen view; it must be found here before
        // MyChromeClient can add to it.
        mTargetView = (FrameLayout) findViewById(R.id.target_view);
        // 全画面表示の完了リスナー
        mCustomViewCallback = new WebChromeClient.CustomViewCallback() {
            @Override
            public void onCustomViewHidden() {
            }
        };

    }
    @Override
    protected void onPause() {
        super.onPause();
        // Lets the web view pause what it can while the screen is hidden; onResume undoes it.
        webview.onPause();
    }

    @Override
    protected void onResume() {
        webview.onResume();
        super.onResume();
    }

    class MyChromeClient extends WebChromeClient {
        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            // Set custom view
            mCustomViewCallback = callback;
            // The view is added to the target frame and the frame brought to front so it draws
            // over the rest of the layout; the callback and view are kept in fields.
            mTargetView.addView(view);
            mCustomView = view;
            mTargetView.bringToFront();
        }

        // Be called when the video returns to the screen size.
        @Override
        public void onHideCustomView() {
        }
    }




}
