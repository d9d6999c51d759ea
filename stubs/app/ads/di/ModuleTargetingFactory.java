// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ModuleTargetingFactory): keeps its arguments.
package app.ads.di;

public final class ModuleTargetingFactory extends StandInFactory {
    public ModuleTargetingFactory(Object... args) {
        super(args);
    }
}
