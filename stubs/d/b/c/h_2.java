// Stand-in for the support library's AppCompatActivity, the base class of every activity.
package d.b.c;

import android.app.Activity;

public class h_2 extends Activity {
}
