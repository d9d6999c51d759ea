// Stand-in for a provider-typed value of the ads SDK that its factories take (app.ads.di.OptionBinding).
package app.ads.di;

public final class OptionBinding extends StandInFactory {
    public OptionBinding(Object... args) {
        super(args);
    }
}
