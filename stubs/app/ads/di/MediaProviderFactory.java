// Stand-in for a generated DI factory of the ads SDK (app.ads.di.MediaProviderFactory): keeps its arguments.
package app.ads.di;

public final class MediaProviderFactory extends StandInFactory {
    public MediaProviderFactory(Object... args) {
        super(args);
    }
}
