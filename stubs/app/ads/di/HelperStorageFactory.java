// Stand-in for a generated DI factory of the ads SDK (app.ads.di.HelperStorageFactory): keeps its arguments.
package app.ads.di;

public final class HelperStorageFactory extends StandInFactory {
    public HelperStorageFactory(Object... args) {
        super(args);
    }
}
