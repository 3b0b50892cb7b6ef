// Stand-in for the ads SDK's remote native ad.
package e.d.b.c.f.a;

import android.os.RemoteException;

public class u4 {
    public boolean destroyed;

    public void destroy() throws RemoteException {
        destroyed = true;
    }
}
