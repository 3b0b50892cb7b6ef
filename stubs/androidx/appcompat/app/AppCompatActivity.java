// Stand-in for the support library's AppCompatActivity, the base class of every activity.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Adds nothing to Activity here, unlike androidx's, which builds on FragmentActivity.
 */
public class AppCompatActivity extends Activity {
}
