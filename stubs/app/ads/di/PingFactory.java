// Stand-in for a generated DI factory of the ads SDK (app.ads.di.PingFactory): keeps its arguments.
package app.ads.di;

public final class PingFactory extends StandInFactory {
    public PingFactory(Object... args) {
        super(args);
    }
}
