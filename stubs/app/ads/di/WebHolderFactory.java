// Stand-in for a generated DI factory of the ads SDK (app.ads.di.WebHolderFactory): keeps its arguments.
package app.ads.di;

public final class WebHolderFactory extends StandInFactory {
    public WebHolderFactory(Object... args) {
        super(args);
    }
}
