/*
 * Checks that FacebookActivity shows the link it was opened with, passed the way Clipboard's
 * notification passes it, and that the download button reveals the hidden panel.
 */
package facebook.downloadervideo.savefbvideos;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import facebook.downloadervideo.savefbvideos.activity.FacebookActivity;

import app.databinding.ContentFacebookBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FacebookActivityTest {
    @Test
    public void copiedLinkShowsAndATapShowsThePanel() {
        // The extra key must match the one that FacebookActivity reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FacebookActivity.class).putExtra("CopyIntent", "https://fb.watch/abc");
        ContentFacebookBinding content = Robolectric.buildActivity(FacebookActivity.class, intent).setup().get().binding.contentLayout;
        assertEquals("https://fb.watch/abc", content.linkText.getText().toString());
        // The panel starts GONE, so the VISIBLE state after the click can only come from the
        // button's listener.
        assertEquals(View.GONE, content.panelView.getVisibility());
        content.downloadButton.performClick();
        assertEquals(View.VISIBLE, content.panelView.getVisibility());
    }
}
