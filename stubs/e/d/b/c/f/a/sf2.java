// Stand-in for the ads SDK's remote app-open ad: showing it reports that it showed, then that it was dismissed.
package e.d.b.c.f.a;

import android.os.RemoteException;

import e.d.b.c.d.b;

public class sf2 {
    public void a5(b<?> activity, rf2 callback) throws RemoteException {
        callback.a.onAdShowedFullScreenContent();
        callback.a.onAdDismissedFullScreenContent();
    }
}
