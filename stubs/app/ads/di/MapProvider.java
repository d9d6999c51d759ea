// Stand-in for the ads SDK's map provider (app.ads.di.MapProvider): each key's provider product, in the map's key order.
package app.ads.di;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The one map provider; the components make it as MapFactory. Each get() builds a new immutable map of
 * every key to its provider's product, keys in the given map's order.
 */
public class MapProvider implements ValueSource, Dependency {
    private final Map<?, ? extends Provider2> entries;

    public MapProvider(Map<?, ? extends Provider2> entries) {
        this.entries = entries;
    }

    @Override
    public Map<Object, Object> get() {
        Map<Object, Object> products = new LinkedHashMap<>(collect.Capacity.forSize(entries.size()));
        for (Map.Entry<?, ? extends Provider2> entry : entries.entrySet()) {
            products.put(entry.getKey(), entry.getValue().get());
        }
        return Collections.unmodifiableMap(products);
    }
}
