// Stand-in for the ads SDK's one-entry map provider under the name SingleMapFactory (app.ads.di.SingleMapFactory).
package app.ads.di;

import java.util.Map;

public final class SingleMapFactory extends MapProvider {
    public SingleMapFactory(Map<?, ? extends Provider2> entries) {
        super(entries);
    }
}
