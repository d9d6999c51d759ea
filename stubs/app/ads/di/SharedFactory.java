// Stand-in for a provider-typed value of the ads SDK that its factories take (app.ads.di.SharedFactory).
package app.ads.di;

public final class SharedFactory extends StandInFactory {
    public SharedFactory(Object... args) {
        super(args);
    }
}
