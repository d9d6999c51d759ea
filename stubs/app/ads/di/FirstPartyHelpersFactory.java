// Stand-in for a generated DI factory of the ads SDK (app.ads.di.FirstPartyHelpersFactory): keeps its arguments.
package app.ads.di;

public final class FirstPartyHelpersFactory extends StandInFactory {
    public FirstPartyHelpersFactory(Object... args) {
        super(args);
    }
}
