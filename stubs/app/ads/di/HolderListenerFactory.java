// Stand-in for a generated DI factory of the ads SDK (app.ads.di.HolderListenerFactory): keeps its arguments.
package app.ads.di;

public final class HolderListenerFactory extends StandInFactory {
    public HolderListenerFactory(Object... args) {
        super(args);
    }
}
