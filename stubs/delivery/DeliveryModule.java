// Stand-in for the ads SDK's delivery DI module and its shared executor source (delivery.DeliveryModule).
package delivery;

import app.ads.di.ExecutorProvider;

public final class DeliveryModule {
    public static final ExecutorProvider EXECUTOR = new ExecutorProvider();
}
