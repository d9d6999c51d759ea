// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderLifecycleFactory): keeps its arguments.
package app.ads.di;

public final class RenderLifecycleFactory extends StandInFactory {
    public RenderLifecycleFactory(Object... args) {
        super(args);
    }
}
