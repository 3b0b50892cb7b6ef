/*
 * Checks the Clipboard service end to end. MainActivity starts it, and it posts a foreground
 * notification on "channel1". Each copied text with a link posts notification 1, whose full-screen
 * intent opens FacebookActivity with that link under "CopyIntent".
 */
package facebook.downloadervideo.savefbvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;

import facebook.downloadervideo.savefbvideos.activity.FacebookActivity;
import facebook.downloadervideo.savefbvideos.activity.MainActivity;
import facebook.downloadervideo.savefbvideos.util.Clipboard;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClipboardTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);

    @Before
    public void startServiceFromMainActivity() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Taking the started intent from MainActivity, rather than building one, proves that
        // MainActivity is what starts the service.
        Intent service = shadowOf(main).getNextStartedService();
        assertEquals(Clipboard.class.getName(), service.getComponent().getClassName());
        // startCommand(0, 1) delivers the intent with no flags and start id 1.
        Robolectric.buildService(Clipboard.class, service).create().startCommand(0, 1);
        assertEquals("channel1", notifications.getActiveNotifications()[0].getNotification().getChannelId());
    }

    private void copy(String text) {
        app.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("copied", text));
    }

    @Test
    public void copiedLinkPostsNotificationThatOpensFacebookActivityWithIt() {
        String link = "https://www.facebook.com/watch/?v=123";
        copy(link);
        // The notification's full-screen PendingIntent is unwrapped to the intent it would launch.
        Intent opens = shadowOf(shadowOf(notifications).getNotification(1).fullScreenIntent).getSavedIntent();
        assertEquals(FacebookActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals(link, opens.getStringExtra("CopyIntent"));
    }

    @Test
    public void notificationOpensTheLatestCopiedLink() {
        copy("https://www.facebook.com/first");
        copy("https://www.facebook.com/second");
        // Both copies use id 1, so the second replaces the first notification, which must then
        // carry the later link.
        Intent opens = shadowOf(shadowOf(notifications).getNotification(1).fullScreenIntent).getSavedIntent();
        assertEquals("https://www.facebook.com/second", opens.getStringExtra("CopyIntent"));
    }

    @Test
    public void copiedTextWithoutLinkPostsNothing() {
        copy("hello");
        // Text without a link must post nothing under id 1.
        assertNull(shadowOf(notifications).getNotification(1));
    }
}
