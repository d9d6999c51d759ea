// Stand-in for a generated DI factory of the ads SDK (app.ads.di.HandlerFactory): keeps its arguments.
package app.ads.di;

public final class HandlerFactory extends StandInFactory {
    public HandlerFactory(Object... args) {
        super(args);
    }
}
