// Stand-in for the ads SDK's ad manager: a load hands a new app-open ad at once to the load callback.
package e.d.b.c.f.a;

import android.os.RemoteException;

public class cl2 {
    private pf2 callback;

    public void i6(wj2 orientation) throws RemoteException {
    }

    public void k1(pf2 callback) throws RemoteException {
        this.callback = callback;
    }

    public void E3(pj2 request) throws RemoteException {
        callback.a.b(new zf2());
    }
}
