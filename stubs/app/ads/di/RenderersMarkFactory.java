// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersMarkFactory): keeps its arguments.
package app.ads.di;

public final class RenderersMarkFactory extends StandInFactory {
    public RenderersMarkFactory(Object... args) {
        super(args);
    }
}
