// Stand-in for androidx's ViewDataBinding: a layout's binding, holding its root view.
package androidx.databinding;

import android.view.View;

/**
 * Holds only the root; androidx's also schedules and runs bindings.
 */
public abstract class ViewDataBinding {
    private final View root;

    protected ViewDataBinding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
