// Stand-in for a generated DI factory of the ads SDK (app.ads.di.FirstPartyHandleFactory): keeps its arguments.
package app.ads.di;

public final class FirstPartyHandleFactory extends StandInFactory {
    public FirstPartyHandleFactory(Object... args) {
        super(args);
    }
}
