// Stand-in for the ads SDK's immutable set under the name ListenerSet (app.ads.di.ListenerSet).
package app.ads.di;

import java.util.Collection;

public final class ListenerSet extends FrozenSet {
    public ListenerSet(Collection<?> elements) {
        super(elements);
    }
}
