/*
 * Checks SplashScreen's paths by setting the static availability on AppUpdateManager before the
 * activity is built. With no update it goes straight to MainActivity, and an offered update starts
 * the immediate update flow instead. If that flow fails to start it falls back to MainActivity,
 * and an update already in progress is picked up again in onResume.
 */
package facebook.downloadervideo.savefbvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.google.android.play.core.appupdate.AppUpdateManager;

import facebook.downloadervideo.savefbvideos.activity.MainActivity;
import facebook.downloadervideo.savefbvideos.activity.SplashScreen;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @After
    public void noUpdate() {
        // availability is static and shared by every test in the run, so it is reset after each
        // one to 1, the value this method's name calls no update.
        AppUpdateManager.availability = 1;
    }

    @Test
    public void launcherStartReachesMainActivity() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
        // MainActivity must be started and the splash must be finishing, so the splash is gone
        // from the back stack.
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void offeredUpdateStartsTheImmediateFlowInsteadOfMainActivity() {
        AppUpdateManager.availability = 2;
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // The flow is launched through an intent sender with request code 101. The next started
        // activity is an ACTION_VIEW intent with nothing after it, so MainActivity is never
        // reached.
        assertEquals(101, shadowOf(splash).getLastIntentSenderRequest().requestCode);
        assertEquals(Intent.ACTION_VIEW, shadowOf(splash).getNextStartedActivity().getAction());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void failedStartOfTheUpdateFlowGoesOnToMainActivity() {
        AppUpdateManager.availability = 2;
        ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class);
        // Set before setup, so the flow fails to start inside onCreate's update check.
        shadowOf(splash.get()).setThrowIntentSenderException(true);
        splash.setup();
        assertEquals(MainActivity.class.getName(), shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void updateInProgressIsResumedFromOnResume() {
        AppUpdateManager.availability = 3;
        ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class).create();
        // create alone makes no request, so the request seen after resume comes from the onResume
        // check.
        assertNull(shadowOf(splash.get()).getLastIntentSenderRequest());
        splash.start().resume();
        assertEquals(101, shadowOf(splash.get()).getLastIntentSenderRequest().requestCode);
    }
}
