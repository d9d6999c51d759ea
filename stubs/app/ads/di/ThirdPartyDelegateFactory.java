// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ThirdPartyDelegateFactory): keeps its arguments.
package app.ads.di;

public final class ThirdPartyDelegateFactory extends StandInFactory {
    public ThirdPartyDelegateFactory(Object... args) {
        super(args);
    }
}
