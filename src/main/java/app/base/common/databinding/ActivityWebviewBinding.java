/*
 * Holds the web view screen's back button, title, refresh layout and WebView. Each is looked up
 * once by id in the inflated root, so callers reach them as final fields instead of repeated
 * findViewById calls.
 */
package app.base.common.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import facebook.downloadervideo.savefbvideos.R;

public class ActivityWebviewBinding extends ViewDataBinding {
    public final View backButton;
    public final TextView titleText;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final WebView webView;

    /**
     * Each lookup returns null if the root has no view with that id, and the field then stays null
     * for the binding's whole life.
     */
    public ActivityWebviewBinding(View root) {
        super(root);
        backButton = root.findViewById(R.id.backButton);
        titleText = root.findViewById(R.id.titleText);
        swipeRefreshLayout = root.findViewById(R.id.swipeRefreshLayout);
        webView = root.findViewById(R.id.webView);
    }
}
