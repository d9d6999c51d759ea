// Stand-in for the ads SDK's one-entry map provider under the name ValueMapFactory (app.ads.di.ValueMapFactory).
package app.ads.di;

import java.util.Map;

public final class ValueMapFactory extends MapProvider {
    public ValueMapFactory(Map<?, ? extends Provider2> entries) {
        super(entries);
    }
}
