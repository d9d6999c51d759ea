// Stand-in for a provider-typed value of the ads SDK that its factories take (app.ads.di.SharedDependency).
package app.ads.di;

public final class SharedDependency extends StandInFactory {
    public SharedDependency(Object... args) {
        super(args);
    }
}
