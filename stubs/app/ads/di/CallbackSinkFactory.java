// Stand-in for a generated DI factory of the ads SDK (app.ads.di.CallbackSinkFactory): keeps its arguments.
package app.ads.di;

public final class CallbackSinkFactory extends StandInFactory {
    public CallbackSinkFactory(Object... args) {
        super(args);
    }
}
