// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ClockFactoryBindings): keeps its arguments.
package app.ads.di;

public final class ClockFactoryBindings extends StandInFactory {
    public ClockFactoryBindings(Object... args) {
        super(args);
    }
}
