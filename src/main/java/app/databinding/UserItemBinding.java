/*
 * Holds the name text of one user row, looked up by id in the row's inflated view.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import facebook.downloadervideo.savefbvideos.R;

public class UserItemBinding extends ViewDataBinding {
    public final TextView nameText;

    public UserItemBinding(View root) {
        super(root);
        nameText = root.findViewById(R.id.nameText);
    }
}
