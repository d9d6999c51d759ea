// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AdRendererHolderFactory): keeps its arguments.
package app.ads.di;

public final class AdRendererHolderFactory extends StandInFactory {
    public AdRendererHolderFactory(Object... args) {
        super(args);
    }
}
