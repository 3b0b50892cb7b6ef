/*
 * Holds the games screen's native ad template and its two game tiles, found by id in the inflated
 * root; AllGamesActivity attaches each tile's click listener.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.ads.nativetemplates.TemplateView;

import facebook.downloadervideo.savefbvideos.R;

public class ActivityAllGamesBinding extends ViewDataBinding {
    public final TemplateView templateView;
    public final View game2048;
    public final View gameHelix;

    public ActivityAllGamesBinding(View root) {
        super(root);
        templateView = root.findViewById(R.id.templateView);
        game2048 = root.findViewById(R.id.game2048);
        gameHelix = root.findViewById(R.id.gameHelix);
    }
}
