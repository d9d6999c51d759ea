// Stand-in for the ads SDK's immutable list (app.ads.di.FixedList).
package app.ads.di;

public class FixedList {
    public static final FixedListIterator EMPTY_ITERATOR = new FixedListIterator(new FixedList());
    public final int count;
    private final Object[] items;

    public FixedList(Object... items) {
        this.items = items.clone();
        count = items.length;
    }

    public Object get(int index) {
        return items[index];
    }
}
