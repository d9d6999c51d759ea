// Stand-in for the ads SDK's DI module (source.AdSourceModule).
package source;

public final class AdSourceModule {
}
