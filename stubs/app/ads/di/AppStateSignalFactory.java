// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AppStateSignalFactory): keeps its arguments.
package app.ads.di;

public final class AppStateSignalFactory extends StandInFactory {
    public AppStateSignalFactory(Object... args) {
        super(args);
    }
}
