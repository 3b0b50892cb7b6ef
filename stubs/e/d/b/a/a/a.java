// Stand-in for the ads SDK's helpers: a null check with a message, and logging.
package e.d.b.a.a;

import android.util.Log;

public class a {
    public static void g(Object object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
    }

    public static void i1(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }

    public static void l1(String message, Throwable throwable) {
        Log.w("Ads", message, throwable);
    }
}
