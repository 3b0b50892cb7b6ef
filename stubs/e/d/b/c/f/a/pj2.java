// Stand-in for the ads SDK's request parcel.
package e.d.b.c.f.a;

import android.content.Context;

public class pj2 {
    public static pj2 a(Context context, qm2 request) {
        return new pj2();
    }
}
