// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RecursiveRendererFactory): keeps its arguments.
package app.ads.di;

public final class RecursiveRendererFactory extends StandInFactory {
    public RecursiveRendererFactory(Object... args) {
        super(args);
    }
}
