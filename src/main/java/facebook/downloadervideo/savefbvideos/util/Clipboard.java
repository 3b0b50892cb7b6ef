/*
 * Runs as a foreground service that watches the system clipboard and, when the copied text looks
 * like a Facebook link, posts a notification that opens FacebookActivity with that text.
 * onStartCommand first posts the ongoing notification, then registers a single clip-change
 * listener whose callback reads the first clip item and passes it to showCopiedTextNotification;
 * onDestroy unregisters it. The service cannot be bound, since onBind returns null.
 */
package facebook.downloadervideo.savefbvideos.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.IBinder;

import d.h.b.l_2;
import d.h.b.m;
import d.h.b.q;

import facebook.downloadervideo.savefbvideos.R;
import facebook.downloadervideo.savefbvideos.activity.FacebookActivity;
import facebook.downloadervideo.savefbvideos.activity.MainActivity;
import facebook.downloadervideo.savefbvideos.activity.SplashScreen;

public class Clipboard extends Service {

    public ClipboardManager clipboardManager;
    public String clipboardText = "";
    /**
     * Stays null until onStartCommand registers it, and a non-null value stops later start
     * commands from adding a second listener.
     */
    public ClipboardManager.OnPrimaryClipChangedListener listener;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

    }

    @Override
    public void onDestroy() {
        if (listener != null) {
            clipboardManager.removePrimaryClipChangedListener(listener);
        }
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        q notificationManager = new q(Clipboard.this);
        Intent intent2 = new Intent(this, SplashScreen.class);
        // Tapping the ongoing notification opens SplashScreen.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent2, 0);

        Intent broadcastIntent = new Intent(this, MainActivity.class);
        broadcastIntent.putExtra("notificationId", 2);

        m builder = new m(getApplicationContext(), "channel1");
        builder.s.icon = R.drawable.ic_download;
        builder.j = Notification.PRIORITY_LOW;
        builder.f(Notification.FLAG_ONGOING_EVENT, true);
        builder.k = false;
        l_2 bigTextStyle = new l_2();
        bigTextStyle.b = m.b(getString(R.string.ToHideMe));
        builder.h(bigTextStyle);
        builder.d(getString(R.string.DownloadService));
        builder.f = pendingIntent;
        // The ongoing notification takes id 2 while copied-link notifications use id 1, so neither
        // replaces the other.
        startForeground(2, builder.a());


        clipboardManager = (ClipboardManager) getApplicationContext().getSystemService(CLIPBOARD_SERVICE);
        // getSystemService can return null, and the listener check keeps one registration however
        // many times the service is started.
        if (clipboardManager != null && listener == null) {
            listener = new ClipboardManager.OnPrimaryClipChangedListener() {
                public void onPrimaryClipChanged() {
                    try {

                        // Only the first item's text is used; a null clip or a non-text item
                        // throws NullPointerException here, which the catch prints, so no
                        // notification is shown.
                        clipboardText = clipboardManager.getPrimaryClip().getItemAt(0).getText().toString();

                        showCopiedTextNotification(clipboardText);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            };

            clipboardManager.addPrimaryClipChangedListener(listener);
        }


        // START_NOT_STICKY means the system does not restart the service after killing it, so
        // watching stops until something starts it again.
        return START_NOT_STICKY;

    }


    public void showCopiedTextNotification(String CopiedText) {

        if (!CopiedText.contains("facebook.com") && !CopiedText.contains("fb")) {
            return;
        }
        Intent intent = new Intent(getApplicationContext(), FacebookActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("CopyIntent", CopiedText);
        // FLAG_ONE_SHOT lets this intent be sent only once; FLAG_UPDATE_CURRENT gives it the latest text.
        PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationManager notificationManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android O; the id matches the one given to the builder below,
        // and re-creating an existing channel with the same id does not add another.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(getResources().getString(R.string.app_name), getResources().getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(true);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        m notificationBuilder =
                new m(getApplicationContext(), getResources().getString(R.string.app_name));
        notificationBuilder.f(Notification.FLAG_AUTO_CANCEL, true);
        notificationBuilder.s.icon = R.mipmap.ic_launcher_round;
        notificationBuilder.o = getResources().getColor(R.color.black);
        notificationBuilder.g(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher_round));
        notificationBuilder.e(Notification.DEFAULT_ALL);
        notificationBuilder.j = Notification.PRIORITY_HIGH;
        notificationBuilder.d("Copied text");
        notificationBuilder.c(CopiedText);
        notificationBuilder.q = getResources().getString(R.string.app_name);
        notificationBuilder.g = pendingIntent;
        notificationBuilder.f(Notification.FLAG_HIGH_PRIORITY, true);

        // The fixed id 1 makes each new link notification replace the previous one instead of
        // stacking.
        notificationManager.notify(1, notificationBuilder.a());
    }


}
