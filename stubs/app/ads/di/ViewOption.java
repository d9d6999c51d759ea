// Stand-in for a provider-typed value of the ads SDK that its factories take (app.ads.di.ViewOption).
package app.ads.di;

public final class ViewOption extends StandInFactory {
    public ViewOption(Object... args) {
        super(args);
    }
}
