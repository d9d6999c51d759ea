// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RouterFactory): hands out a new RouterListener.
package app.ads.di;

public final class RouterFactory extends StandInFactory {
    public RouterFactory(Object... args) {
        super(args);
    }

    @Override
    public RouterListener get() {
        return new RouterListener() {
        };
    }
}
