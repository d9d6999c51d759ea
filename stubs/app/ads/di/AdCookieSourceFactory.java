// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AdCookieSourceFactory): hands out a new RendererFormat.
package app.ads.di;

public final class AdCookieSourceFactory extends StandInFactory {
    public AdCookieSourceFactory(Object... args) {
        super(args);
    }

    @Override
    public RendererFormat get() {
        return new RendererFormat();
    }
}
