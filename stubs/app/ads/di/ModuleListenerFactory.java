// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ModuleListenerFactory): keeps its arguments.
package app.ads.di;

public final class ModuleListenerFactory extends StandInFactory {
    public ModuleListenerFactory(Object... args) {
        super(args);
    }
}
