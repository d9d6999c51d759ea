// Stand-in for the ads SDK's immutable set builder under the name ListBuilder (app.ads.di.ListBuilder).
package app.ads.di;

public final class ListBuilder extends FrozenSetBuilder {
    public ListBuilder(int expectedSize) {
        super(expectedSize);
    }

    @Override
    public ListImpl build() {
        return new ListImpl(elements);
    }
}
