// Stand-in for androidx's ViewDataBinding: a layout's binding, holding its root view.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    public final View c;

    protected ViewDataBinding(View root) {
        this.c = root;
    }
}
