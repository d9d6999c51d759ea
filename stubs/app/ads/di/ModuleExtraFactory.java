// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ModuleExtraFactory): keeps its arguments.
package app.ads.di;

public final class ModuleExtraFactory extends StandInFactory {
    public ModuleExtraFactory(Object... args) {
        super(args);
    }
}
