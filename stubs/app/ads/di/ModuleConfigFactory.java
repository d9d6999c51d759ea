// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ModuleConfigFactory): keeps its arguments.
package app.ads.di;

public final class ModuleConfigFactory extends StandInFactory {
    public ModuleConfigFactory(Object... args) {
        super(args);
    }
}
