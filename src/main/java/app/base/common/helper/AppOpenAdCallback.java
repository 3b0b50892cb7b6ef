/*
 * Ties the showing ad's lifecycle back to the AppOpenManager that shows it. It writes that
 * manager's ad field and the static isShowingAd flag, which every manager and callback shares
 * rather than holding per instance.
 */
package app.base.common.helper;

import com.google.android.gms.ads.FullScreenContentCallback;

import facebook.downloadervideo.savefbvideos.util.AppOpenManager;

/**
 * The shown app open ad's full-screen callback: marks the ad as showing, and once it is dismissed
 * drops it and loads the next one.
 */
public class AppOpenAdCallback extends FullScreenContentCallback {
    public final AppOpenManager manager;

    public AppOpenAdCallback(AppOpenManager appOpenManager) {
        this.manager = appOpenManager;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Cleared first so that no reference to the dismissed ad is left when loadAd starts the
        // next load.
        manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        manager.loadAd();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        AppOpenManager.isShowingAd = true;
    }
}
