// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderPermitFactory): keeps its arguments.
package app.ads.di;

public final class RenderPermitFactory extends StandInFactory {
    public RenderPermitFactory(Object... args) {
        super(args);
    }
}
