// Stand-in for a generated DI factory of the ads SDK (app.ads.di.NativeQueueFactory): keeps its arguments.
package app.ads.di;

public final class NativeQueueFactory extends StandInFactory {
    public NativeQueueFactory(Object... args) {
        super(args);
    }
}
