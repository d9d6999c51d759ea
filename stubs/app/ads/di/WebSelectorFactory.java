// Stand-in for a generated DI factory of the ads SDK (app.ads.di.WebSelectorFactory): keeps its arguments.
package app.ads.di;

public final class WebSelectorFactory extends StandInFactory {
    public WebSelectorFactory(Object... args) {
        super(args);
    }
}
