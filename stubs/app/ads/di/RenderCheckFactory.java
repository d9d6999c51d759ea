// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderCheckFactory): keeps its arguments.
package app.ads.di;

public final class RenderCheckFactory extends StandInFactory {
    public RenderCheckFactory(Object... args) {
        super(args);
    }
}
