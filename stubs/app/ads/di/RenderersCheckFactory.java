// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersCheckFactory): keeps its arguments.
package app.ads.di;

public final class RenderersCheckFactory extends StandInFactory {
    public RenderersCheckFactory(Object... args) {
        super(args);
    }
}
