// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ModuleHelperFactory): keeps its arguments.
package app.ads.di;

public final class ModuleHelperFactory extends StandInFactory {
    public ModuleHelperFactory(Object... args) {
        super(args);
    }
}
