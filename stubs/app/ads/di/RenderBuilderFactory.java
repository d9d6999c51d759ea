// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderBuilderFactory): keeps its arguments.
package app.ads.di;

public final class RenderBuilderFactory extends StandInFactory {
    public RenderBuilderFactory(Object... args) {
        super(args);
    }
}
