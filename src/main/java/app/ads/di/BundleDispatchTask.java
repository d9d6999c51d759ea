/*
 * Runnable that captures a dispatcher, session, extras bundle, item list, callback and logger at
 * construction, then hands the four call values to the dispatcher when run. Fields are final and
 * set only in the constructor.
 */
package app.ads.di;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

public final class BundleDispatchTask implements Runnable {

    public final RemoteDispatcher dispatcher;
    public final Session session;
    public final Bundle extras;
    public final List items;
    public final Callback callback;
    public final Logger logger;

    public BundleDispatchTask(RemoteDispatcher dispatcher,
                              Session session,
                              Bundle extras, List items,
                              Callback callback,
                              Logger logger) {
        this.dispatcher = dispatcher;
        this.session = session;
        this.extras = extras;
        this.items = items;
        this.callback = callback;
        this.logger = logger;
    }

    @Override
    public final void run() {
        try {
            dispatcher.dispatch(session, extras, items, callback);
        } catch (RemoteException e) {
            logger.log(e);
        }
    }
}
