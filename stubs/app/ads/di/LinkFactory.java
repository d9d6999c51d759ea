// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LinkFactory): keeps its arguments.
package app.ads.di;

public final class LinkFactory extends StandInFactory {
    public LinkFactory(Object... args) {
        super(args);
    }
}
