// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ModuleTimingFactory): keeps its arguments.
package app.ads.di;

public final class ModuleTimingFactory extends StandInFactory {
    public ModuleTimingFactory(Object... args) {
        super(args);
    }
}
