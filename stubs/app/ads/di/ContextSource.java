// Stand-in for a provider-typed value of the ads SDK that its factories take (app.ads.di.ContextSource).
package app.ads.di;

public final class ContextSource extends StandInFactory {
    public ContextSource(Object... args) {
        super(args);
    }
}
