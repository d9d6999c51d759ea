// Stand-in for the ads SDK's DI module (a6.CacheModule).
package a6;

public final class CacheModule {
}
