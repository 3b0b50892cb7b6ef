package facebook.downloadervideo.savefbvideos.activity;

import android.os.Bundle;
import android.webkit.WebView;

import d.b.c.h_2;

public class GamesPlayActivity extends h_2 {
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
