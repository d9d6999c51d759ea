// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ModuleBindings): hands out a new RenderBridge.
package app.ads.di;

public final class ModuleBindings extends StandInFactory {
    public ModuleBindings(Object... args) {
        super(args);
    }

    @Override
    public RenderBridge get() {
        return new RenderBridge();
    }
}
