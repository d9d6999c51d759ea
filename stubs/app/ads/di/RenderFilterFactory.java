// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderFilterFactory): keeps its arguments.
package app.ads.di;

public final class RenderFilterFactory extends StandInFactory {
    public RenderFilterFactory(Object... args) {
        super(args);
    }
}
