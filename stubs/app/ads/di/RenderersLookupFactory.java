// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersLookupFactory): keeps its arguments.
package app.ads.di;

public final class RenderersLookupFactory extends StandInFactory {
    public RenderersLookupFactory(Object... args) {
        super(args);
    }
}
