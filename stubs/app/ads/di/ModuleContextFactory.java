// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ModuleContextFactory): keeps its arguments.
package app.ads.di;

public final class ModuleContextFactory extends StandInFactory {
    public ModuleContextFactory(Object... args) {
        super(args);
    }
}
