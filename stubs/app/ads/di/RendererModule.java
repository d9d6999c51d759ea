// Stand-in for the ads SDK's renderer DI module and its session config source (app.ads.di.RendererModule).
package app.ads.di;

public final class RendererModule {
    public static final Provider2 SESSION_CONFIG = new StandInFactory();
}
