// Stand-in for a provider-typed value of the ads SDK that its factories take (app.ads.di.ExecutorProvider).
package app.ads.di;

public final class ExecutorProvider extends StandInFactory {
    public ExecutorProvider(Object... args) {
        super(args);
    }
}
