// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderWrapperFactory): keeps its arguments.
package app.ads.di;

public final class RenderWrapperFactory extends StandInFactory {
    public RenderWrapperFactory(Object... args) {
        super(args);
    }
}
