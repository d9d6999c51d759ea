// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LinkFactory): hands out a new LinkService.
package app.ads.di;

public final class LinkFactory extends StandInFactory {
    public LinkFactory(Object... args) {
        super(args);
    }

    @Override
    public LinkService get() {
        return new LinkService();
    }
}
