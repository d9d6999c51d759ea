// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SignalFactory): keeps its arguments.
package app.ads.di;

public final class SignalFactory extends StandInFactory {
    public SignalFactory(Object... args) {
        super(args);
    }
}
