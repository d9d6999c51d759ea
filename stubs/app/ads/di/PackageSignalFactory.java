// Stand-in for a generated DI factory of the ads SDK (app.ads.di.PackageSignalFactory): keeps its arguments.
package app.ads.di;

public final class PackageSignalFactory extends StandInFactory {
    public PackageSignalFactory(Object... args) {
        super(args);
    }
}
