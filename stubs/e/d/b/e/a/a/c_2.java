// Stand-in for the in-app update library's AppUpdateOptions.
package e.d.b.e.a.a;

public class c_2 {
    public static c_2 c(int updateType) {
        return new c_2();
    }
}
