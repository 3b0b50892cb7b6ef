// Stand-in for the in-app update library's AppUpdateInfo: 1 no update, 2 one offered, 3 one in progress.
package com.google.android.play.core.appupdate;

import android.app.PendingIntent;

public class AppUpdateInfo {
    private final int availability;
    final PendingIntent updateIntent;

    AppUpdateInfo(int availability, PendingIntent updateIntent) {
        this.availability = availability;
        this.updateIntent = updateIntent;
    }

    public int updateAvailability() {
        return availability;
    }

    public boolean isUpdateTypeAllowed(AppUpdateOptions options) {
        // Ignores the options, unlike the library, which checks the update type asked for.
        return updateIntent != null;
    }
}
