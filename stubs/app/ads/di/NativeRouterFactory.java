// Stand-in for a generated DI factory of the ads SDK (app.ads.di.NativeRouterFactory): keeps its arguments.
package app.ads.di;

public final class NativeRouterFactory extends StandInFactory {
    public NativeRouterFactory(Object... args) {
        super(args);
    }
}
