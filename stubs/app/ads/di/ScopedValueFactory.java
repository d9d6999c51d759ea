// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ScopedValueFactory): hands out the product of the source it scopes.
package app.ads.di;

public final class ScopedValueFactory extends StandInFactory {
    public ScopedValueFactory(Object... args) {
        super(args);
    }

    /** The first argument's product: the root's scheduled executor comes from its scheduler source. */
    @Override
    public Object get() {
        return ((Provider2) args[0]).get();
    }
}
