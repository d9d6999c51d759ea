// Stand-in for the ads SDK's measurement service call (app.ads.service.ServiceTask): there is no service, so the callback gets no result (null).
package app.ads.service;

import app.ads.ipc.ResultCallback;
import app.ads.measurement.AppMetadata;
import app.ads.measurement.ServiceClient;

public final class ServiceTask implements Runnable {
    public final ServiceClient client;
    public final AppMetadata metadata;
    public final ResultCallback callback;
    public final int mode;

    public ServiceTask(ServiceClient client, AppMetadata metadata, ResultCallback callback, int mode) {
        this.client = client;
        this.metadata = metadata;
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public void run() {
        callback.accept(null);
    }
}
