package app.base.common.helper;

import e.d.b.c.a.l;

import facebook.downloadervideo.savefbvideos.util.AppOpenManager;

/**
 * The shown app open ad's full-screen callback: marks the ad as showing, and once it is dismissed
 * drops it and loads the next one.
 */
public class AppOpenAdCallback extends l {
    public final AppOpenManager manager;

    public AppOpenAdCallback(AppOpenManager appOpenManager) {
        this.manager = appOpenManager;
    }

    // Dismissed.
    @Override
    public void a() {
        manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        manager.loadAd();
    }

    // Showed.
    @Override
    public void b() {
        AppOpenManager.isShowingAd = true;
    }
}
