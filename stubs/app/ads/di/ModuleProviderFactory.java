// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ModuleProviderFactory): keeps its arguments.
package app.ads.di;

public final class ModuleProviderFactory extends StandInFactory {
    public ModuleProviderFactory(Object... args) {
        super(args);
    }
}
