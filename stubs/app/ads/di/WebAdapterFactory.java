// Stand-in for a generated DI factory of the ads SDK (app.ads.di.WebAdapterFactory): keeps its arguments.
package app.ads.di;

public final class WebAdapterFactory extends StandInFactory {
    public WebAdapterFactory(Object... args) {
        super(args);
    }
}
