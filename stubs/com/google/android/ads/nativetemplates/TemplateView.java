// Stand-in for the native-ad template's view: shows the ad plainly, as a labelled box in the style's background.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import e.d.b.c.a.w.j_2;

import g.b.a.a.a.a;

public class TemplateView extends FrameLayout {
    private final TextView label;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addView(label = new TextView(context));
        setPadding(8, 8, 8, 8);
    }

    public void setStyles(a style) {
        label.setBackground(style.a);
    }

    public void setNativeAd(j_2 ad) {
        // Ignores the ad; the real template shows its headline, body and icon.
        label.setText("Ad");
    }
}
