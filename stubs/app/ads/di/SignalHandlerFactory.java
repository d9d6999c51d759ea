// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SignalHandlerFactory): keeps its arguments.
package app.ads.di;

public final class SignalHandlerFactory extends StandInFactory {
    public SignalHandlerFactory(Object... args) {
        super(args);
    }
}
