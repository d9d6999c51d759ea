// Stand-in for a generated DI factory of the ads SDK (app.ads.di.EnvironmentFactory): keeps its arguments.
package app.ads.di;

public final class EnvironmentFactory extends StandInFactory {
    public EnvironmentFactory(Object... args) {
        super(args);
    }
}
