// Stand-in for the ads SDK's array-backed immutable list (app.ads.di.ArrayFixedList).
package app.ads.di;

public final class ArrayFixedList extends FixedList {
    public static final FixedList EMPTY = new ArrayFixedList();

    public ArrayFixedList(Object... items) {
        super(items);
    }
}
