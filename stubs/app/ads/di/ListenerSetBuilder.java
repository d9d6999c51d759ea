// Stand-in for the ads SDK's immutable set builder under the name ListenerSetBuilder (app.ads.di.ListenerSetBuilder).
package app.ads.di;

public final class ListenerSetBuilder extends FrozenSetBuilder {
    public ListenerSetBuilder(int expectedSize) {
        super(expectedSize);
    }

    @Override
    public ListenerSet build() {
        return new ListenerSet(elements);
    }
}
