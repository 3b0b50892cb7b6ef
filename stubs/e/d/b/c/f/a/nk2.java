// Stand-in for the ads SDK's client registry.
package e.d.b.c.f.a;

public class nk2 {
    public static final nk2 j = new nk2();
    public final bk2 b = new bk2();
}
