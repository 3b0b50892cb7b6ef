// Stand-in for the ads SDK's start-up and native-ad loader: each answers its listener at once.
package e.d.b.c.a;

import e.d.b.c.a.w.j_2;
import e.d.b.c.a.y.b;
import e.d.b.c.a.y.c_2;
import e.d.b.c.f.a.t4;

public class n {
    public static void a(c_2 listener) {
        listener.a(new b());
    }

    public static void b(j_2.a listener) {
        listener.a(new t4());
    }
}
