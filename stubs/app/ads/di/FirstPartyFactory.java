// Stand-in for a generated DI factory of the ads SDK (app.ads.di.FirstPartyFactory): keeps its arguments.
package app.ads.di;

public final class FirstPartyFactory extends StandInFactory {
    public FirstPartyFactory(Object... args) {
        super(args);
    }
}
