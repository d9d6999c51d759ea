// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ModuleValueFactory): keeps its arguments.
package app.ads.di;

public final class ModuleValueFactory extends StandInFactory {
    public ModuleValueFactory(Object... args) {
        super(args);
    }
}
