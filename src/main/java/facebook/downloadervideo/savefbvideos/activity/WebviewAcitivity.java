/*
 * Shows a web page inside this activity, taking the address from the "URL" extra and the header
 * text from the "Title" extra. onCreate binds the layout, wires the back button, applies the
 * language stored by LanguageHelper to the resources, then starts the first load; pulling down
 * reloads the same address. loadUrl installs fresh clients and settings before each load, and its
 * chrome client keeps the refresh spinner in step with page progress.
 */
package facebook.downloadervideo.savefbvideos.activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import facebook.downloadervideo.savefbvideos.R;

import app.base.common.databinding.ActivityWebviewBinding;
import app.base.common.helper.LanguageHelper;

import java.util.Locale;

public class WebviewAcitivity extends AppCompatActivity {
    public ActivityWebviewBinding binding;
    public String url;
    public String title="";
    public LanguageHelper languageHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=DataBindingUtil.setContentView(this,R.layout.activity_webview);
        //get url and title
        url=getIntent().getStringExtra("URL");
        title=getIntent().getStringExtra("Title");
        binding.backButton.setOnClickListener(v->{
            onBackPressed();
        });
        binding.titleText.setText(title);
        //apply the app language to the resources
        languageHelper = new LanguageHelper(this);
        String language = languageHelper.getLanguage();
        Locale locale = new Locale(language);
        Resources resources = getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        Configuration configuration = resources.getConfiguration();
        configuration.locale = locale;
        // setContentView ran above, so views it inflated keep strings from the previous locale;
        // only resource lookups made after this call use the new one.
        resources.updateConfiguration(configuration, displayMetrics);

        // Posting defers the first load until the layout has been attached, and shows the spinner
        // from the start.
        binding.swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                binding.swipeRefreshLayout.setRefreshing(true);
                loadUrl(url);
            }
        });

        binding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Reloads the address from the intent, not a page the user has navigated to since.
                loadUrl(url);
            }
        });
    }

    public void loadUrl(String url) {
        // Each call, including every refresh, replaces both clients with new instances.
        binding.webView.setWebViewClient(new UrlLoadingClient());
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress 40 keeps the spinner on; only 100 turns it off.
                if (newProgress == 100) {
                    binding.swipeRefreshLayout.setRefreshing(false);
                } else {
                    binding.swipeRefreshLayout.setRefreshing(true);
                }
            }
        });
        WebSettings settings = binding.webView.getSettings();
        settings.setLoadsImagesAutomatically(true);
        settings.setJavaScriptEnabled(true);
        binding.webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        binding.webView.loadUrl(url);
    }

    public class UrlLoadingClient extends WebViewClient {
        public UrlLoadingClient() {
        }
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String str) {
            // Returning true after loading the link here keeps every navigation inside this
            // WebView instead of handing it to another app.
            webView.loadUrl(str);
            return true;
        }
    }
}
