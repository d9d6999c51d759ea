// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ModuleBinderFactory): keeps its arguments.
package app.ads.di;

public final class ModuleBinderFactory extends StandInFactory {
    public ModuleBinderFactory(Object... args) {
        super(args);
    }
}
