// Stand-in for a generated DI factory of the ads SDK (app.ads.di.FirstPartyAppOpenFactory): keeps its arguments.
package app.ads.di;

public final class FirstPartyAppOpenFactory extends StandInFactory {
    public FirstPartyAppOpenFactory(Object... args) {
        super(args);
    }
}
