// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AdSourceSwitchFactory): keeps its arguments.
package app.ads.di;

public final class AdSourceSwitchFactory extends StandInFactory {
    public AdSourceSwitchFactory(Object... args) {
        super(args);
    }
}
