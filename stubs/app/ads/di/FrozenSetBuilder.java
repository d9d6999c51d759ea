// Stand-in for the ads SDK's immutable set builder (app.ads.di.FrozenSetBuilder): elements and whole sets, in add order.
package app.ads.di;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** The one immutable set builder. */
public class FrozenSetBuilder {
    protected final Set<Object> elements;

    public FrozenSetBuilder(int expectedSize) {
        elements = new LinkedHashSet<>(collect.Capacity.forSize(expectedSize));
    }

    public void add(Object element) {
        elements.add(element);
    }

    public void addAll(Collection<?> more) {
        elements.addAll(more);
    }

    public FrozenSet build() {
        return new FrozenSet(elements);
    }
}
