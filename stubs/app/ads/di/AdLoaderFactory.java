// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AdLoaderFactory): keeps its arguments.
package app.ads.di;

public final class AdLoaderFactory extends StandInFactory {
    public AdLoaderFactory(Object... args) {
        super(args);
    }
}
