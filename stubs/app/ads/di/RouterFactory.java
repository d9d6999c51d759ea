// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RouterFactory): keeps its arguments.
package app.ads.di;

public final class RouterFactory extends StandInFactory {
    public RouterFactory(Object... args) {
        super(args);
    }
}
