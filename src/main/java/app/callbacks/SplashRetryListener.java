/*
 * Receives the update-check result for SplashScreen and restarts the update flow on
 * splashActivity, with type 1 and request code 101, through the activity's appUpdateManager.
 */
package app.callbacks;

import android.content.IntentSender;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.tasks.OnSuccessListener;

import facebook.downloadervideo.savefbvideos.activity.SplashScreen;

/**
 * Acts only when updateAvailability() returns 3, ignores every other result, and never calls
 * startNextActivity.
 */
public final class SplashRetryListener implements OnSuccessListener {
    public final SplashScreen activity;

    @Override
    public final void onSuccess(Object result) {
        AppUpdateInfo response = (AppUpdateInfo) result;
        if (response.updateAvailability() == 3) {
            try {
                // The arguments are the same as in SplashResolveListener, so the activity gets
                // results under the same code 101 from either path.
                activity.appUpdateManager.startUpdateFlowForResult(response, 1, activity.splashActivity, 101);
            } catch (IntentSender.SendIntentException ex) {
                // A failed start is only printed.
                ex.printStackTrace();
            }
        }
    }

    public SplashRetryListener(SplashScreen splashScreen) {
        this.activity = splashScreen;
    }
}
