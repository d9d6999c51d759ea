// Stand-in for the ads SDK's remote service interface (app.ads.di.RemoteDispatcher): nothing is sent.
package app.ads.di;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

public class RemoteDispatcher {
    /** A remote call; the stand-in has no remote side, so the call is dropped. */
    public void dispatch(Session session, Bundle extras, List items, Callback callback) throws RemoteException {
    }
}
