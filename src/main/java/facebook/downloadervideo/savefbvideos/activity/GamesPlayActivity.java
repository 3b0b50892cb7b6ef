/*
 * Plays one bundled HTML game in a full-screen WebView with JavaScript on. For example, the extra
 * "2048" loads the asset 2048.html, as AllGamesActivityTest checks.
 */
package facebook.downloadervideo.savefbvideos.activity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class GamesPlayActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        // Each game is a page in the app's assets named after the "url" extra.
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("url") + ".html");
    }
}
