// Stand-in for the in-app update library's AppUpdateManager: answers "no update" unless a test sets another availability.
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;

import com.google.android.play.core.tasks.Task;

public class AppUpdateManager {
    public static int availability = 1;
    private final Context context;

    public AppUpdateManager(Context context) {
        this.context = context;
    }

    public Task getAppUpdateInfo() {
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        // Answers at once from the static value; the library asks the Play Store and completes
        // later.
        return new Task(new AppUpdateInfo(availability, availability == 1 ? null
                : PendingIntent.getActivity(context, 0, store, PendingIntent.FLAG_IMMUTABLE)));
    }

    public boolean startUpdateFlowForResult(AppUpdateInfo info, int updateType, Activity activity, int requestCode) throws IntentSender.SendIntentException {
        PendingIntent updateIntent = info.updateIntent;
        if (updateIntent == null) {
            return false;
        }
        activity.startIntentSenderForResult(updateIntent.getIntentSender(), requestCode, null, 0, 0, 0);
        return true;
    }
}
