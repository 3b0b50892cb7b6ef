/*
 * Handles a newly loaded native ad for AllGamesActivity. It first destroys any ad the activity
 * held before, then stores the new one in the activity's nativeAd field. It then shows the ad in
 * the binding's templateView with an accent-coloured style and a white rectangle background.
 */
package app.callbacks;

import android.graphics.drawable.ColorDrawable;
import android.os.RemoteException;
import android.view.View;

import androidx.core.content.ContextCompat;

import e.d.b.c.f.a.t4;

import facebook.downloadervideo.savefbvideos.R;
import facebook.downloadervideo.savefbvideos.activity.AllGamesActivity;

public class AllGamesNativeAdListener implements e.d.b.c.a.w.j_2.a {
    public final AllGamesActivity activity;

    public AllGamesNativeAdListener(AllGamesActivity allGamesActivity) {
        this.activity = allGamesActivity;
    }

    @Override
    public void a(e.d.b.c.a.w.j_2 loadedAd) {
        e.d.b.c.a.w.j_2 previousAd = this.activity.nativeAd;
        if (previousAd != null) {
            // The cast assumes the earlier ad is a t4. A RemoteException from destroy is passed to
            // i1, and the replacement still goes ahead.
            try {
                ((t4) previousAd).a_4.destroy();
            } catch (RemoteException ex) {
                e.d.b.a.a.a.i1("", ex);
            }
        }
        this.activity.nativeAd = loadedAd;
        // The style's a field gets a ColorDrawable built from colorAccent, and setStyles is called
        // before setNativeAd.
        g.b.a.a.a.a style = new g.b.a.a.a.a();
        style.a = new ColorDrawable(ContextCompat.getColor(this.activity.context, R.color.colorAccent));
        this.activity.binding.templateView.setStyles(style);
        this.activity.binding.templateView.setNativeAd(loadedAd);
        this.activity.binding.templateView.setBackground(this.activity.getResources().getDrawable(R.drawable.rectangle_white));
        // The view is made visible only after the style, the ad and the background are all set.
        this.activity.binding.templateView.setVisibility(View.VISIBLE);
    }
}
