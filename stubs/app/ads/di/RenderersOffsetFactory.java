// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersOffsetFactory): keeps its arguments.
package app.ads.di;

public final class RenderersOffsetFactory extends StandInFactory {
    public RenderersOffsetFactory(Object... args) {
        super(args);
    }
}
