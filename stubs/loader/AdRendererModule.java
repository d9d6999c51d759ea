// Stand-in for the ads SDK's DI module (loader.AdRendererModule).
package loader;

public final class AdRendererModule {
}
