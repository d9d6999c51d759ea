// Stand-in for a generated DI factory of the ads SDK (app.ads.di.MediaSourceFactory): keeps its arguments.
package app.ads.di;

public final class MediaSourceFactory extends StandInFactory {
    public MediaSourceFactory(Object... args) {
        super(args);
    }
}
