// Stand-in for the in-app update library's Task: a finished one, which hands its result to a success listener at once.
package e.d.b.e.a.h;

public class d {
    private final Object result;

    public d(Object result) {
        this.result = result;
    }

    public void a(b listener) {
        listener.a(result);
    }
}
