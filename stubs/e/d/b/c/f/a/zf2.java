// Stand-in for the ads SDK's loaded app-open ad.
package e.d.b.c.f.a;

import e.d.b.c.a.u.a;

public class zf2 extends a {
    public final sf2 a = new sf2();
}
