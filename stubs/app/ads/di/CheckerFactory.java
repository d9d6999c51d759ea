// Stand-in for a generated DI factory of the ads SDK (app.ads.di.CheckerFactory): hands out a new CheckerListener.
package app.ads.di;

public final class CheckerFactory extends StandInFactory {
    public CheckerFactory(Object... args) {
        super(args);
    }

    @Override
    public CheckerListener get() {
        return new CheckerListener() {
        };
    }
}
