// Stand-in for the ads SDK's DI module and its sources (app.ads.di.RendererLoaderModule).
package app.ads.di;

public final class RendererLoaderModule {
    public static final Provider2 loaderFactory = new StandInFactory();
}
