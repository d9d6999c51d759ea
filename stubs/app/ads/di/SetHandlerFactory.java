// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SetHandlerFactory): keeps its arguments.
package app.ads.di;

public final class SetHandlerFactory extends StandInFactory {
    public SetHandlerFactory(Object... args) {
        super(args);
    }
}
