// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LinkMakerFactory): keeps its arguments.
package app.ads.di;

public final class LinkMakerFactory extends StandInFactory {
    public LinkMakerFactory(Object... args) {
        super(args);
    }
}
