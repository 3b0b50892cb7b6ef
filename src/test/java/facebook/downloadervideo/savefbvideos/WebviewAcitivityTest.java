/*
 * Starts the web-view screen under Robolectric with a "URL" and a "Title" extra, then checks that
 * the title text shows the title and that the WebView was asked to load the URL.
 */
package facebook.downloadervideo.savefbvideos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import facebook.downloadervideo.savefbvideos.activity.WebviewAcitivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebviewAcitivityTest {
    @Test
    public void opensTheUrlUnderItsTitle() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebviewAcitivity.class)
                .putExtra("URL", "https://example.org/help").putExtra("Title", "Help");
        WebviewAcitivity page = Robolectric.buildActivity(WebviewAcitivity.class, intent).setup().get();
        // Runs whatever setup posted to the main looper, so that work has happened before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Help", page.binding.titleText.getText().toString());
        // The WebView shadow records the last URL handed to the view, so the check needs no page
        // to be fetched.
        assertEquals("https://example.org/help", shadowOf(page.binding.webView).getLastLoadedUrl());
    }
}
