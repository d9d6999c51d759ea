// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderVideoFactory): keeps its arguments.
package app.ads.di;

public final class RenderVideoFactory extends StandInFactory {
    public RenderVideoFactory(Object... args) {
        super(args);
    }
}
