// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ScopedSourceFactory): keeps its arguments.
package app.ads.di;

public final class ScopedSourceFactory extends StandInFactory {
    public ScopedSourceFactory(Object... args) {
        super(args);
    }
}
