// Stand-in for the ads SDK's AdRequest and its builder.
package e.d.b.c.a;

import e.d.b.c.f.a.qm2;

public class e_2 {
    public final qm2 a = new qm2();

    public static class a {
        public e_2 a() {
            return new e_2();
        }
    }
}
