// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderOptionsFactory): keeps its arguments.
package app.ads.di;

public final class RenderOptionsFactory extends StandInFactory {
    public RenderOptionsFactory(Object... args) {
        super(args);
    }
}
