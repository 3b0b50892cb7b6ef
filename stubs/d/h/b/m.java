// Stand-in for the support library's NotificationCompat.Builder: builds an android.app.Notification on a channel.
package d.h.b;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

public class m {
    public Notification s = new Notification();
    public int j;
    public boolean k = true;
    public PendingIntent f;
    public PendingIntent g;
    public int o;
    public String q;
    private final Context context;
    private final String channelId;
    private l_2 style;
    private CharSequence title;
    private CharSequence text;
    private Bitmap largeIcon;
    private int defaults;

    public m(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void f(int flag, boolean on) {
        s.flags = on ? s.flags | flag : s.flags & ~flag;
    }

    public void h(l_2 style) {
        this.style = style;
    }

    public void d(CharSequence title) {
        this.title = b(title);
    }

    public void c(CharSequence text) {
        this.text = b(text);
    }

    public void g(Bitmap largeIcon) {
        this.largeIcon = largeIcon;
    }

    public void e(int defaults) {
        this.defaults = defaults;
    }

    /**
     * Unlike the support library, only the icon and flags of s reach the result; its other fields
     * are dropped, and the full-screen intent is always marked not high-priority.
     */
    public Notification a() {
        Notification notification = new Notification.Builder(context, channelId)
                .setSmallIcon(s.icon).setContentTitle(title).setContentText(text).setLargeIcon(largeIcon)
                .setStyle(style == null ? null : new Notification.BigTextStyle().bigText(style.b))
                .setContentIntent(f).setFullScreenIntent(g, false).setPriority(j).setShowWhen(k)
                .setColor(o).setGroup(q).setDefaults(defaults).build();
        notification.flags |= s.flags;
        return notification;
    }
}
