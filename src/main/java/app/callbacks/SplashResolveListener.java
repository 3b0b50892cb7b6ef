package app.callbacks;

import android.content.IntentSender;

import e.d.b.e.a.h.b;

import facebook.downloadervideo.savefbvideos.activity.SplashScreen;

import java.util.Objects;

/**
 * Handles the result object; a started update flow keeps the splash screen, anything else,
 * a failed start included, goes on to startNextActivity.
 */
public final class SplashResolveListener implements b {
    public final SplashScreen activity;

    @Override
    public final void a(Object result) {
        SplashScreen activity = this.activity;
        e.d.b.e.a.a.a response = (e.d.b.e.a.a.a) result;
        Objects.requireNonNull(activity);
        // Both checks must pass; any other result goes straight on to the next activity.
        if (response.o() == 2 && (response.b(e.d.b.e.a.a.c_2.c(1)) != null ? 1 : 0) != 0) {
            try {
                ((e.d.b.e.a.a.d_2) activity.appUpdateManager).b(response, 1, activity.splashActivity, 101);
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
