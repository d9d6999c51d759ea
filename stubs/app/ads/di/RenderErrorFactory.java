// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderErrorFactory): keeps its arguments.
package app.ads.di;

public final class RenderErrorFactory extends StandInFactory {
    public RenderErrorFactory(Object... args) {
        super(args);
    }
}
