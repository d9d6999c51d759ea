// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SignalCollectorFactory): keeps its arguments.
package app.ads.di;

public final class SignalCollectorFactory extends StandInFactory {
    public SignalCollectorFactory(Object... args) {
        super(args);
    }
}
