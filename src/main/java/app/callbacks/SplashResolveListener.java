package app.callbacks;

import android.content.IntentSender;

import e.d.b.e.a.h.b;

import facebook.downloadervideo.savefbvideos.activity.SplashScreen;

/**
 * Handles the result object; a started update flow keeps the splash screen, anything else,
 * a failed start included, goes on to startNextActivity.
 */
public final class SplashResolveListener implements b {
    public final SplashScreen activity;

    @Override
    public final void a(Object result) {
        e.d.b.e.a.a.a response = (e.d.b.e.a.a.a) result;
        // Both checks must pass; any other result goes straight on to the next activity.
        if (response.o() == 2 && response.b(e.d.b.e.a.a.c_2.c(1)) != null) {
            try {
                activity.appUpdateManager.b(response, 1, activity.splashActivity, 101);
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
