// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ModuleStateFactory): keeps its arguments.
package app.ads.di;

public final class ModuleStateFactory extends StandInFactory {
    public ModuleStateFactory(Object... args) {
        super(args);
    }
}
