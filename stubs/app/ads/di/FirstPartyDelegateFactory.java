// Stand-in for a generated DI factory of the ads SDK (app.ads.di.FirstPartyDelegateFactory): keeps its arguments.
package app.ads.di;

public final class FirstPartyDelegateFactory extends StandInFactory {
    public FirstPartyDelegateFactory(Object... args) {
        super(args);
    }
}
