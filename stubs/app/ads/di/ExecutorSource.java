// Stand-in for a provider-typed value of the ads SDK that its factories take (app.ads.di.ExecutorSource).
package app.ads.di;

public final class ExecutorSource extends StandInFactory {
    public ExecutorSource(Object... args) {
        super(args);
    }
}
