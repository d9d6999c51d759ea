// Stand-in for the ads SDK's map provider under the name MapFactory (app.ads.di.MapFactory), and for the generated factory of that name.
package app.ads.di;

import java.util.Collections;
import java.util.Map;

/**
 * Two roles under one name: given a map, the map provider (AdsComponent, RenderComponent,
 * RendererComponent); given a factory's arguments (AppComponent5), a factory that keeps them and,
 * holding no entries, hands out an empty map.
 */
public final class MapFactory extends MapProvider {
    /** The factory form's arguments, in call order; none for the map form. */
    private final Object[] args;

    public MapFactory(Map<?, ? extends Provider2> entries) {
        super(entries);
        args = new Object[0];
    }

    public MapFactory(Object... args) {
        super(Collections.emptyMap());
        this.args = args;
    }
}
