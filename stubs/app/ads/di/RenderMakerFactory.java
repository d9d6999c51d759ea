// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderMakerFactory): keeps its arguments.
package app.ads.di;

public final class RenderMakerFactory extends StandInFactory {
    public RenderMakerFactory(Object... args) {
        super(args);
    }
}
