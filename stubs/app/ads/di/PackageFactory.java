// Stand-in for a generated DI factory of the ads SDK (app.ads.di.PackageFactory): keeps its arguments.
package app.ads.di;

public final class PackageFactory extends StandInFactory {
    public PackageFactory(Object... args) {
        super(args);
    }
}
