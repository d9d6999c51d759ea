// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersIntakeFactory): keeps its arguments.
package app.ads.di;

public final class RenderersIntakeFactory extends StandInFactory {
    public RenderersIntakeFactory(Object... args) {
        super(args);
    }
}
