/*
 * Checks the games screen under Robolectric: that a tile opens its game page from the assets, and
 * that a newly loaded native ad replaces and destroys the old one. JUnit makes a new test instance
 * per method, so each test gets a freshly set-up activity.
 */
package facebook.downloadervideo.savefbvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import e.d.b.c.f.a.t4;

import facebook.downloadervideo.savefbvideos.activity.AllGamesActivity;
import facebook.downloadervideo.savefbvideos.activity.GamesPlayActivity;

import app.callbacks.AllGamesNativeAdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllGamesActivityTest {
    private final AllGamesActivity games = Robolectric.buildActivity(AllGamesActivity.class).setup().get();

    @Test
    public void tapping2048OpensTheGameScreenWithItsPage() throws Exception {
        games.binding.game2048.performClick();
        // The intent that AllGamesActivity started is fed to a real GamesPlayActivity, whose
        // content view's first child is the WebView it set.
        GamesPlayActivity play = Robolectric.buildActivity(GamesPlayActivity.class, shadowOf(games).getNextStartedActivity()).setup().get();
        WebView page = (WebView) ((ViewGroup) play.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/2048.html", shadowOf(page).getLastLoadedUrl());
        // Opening the asset throws IOException if 2048.html is absent, so the test also proves
        // that the page ships with the app.
        play.getAssets().open("2048.html").close();
    }

    @Test
    public void secondLoadedAdDestroysTheFirst() {
        t4 first = (t4) games.nativeAd;
        assertEquals(View.VISIBLE, games.binding.templateView.getVisibility());
        assertEquals(games.getColor(R.color.colorAccent), ((ColorDrawable) games.binding.templateView.getChildAt(0).getBackground()).getColor());
        // A second ad is delivered straight to the listener; it must destroy the first ad and
        // become the new value of nativeAd.
        new AllGamesNativeAdListener(games).a(new t4());
        assertTrue(first.a_4.destroyed);
        assertNotSame(first, games.nativeAd);
    }
}
