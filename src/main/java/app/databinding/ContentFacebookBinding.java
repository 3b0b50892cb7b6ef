/*
 * Holds the link field, download button and panel of the included content layout, found by id
 * under that layout's root rather than the activity's.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import facebook.downloadervideo.savefbvideos.R;

public class ContentFacebookBinding extends ViewDataBinding {
    public final EditText linkText;
    public final View downloadButton;
    public final View panelView;

    public ContentFacebookBinding(View root) {
        super(root);
        linkText = root.findViewById(R.id.linkText);
        downloadButton = root.findViewById(R.id.downloadButton);
        panelView = root.findViewById(R.id.panelView);
    }
}
