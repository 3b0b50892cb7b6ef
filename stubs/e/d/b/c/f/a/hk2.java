// Stand-in for the ads SDK's ad manager builder.
package e.d.b.c.f.a;

import android.content.Context;

public class hk2 {
    public hk2(bk2 factory, Context context, rj2 size, String adUnitId, bb adapterCreator) {
    }

    public Object b(Context context, boolean flag) {
        return new cl2();
    }
}
