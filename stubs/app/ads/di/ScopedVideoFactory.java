// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ScopedVideoFactory): keeps its arguments.
package app.ads.di;

public final class ScopedVideoFactory extends StandInFactory {
    public ScopedVideoFactory(Object... args) {
        super(args);
    }
}
