// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderRoutesFactory): keeps its arguments.
package app.ads.di;

public final class RenderRoutesFactory extends StandInFactory {
    public RenderRoutesFactory(Object... args) {
        super(args);
    }
}
