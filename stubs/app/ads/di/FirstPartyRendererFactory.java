// Stand-in for a generated DI factory of the ads SDK (app.ads.di.FirstPartyRendererFactory): keeps its arguments.
package app.ads.di;

public final class FirstPartyRendererFactory extends StandInFactory {
    public FirstPartyRendererFactory(Object... args) {
        super(args);
    }
}
