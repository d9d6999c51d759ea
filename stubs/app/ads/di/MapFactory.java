// Stand-in for the ads SDK's map provider under the name MapFactory (app.ads.di.MapFactory).
package app.ads.di;

import java.util.Map;

public final class MapFactory extends MapProvider {
    public static final int MARKER = MAP_MARKER;
    public static final int sizeHint = MAP_MARKER;

    public MapFactory(Map<?, ? extends Provider2> entries) {
        super(entries);
    }
}
