// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderCompatFactory): keeps its arguments.
package app.ads.di;

public final class RenderCompatFactory extends StandInFactory {
    public RenderCompatFactory(Object... args) {
        super(args);
    }
}
