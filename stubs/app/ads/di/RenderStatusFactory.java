// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderStatusFactory): keeps its arguments.
package app.ads.di;

public final class RenderStatusFactory extends StandInFactory {
    public RenderStatusFactory(Object... args) {
        super(args);
    }
}
