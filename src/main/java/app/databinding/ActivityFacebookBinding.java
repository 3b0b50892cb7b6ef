/*
 * Wraps the download screen, whose link field, button and panel live in an included layout reached
 * through a nested binding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import facebook.downloadervideo.savefbvideos.R;

public class ActivityFacebookBinding extends ViewDataBinding {
    public final ContentFacebookBinding contentLayout;

    public ActivityFacebookBinding(View root) {
        super(root);
        contentLayout = new ContentFacebookBinding(root.findViewById(R.id.contentLayout));
    }
}
