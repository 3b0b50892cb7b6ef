// Stand-in for the ads SDK's OnInitializationCompleteListener.
package e.d.b.c.a.y;

public interface c_2 {
    void a(b status);
}
