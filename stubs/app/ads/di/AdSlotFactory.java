// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AdSlotFactory): keeps its arguments.
package app.ads.di;

public final class AdSlotFactory extends StandInFactory {
    public AdSlotFactory(Object... args) {
        super(args);
    }
}
