// Stand-in for a generated DI factory of the ads SDK (app.ads.di.DelayHandlerFactory): keeps its arguments.
package app.ads.di;

public final class DelayHandlerFactory extends StandInFactory {
    public DelayHandlerFactory(Object... args) {
        super(args);
    }
}
