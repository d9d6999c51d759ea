// Stand-in for a generated DI factory of the ads SDK (app.ads.di.StorageFactory): keeps its arguments.
package app.ads.di;

public final class StorageFactory extends StandInFactory {
    public StorageFactory(Object... args) {
        super(args);
    }
}
