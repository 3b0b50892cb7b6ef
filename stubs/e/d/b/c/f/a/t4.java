// Stand-in for the ads SDK's loaded native ad.
package e.d.b.c.f.a;

import e.d.b.c.a.w.j_2;

public class t4 extends j_2 {
    public final u4 a_4 = new u4();
}
