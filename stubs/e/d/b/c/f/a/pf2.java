// Stand-in for the ads SDK's wrapper of an app-open load callback.
package e.d.b.c.f.a;

import e.d.b.c.a.u.a;

public class pf2 {
    public final a.a_2 a;

    public pf2(a.a_2 a) {
        this.a = a;
    }
}
