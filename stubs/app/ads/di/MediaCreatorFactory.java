// Stand-in for a generated DI factory of the ads SDK (app.ads.di.MediaCreatorFactory): keeps its arguments.
package app.ads.di;

public final class MediaCreatorFactory extends StandInFactory {
    public MediaCreatorFactory(Object... args) {
        super(args);
    }
}
