// Stand-in for the ads SDK's immutable list iterator (app.ads.di.FixedListIterator).
package app.ads.di;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FixedListIterator implements Iterator<Object> {
    private final FixedList list;
    private int next;

    public FixedListIterator(FixedList list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return next < list.count;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(next++);
    }
}
