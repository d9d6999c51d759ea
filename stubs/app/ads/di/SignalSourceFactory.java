// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SignalSourceFactory): keeps its arguments.
package app.ads.di;

public final class SignalSourceFactory extends StandInFactory {
    public SignalSourceFactory(Object... args) {
        super(args);
    }
}
