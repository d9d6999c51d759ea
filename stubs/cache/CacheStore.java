// Stand-in for the ads SDK's session cache (cache.CacheStore).
package cache;

public final class CacheStore {
}
