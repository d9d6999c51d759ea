// Stand-in for a generated DI factory of the ads SDK (listener.AuxiliaryListenerFactory): keeps its arguments.
package listener;

import app.ads.di.StandInFactory;

public final class AuxiliaryListenerFactory extends StandInFactory {
    public static final AuxiliaryListenerFactory INSTANCE = new AuxiliaryListenerFactory();

    public AuxiliaryListenerFactory(Object... args) {
        super(args);
    }
}
