// Stand-in for the ads SDK's immutable set (app.ads.di.FrozenSet): keeps its elements in the order they were added.
package app.ads.di;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** The one immutable set. */
public class FrozenSet extends AbstractSet<Object> {
    private final Set<Object> elements;

    public FrozenSet(Collection<?> elements) {
        this.elements = Collections.unmodifiableSet(new LinkedHashSet<>(elements));
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
