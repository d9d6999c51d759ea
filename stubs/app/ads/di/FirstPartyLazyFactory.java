// Stand-in for a generated DI factory of the ads SDK (app.ads.di.FirstPartyLazyFactory): keeps its arguments.
package app.ads.di;

public final class FirstPartyLazyFactory extends StandInFactory {
    public FirstPartyLazyFactory(Object... args) {
        super(args);
    }
}
