// Stand-in for the ads SDK's app-open orientation.
package e.d.b.c.f.a;

public class wj2 {
    public wj2(int orientation) {
    }
}
