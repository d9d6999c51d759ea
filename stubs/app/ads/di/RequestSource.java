// Stand-in for a provider-typed value of the ads SDK that its factories take (app.ads.di.RequestSource).
package app.ads.di;

public final class RequestSource extends StandInFactory {
    public RequestSource(Object... args) {
        super(args);
    }
}
