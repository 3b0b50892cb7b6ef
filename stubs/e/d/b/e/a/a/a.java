// Stand-in for the in-app update library's AppUpdateInfo: 1 no update, 2 one offered, 3 one in progress.
package e.d.b.e.a.a;

import android.app.PendingIntent;

public class a {
    private final int availability;
    private final PendingIntent updateIntent;

    a(int availability, PendingIntent updateIntent) {
        this.availability = availability;
        this.updateIntent = updateIntent;
    }

    public int o() {
        return availability;
    }

    public PendingIntent b(c_2 options) {
        return updateIntent;
    }
}
