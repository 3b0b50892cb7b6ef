// Stand-in for the ads SDK's ObjectWrapper.
package e.d.b.c.d;

public class b<T> {
    public final T a;

    public b(T a) {
        this.a = a;
    }
}
