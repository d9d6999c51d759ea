// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersCoroutineFactory): keeps its arguments.
package app.ads.di;

public final class RenderersCoroutineFactory extends StandInFactory {
    public RenderersCoroutineFactory(Object... args) {
        super(args);
    }
}
