// Stand-in for the native-ad template's style.
package g.b.a.a.a;

import android.graphics.drawable.ColorDrawable;

public class a {
    public ColorDrawable a;
}
