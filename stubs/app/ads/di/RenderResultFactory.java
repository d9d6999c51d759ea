// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderResultFactory): keeps its arguments.
package app.ads.di;

public final class RenderResultFactory extends StandInFactory {
    public RenderResultFactory(Object... args) {
        super(args);
    }
}
