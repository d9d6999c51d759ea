// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ModuleParamsFactory): keeps its arguments.
package app.ads.di;

public final class ModuleParamsFactory extends StandInFactory {
    public ModuleParamsFactory(Object... args) {
        super(args);
    }
}
