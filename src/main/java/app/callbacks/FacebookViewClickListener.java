/*
 * Click handler that makes the activity's contentLayout panelView visible. Nothing here hides it
 * again, so repeated clicks leave the panel shown.
 */
package app.callbacks;

import android.view.View;

import facebook.downloadervideo.savefbvideos.activity.FacebookActivity;

public class FacebookViewClickListener implements View.OnClickListener {
    public final FacebookActivity activity;

    public FacebookViewClickListener(FacebookActivity facebookActivity) {
        activity = facebookActivity;
    }

    @Override
    public void onClick(View view) {
        activity.binding.contentLayout.panelView.setVisibility(View.VISIBLE);
    }
}
