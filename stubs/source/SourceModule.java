// Stand-in for the ads SDK's DI module (source.SourceModule).
package source;

public final class SourceModule {
}
