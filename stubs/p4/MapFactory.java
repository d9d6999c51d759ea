// Stand-in for the ads SDK's map provider under p4's name (p4.MapFactory): app.ads.di.MapProvider as a p4.Provider2.
package p4;

import java.util.Map;

public final class MapFactory extends app.ads.di.MapProvider implements Provider2 {
    public MapFactory(Map<?, ? extends app.ads.di.Provider2> entries) {
        super(entries);
    }
}
