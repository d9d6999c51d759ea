// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ModuleRequestFactory): keeps its arguments.
package app.ads.di;

public final class ModuleRequestFactory extends StandInFactory {
    public ModuleRequestFactory(Object... args) {
        super(args);
    }
}
