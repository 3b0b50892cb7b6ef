// Stand-in for the lifecycle library's ProcessLifecycleOwner: ON_START when an activity starts while none was started.
package d.p;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class q implements i_2, Application.ActivityLifecycleCallbacks {
    public static q r = new q();
    public final e_2 o = new e_2();
    private int started;

    public static void a(Application application) {
        application.registerActivityLifecycleCallbacks(r = new q());
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0) {
            o.b(this, e_2.a.ON_START);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
