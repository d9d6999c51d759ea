// Stand-in for a generated DI factory of the ads SDK (app.ads.di.BrowserSetterFactory): keeps its arguments.
package app.ads.di;

public final class BrowserSetterFactory extends StandInFactory {
    public BrowserSetterFactory(Object... args) {
        super(args);
    }
}
