/*
 * Sets up process-wide pieces once per process start: the ProcessLifecycleOwner, the single
 * AppOpenManager that tests reach through this Application, and the notification channel.
 */
package facebook.downloadervideo.savefbvideos;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import androidx.lifecycle.ProcessLifecycleOwner;

import facebook.downloadervideo.savefbvideos.util.AppOpenManager;

public class MyApplication extends Application {
    public AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // Initialised before the AppOpenManager is built, so it already exists when the manager is
        // created.
        ProcessLifecycleOwner.init(this);
        appOpenManager = new AppOpenManager(this);
        // Clipboard's lasting foreground notification is posted on this channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist only from API 26. The id "channel1" is what ClipboardTest expects on
            // the service's notification, and low importance keeps that notification silent.
            NotificationChannel channel = new NotificationChannel("channel1", getString(R.string.DownloadService), NotificationManager.IMPORTANCE_LOW);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
    }
}
