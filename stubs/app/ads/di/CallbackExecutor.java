// Stand-in for a provider-typed value of the ads SDK that its factories take (app.ads.di.CallbackExecutor).
package app.ads.di;

public final class CallbackExecutor extends StandInFactory {
    public CallbackExecutor(Object... args) {
        super(args);
    }
}
