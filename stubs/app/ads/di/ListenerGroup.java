// Stand-in for the ads SDK's render component product (app.ads.di.ListenerGroup): keeps its event hubs in order.
package app.ads.di;

import java.util.Arrays;
import java.util.List;

public final class ListenerGroup {
    public final List<Object> hubs;

    public ListenerGroup(Object... hubs) {
        this.hubs = Arrays.asList(hubs);
    }
}
