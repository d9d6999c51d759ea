// Stand-in for a provider-typed value of the ads SDK that its factories take (app.ads.di.ExecutorBinding).
package app.ads.di;

public final class ExecutorBinding extends StandInFactory {
    public ExecutorBinding(Object... args) {
        super(args);
    }
}
