// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AdResponseFactory): keeps its arguments.
package app.ads.di;

public final class AdResponseFactory extends StandInFactory {
    public AdResponseFactory(Object... args) {
        super(args);
    }
}
