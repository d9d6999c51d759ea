// Stand-in for the ads SDK's immutable set under the name ListImpl (app.ads.di.ListImpl).
package app.ads.di;

import java.util.Collection;

public final class ListImpl extends FrozenSet {
    public ListImpl(Collection<?> elements) {
        super(elements);
    }
}
