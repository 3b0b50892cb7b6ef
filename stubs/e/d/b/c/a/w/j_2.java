// Stand-in for the ads SDK's NativeAd and its loaded-ad listener.
package e.d.b.c.a.w;

public abstract class j_2 {
    public interface a {
        void a(j_2 ad);
    }
}
