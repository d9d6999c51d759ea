// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersGuardFactory): keeps its arguments.
package app.ads.di;

public final class RenderersGuardFactory extends StandInFactory {
    public RenderersGuardFactory(Object... args) {
        super(args);
    }
}
