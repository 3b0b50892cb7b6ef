// Stand-in for the ads SDK's AppOpenAd and its load callback.
package e.d.b.c.a.u;

import e.d.b.c.a.m;

public abstract class a {
    public abstract static class a_2 {
        public abstract void b(a ad);

        public abstract void a(m error);
    }
}
