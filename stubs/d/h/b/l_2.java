// Stand-in for the support library's NotificationCompat.BigTextStyle.
package d.h.b;

public class l_2 {
    public CharSequence b;
}
