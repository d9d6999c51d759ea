// Stand-in for a generated DI factory of the ads SDK (app.ads.di.MediaHandlerFactory): keeps its arguments.
package app.ads.di;

public final class MediaHandlerFactory extends StandInFactory {
    public MediaHandlerFactory(Object... args) {
        super(args);
    }
}
