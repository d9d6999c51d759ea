// Stand-in for the ads SDK's render component product (app.ads.di.ListenerRegistry): keeps its event hubs in order.
package app.ads.di;

import java.util.Arrays;
import java.util.List;

public final class ListenerRegistry {
    public final List<Object> hubs;

    public ListenerRegistry(Object... hubs) {
        this.hubs = Arrays.asList(hubs);
    }
}
