// Stand-in for a generated DI factory of the ads SDK (app.ads.di.StorageLinkFactory): keeps its arguments.
package app.ads.di;

public final class StorageLinkFactory extends StandInFactory {
    public StorageLinkFactory(Object... args) {
        super(args);
    }
}
