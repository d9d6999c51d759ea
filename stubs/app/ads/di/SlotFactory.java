// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SlotFactory): keeps its arguments.
package app.ads.di;

public final class SlotFactory extends StandInFactory {
    public SlotFactory(Object... args) {
        super(args);
    }
}
