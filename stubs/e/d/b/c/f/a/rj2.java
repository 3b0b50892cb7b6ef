// Stand-in for the ads SDK's ad size.
package e.d.b.c.f.a;

public class rj2 {
    public static rj2 w() {
        return new rj2();
    }
}
