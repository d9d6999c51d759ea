// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AdRendererFactory): keeps its arguments.
package app.ads.di;

public final class AdRendererFactory extends StandInFactory {
    public AdRendererFactory(Object... args) {
        super(args);
    }
}
