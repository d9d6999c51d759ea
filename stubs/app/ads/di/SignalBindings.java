// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SignalBindings): keeps its arguments.
package app.ads.di;

public final class SignalBindings extends StandInFactory {
    public SignalBindings(Object... args) {
        super(args);
    }
}
