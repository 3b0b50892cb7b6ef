// Stand-in for the support library's NotificationManagerCompat.
package d.h.b;

import android.content.Context;

public class q {
    public q(Context context) {
    }
}
