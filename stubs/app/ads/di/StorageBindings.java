// Stand-in for a generated DI factory of the ads SDK (app.ads.di.StorageBindings): keeps its arguments.
package app.ads.di;

public final class StorageBindings extends StandInFactory {
    public StorageBindings(Object... args) {
        super(args);
    }
}
