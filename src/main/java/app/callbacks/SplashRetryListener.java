package app.callbacks;

import android.content.IntentSender;

import e.d.b.e.a.h.b;

import facebook.downloadervideo.savefbvideos.activity.SplashScreen;

/**
 * Acts only when o() returns 3, ignores every other result, and never calls startNextActivity.
 */
public final class SplashRetryListener implements b {
    public final SplashScreen activity;

    @Override
    public final void a(Object result) {
        e.d.b.e.a.a.a response = (e.d.b.e.a.a.a) result;
        if (response.o() == 3) {
            try {
                activity.appUpdateManager.b(response, 1, activity.splashActivity, 101);
            } catch (IntentSender.SendIntentException ex) {
                // A send failure is only printed; nothing runs after it.
                ex.printStackTrace();
            }
        }
    }

    public SplashRetryListener(SplashScreen splashScreen) {
        this.activity = splashScreen;
    }
}
