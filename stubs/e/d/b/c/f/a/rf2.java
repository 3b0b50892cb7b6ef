// Stand-in for the ads SDK's wrapper of a full-screen content callback.
package e.d.b.c.f.a;

import com.google.android.gms.ads.FullScreenContentCallback;

public class rf2 {
    public final FullScreenContentCallback a;

    public rf2(FullScreenContentCallback a) {
        this.a = a;
    }
}
