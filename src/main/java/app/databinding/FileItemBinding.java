/*
 * Holds one gallery row's thumbnail, play icon and container, looked up by id in the row's view;
 * GalleryTest reaches the play icon through this id.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import facebook.downloadervideo.savefbvideos.R;

public class FileItemBinding extends ViewDataBinding {
    public final ImageView playIcon;
    public final ImageView thumbnail;
    public final View container;

    public FileItemBinding(View root) {
        super(root);
        playIcon = root.findViewById(R.id.playIcon);
        thumbnail = root.findViewById(R.id.thumbnail);
        container = root.findViewById(R.id.container);
    }
}
