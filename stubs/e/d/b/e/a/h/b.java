// Stand-in for the in-app update library's OnSuccessListener.
package e.d.b.e.a.h;

public interface b {
    void a(Object result);
}
