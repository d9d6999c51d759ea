// Stand-in for a generated DI factory of the ads SDK (app.ads.di.EnvironmentSignalFactory): keeps its arguments.
package app.ads.di;

public final class EnvironmentSignalFactory extends StandInFactory {
    public EnvironmentSignalFactory(Object... args) {
        super(args);
    }
}
