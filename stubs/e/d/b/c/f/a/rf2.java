// Stand-in for the ads SDK's wrapper of a full-screen content callback.
package e.d.b.c.f.a;

import e.d.b.c.a.l;

public class rf2 {
    public final l a;

    public rf2(l a) {
        this.a = a;
    }
}
