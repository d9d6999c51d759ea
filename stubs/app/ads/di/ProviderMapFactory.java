// Stand-in for the ads SDK's map provider under the name ProviderMapFactory (app.ads.di.ProviderMapFactory).
package app.ads.di;

import java.util.Map;

public final class ProviderMapFactory extends MapProvider {
    public ProviderMapFactory(Map<?, ? extends Provider2> entries) {
        super(entries);
    }
}
