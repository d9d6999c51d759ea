// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersLimitFactory): keeps its arguments.
package app.ads.di;

public final class RenderersLimitFactory extends StandInFactory {
    public RenderersLimitFactory(Object... args) {
        super(args);
    }
}
