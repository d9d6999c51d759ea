// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TimersOwnerFactory): keeps its arguments.
package app.ads.di;

public final class TimersOwnerFactory extends StandInFactory {
    public TimersOwnerFactory(Object... args) {
        super(args);
    }
}
