// Stand-in for a generated DI factory of the ads SDK (app.ads.di.VersionSignalFactory): keeps its arguments.
package app.ads.di;

public final class VersionSignalFactory extends StandInFactory {
    public VersionSignalFactory(Object... args) {
        super(args);
    }
}
