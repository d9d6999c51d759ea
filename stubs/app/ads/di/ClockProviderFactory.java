// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ClockProviderFactory): keeps its arguments.
package app.ads.di;

public final class ClockProviderFactory extends StandInFactory {
    public ClockProviderFactory(Object... args) {
        super(args);
    }
}
