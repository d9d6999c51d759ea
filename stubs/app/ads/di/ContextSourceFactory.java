// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ContextSourceFactory): keeps its arguments.
package app.ads.di;

public final class ContextSourceFactory extends StandInFactory {
    public ContextSourceFactory(Object... args) {
        super(args);
    }
}
