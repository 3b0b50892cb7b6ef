/*
 * Receives the Play Core update-check result for SplashScreen. When availability is 2 and update
 * type 1 is allowed, it starts the update flow on splashActivity with request code 101 through the
 * activity's appUpdateManager.
 */
package app.callbacks;

import android.content.IntentSender;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.tasks.OnSuccessListener;

import facebook.downloadervideo.savefbvideos.activity.SplashScreen;

/**
 * Handles the result object; a started update flow keeps the splash screen, anything else,
 * a failed start included, goes on to startNextActivity.
 */
public final class SplashResolveListener implements OnSuccessListener {
    public final SplashScreen activity;

    @Override
    public final void onSuccess(Object result) {
        AppUpdateInfo response = (AppUpdateInfo) result;
        // Both conditions must hold. If either fails, control goes to the else branch.
        if (response.updateAvailability() == 2 && response.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(1))) {
            try {
                // Request code 101 is how the activity recognises this flow's result.
                // SplashRetryListener uses the same code and type.
                activity.appUpdateManager.startUpdateFlowForResult(response, 1, activity.splashActivity, 101);
            } catch (IntentSender.SendIntentException ex) {
                ex.printStackTrace();
                activity.startNextActivity();
            }
        } else {
            activity.startNextActivity();
        }
    }

    public SplashResolveListener(SplashScreen splashScreen) {
        this.activity = splashScreen;
    }
}
