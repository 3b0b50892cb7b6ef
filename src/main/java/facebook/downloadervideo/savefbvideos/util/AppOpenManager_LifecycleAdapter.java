/*
 * Relays lifecycle events to an AppOpenManager, calling its onStart for ON_START and ignoring
 * every other event.
 */
package facebook.downloadervideo.savefbvideos.util;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

// Forwards the ON_START lifecycle event to AppOpenManager, at most once per logger.
public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {
    public final AppOpenManager owner;

    public AppOpenManager_LifecycleAdapter(AppOpenManager owner) {
        this.owner = owner;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
             MethodCallsLogger logger) {
        // Without a logger there is no duplicate check, so onStart runs on every ON_START.
        final boolean hasLogger = logger != null;
        // No method here listens for ON_ANY, so the onAny pass does nothing.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (hasLogger) {
                // Only the first ON_START per logger gets through.
                boolean wasCalled = !logger.approveCall("onStart", 1);
                if (wasCalled) {
                    return;
                }
            }
            this.owner.onStart();
            return;
        }
    }
}
