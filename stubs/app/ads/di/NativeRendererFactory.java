// Stand-in for a generated DI factory of the ads SDK (app.ads.di.NativeRendererFactory): keeps its arguments.
package app.ads.di;

public final class NativeRendererFactory extends StandInFactory {
    public NativeRendererFactory(Object... args) {
        super(args);
    }
}
