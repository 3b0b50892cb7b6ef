// Stand-in for the in-app update library's AppUpdateOptions.
package com.google.android.play.core.appupdate;

public class AppUpdateOptions {
    public static AppUpdateOptions defaultOptions(int updateType) {
        // Drops the update type, which the library's options keep.
        return new AppUpdateOptions();
    }
}
