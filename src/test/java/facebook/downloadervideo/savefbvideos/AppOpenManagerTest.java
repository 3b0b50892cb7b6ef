/*
 * Checks the app open ad flow through MainActivity's lifecycle. An ad is loaded at start, shown
 * when the app returns to the foreground, and replaced instead of shown once it is stale.
 */
package facebook.downloadervideo.savefbvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import facebook.downloadervideo.savefbvideos.activity.MainActivity;
import facebook.downloadervideo.savefbvideos.util.AppOpenManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {
    private final ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class);

    private AppOpenManager startedManager() {
        main.setup();
        AppOpenManager manager = ((MyApplication) RuntimeEnvironment.getApplication()).appOpenManager;
        // The manager comes from MyApplication, and setup must already have loaded an ad for
        // either test to mean anything.
        assertNotNull(manager.appOpenAd);
        return manager;
    }

    private long shownAds() {
        // Pausing, stopping, restarting and resuming the activity drives a leave and return. Shows
        // are counted from the manager's "Will show ad." log lines.
        main.pause().stop().restart().resume();
        return ShadowLog.getLogsForTag("AppOpenManager").stream().filter(log -> log.msg.equals("Will show ad.")).count();
    }

    @Test
    public void comingBackShowsTheLoadedAdAndLoadsAFreshOne() {
        AppOpenManager manager = startedManager();
        Object loaded = manager.appOpenAd;
        assertEquals(1, shownAds());
        assertNotNull(manager.appOpenAd);
        assertNotSame(loaded, manager.appOpenAd);
    }

    @Test
    public void adOlderThanFourHoursIsReplacedInsteadOfShown() {
        AppOpenManager manager = startedManager();
        Object loaded = manager.appOpenAd;
        // Moving loadTime back by 4 × 3,600,000 ms, four hours, makes the ad count as stale, so
        // nothing is shown and a new ad is loaded.
        manager.loadTime -= 4 * 3600000L;
        assertEquals(0, shownAds());
        assertNotSame(loaded, manager.appOpenAd);
    }
}
