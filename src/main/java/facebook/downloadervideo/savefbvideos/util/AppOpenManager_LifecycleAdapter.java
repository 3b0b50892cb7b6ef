package facebook.downloadervideo.savefbvideos.util;

import d.p.d_2;
import d.p.e_2;
import d.p.i_2;
import d.p.m;

// Forwards the ON_START lifecycle event to AppOpenManager, at most once per logger.
public class AppOpenManager_LifecycleAdapter implements d_2 {
    public final AppOpenManager owner;

    public AppOpenManager_LifecycleAdapter(AppOpenManager owner) {
        this.owner = owner;
    }

    @Override
    public void a(i_2 owner, e_2.a event, boolean onAny,
             m logger) {
        final boolean hasLogger = logger != null;
        // onAny dispatches are ignored. Only ON_START is forwarded.
        if (onAny) {
            return;
        }
        if (event == e_2.a.ON_START) {
            if (hasLogger) {
                Integer previous = logger.a.get("onStart");
                // A missing entry counts as mask 0. Bit 1 is set before the check, so only the
                // first ON_START per logger gets through.
                int previousMask = previous != null ? previous : 0;
                boolean wasCalled = (previousMask & 1) != 0;
                logger.a.put("onStart", previousMask | 1);
                if (wasCalled) {
                    return;
                }
            }
            this.owner.onStart();
            return;
        }
    }
}
