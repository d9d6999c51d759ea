// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersStateFactory): keeps its arguments.
package app.ads.di;

public final class RenderersStateFactory extends StandInFactory {
    public RenderersStateFactory(Object... args) {
        super(args);
    }
}
