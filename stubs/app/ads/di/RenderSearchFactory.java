// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderSearchFactory): keeps its arguments.
package app.ads.di;

public final class RenderSearchFactory extends StandInFactory {
    public RenderSearchFactory(Object... args) {
        super(args);
    }
}
