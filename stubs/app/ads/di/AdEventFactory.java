// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AdEventFactory): keeps its arguments.
package app.ads.di;

public final class AdEventFactory extends StandInFactory {
    public AdEventFactory(Object... args) {
        super(args);
    }
}
