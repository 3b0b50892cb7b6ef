package facebook.downloadervideo.savefbvideos.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import e.d.b.c.a.e_2;
import e.d.b.c.a.m;
import e.d.b.c.a.u.a;
import e.d.b.c.d.b;
import e.d.b.c.f.a.bb;
import e.d.b.c.f.a.bk2;
import e.d.b.c.f.a.cl2;
import e.d.b.c.f.a.hk2;
import e.d.b.c.f.a.nk2;
import e.d.b.c.f.a.pf2;
import e.d.b.c.f.a.pj2;
import e.d.b.c.f.a.qm2;
import e.d.b.c.f.a.rf2;
import e.d.b.c.f.a.rj2;
import e.d.b.c.f.a.wj2;
import e.d.b.c.f.a.zf2;

import facebook.downloadervideo.savefbvideos.MyApplication;

import app.base.common.helper.AppOpenAdCallback;

import java.util.Date;

/**
 * Loads an app open ad with the application context and keeps track of the current activity
 * so the ad can be shown when the app moves to the foreground.
 */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    private static final String LOG_TAG = "AppOpenManager";
    /**
     * Used both to build the ad manager and in the onStart log line.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    public a.a_2 loadCallback;
    public a appOpenAd = null;
    public final MyApplication myApplication;
    public Activity currentActivity;
    /**
     * Static, so it is shared by every instance. Nothing in this class sets it. While it is true,
     * onStart loads instead of showing.
     */
    public static boolean isShowingAd = false;
    /**
     * Milliseconds since the epoch of the last successful load, 0 until one succeeds.
     */
    public long loadTime = 0;

    /**
     * Tracks the current activity through activity callbacks and observes the process lifecycle so
     * ON_START reaches onStart.
     */
    public AppOpenManager(MyApplication myApplication) {

        this.myApplication = myApplication;
        this.myApplication.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }


    /**
     * Request an ad
     */
    public void loadAd() {
        // Do not load an ad if a fresh one is already available.
        if (isAdAvailable()) {
            return;
        }

        // A success stores the ad and its time. A failed load is ignored, so the next onStart
        // simply tries again.
        loadCallback =
                new a.a_2() {
                    @Override
                    public void b(a ad) {
                        AppOpenManager.this.appOpenAd = ad;
                        AppOpenManager.this.loadTime = (new Date()).getTime();
                    }

                    @Override
                    public void a(m loadAdError) {
                    }
                };
        e_2 request = getAdRequest();
        // Each argument is checked with its own message before any remote call is made.
        e.d.b.a.a.a.g(this.myApplication, "Context cannot be null.");
        e.d.b.a.a.a.g(AD_UNIT_ID, "adUnitId cannot be null.");
        e.d.b.a.a.a.g(request, "AdRequest cannot be null.");
        qm2 requestData = request.a;
        bb adapterCreator = new bb();
        // Build the ad manager through the ads SDK client and start loading the ad.
        try {
            rj2 adSize = rj2.w();
            bk2 clientFactory = nk2.j.b;
            cl2 adManager = (cl2) new hk2(clientFactory, this.myApplication, adSize, AD_UNIT_ID, adapterCreator)
                    .b(this.myApplication, false);
            adManager.i6(new wj2(1));
            adManager.k1(new pf2(this.loadCallback));
            adManager.E3(pj2.a(this.myApplication, requestData));
        } catch (RemoteException remoteException) {
            // The failure is only logged. appOpenAd keeps its previous value.
            e.d.b.a.a.a.l1("#007 Could not call remote method.", remoteException);
        }
    }


    /**
     * Check if ad exists and can be shown.
     */
    public boolean isAdAvailable() {
        // An ad older than 4 hours counts as unavailable and is replaced by the next load.
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
    }

    private e_2 getAdRequest() {
        return new e_2.a().a();
    }

    /**
     * Utility method to check if ad was loaded less than n hours ago.
     */
    private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
        // Example: loaded at 10:00 and checked at 13:59 gives 14,340,000 ms. That is below 4 ×
        // 3,600,000 = 14,400,000, so the ad is still fresh.
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerHour = 3600000;
        return (dateDifference < (numMilliSecondsPerHour * numHours));
    }

    /**
     * LifecycleObserver method that shows the app open ad when the app moves to foreground.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // Shows only when nothing is showing and a fresh ad exists. Otherwise it starts a new
        // load.
        if (!isShowingAd && isAdAvailable()) {
            Log.d(LOG_TAG, "Will show ad.");
            AppOpenAdCallback fullScreenContentCallback =
                    new AppOpenAdCallback(this);
            zf2 loadedAd = (zf2) appOpenAd;
            try {
                // Shown over the activity last reported as started or resumed. This is null after
                // onActivityDestroyed until another one starts.
                loadedAd.a.a5(new b<>(currentActivity), new rf2(fullScreenContentCallback));
            } catch (RemoteException remoteException) {
                e.d.b.a.a.a.l1("#007 Could not call remote method.", remoteException);
            }
        } else {
            Log.d(LOG_TAG, "Can not show ad.");
            loadAd();
        }
        Log.e(LOG_TAG, "onStart " + AD_UNIT_ID);
    }

    /**
     * ActivityLifecycleCallback methods.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared on any destroy, even when a different activity is current.
        currentActivity = null;

    }


}
