// Stand-in for a generated DI factory of the ads SDK (app.ads.di.PackageSourceFactory): keeps its arguments.
package app.ads.di;

public final class PackageSourceFactory extends StandInFactory {
    public PackageSourceFactory(Object... args) {
        super(args);
    }
}
