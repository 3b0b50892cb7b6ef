// Stand-in for the in-app update library's AppUpdateManager: answers "no update" unless a test sets another availability.
package e.d.b.e.a.a;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;

import e.d.b.e.a.h.d;

public class d_2 {
    public static int availability = 1;
    private final Context context;

    public d_2(Context context) {
        this.context = context;
    }

    public d c() {
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        return new d(new a(availability, availability == 1 ? null
                : PendingIntent.getActivity(context, 0, store, PendingIntent.FLAG_IMMUTABLE)));
    }

    public boolean b(a info, int updateType, Activity activity, int requestCode) throws IntentSender.SendIntentException {
        PendingIntent updateIntent = info.b(c_2.c(updateType));
        if (updateIntent == null) {
            return false;
        }
        activity.startIntentSenderForResult(updateIntent.getIntentSender(), requestCode, null, 0, 0, 0);
        return true;
    }
}
