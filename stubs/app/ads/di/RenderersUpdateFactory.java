// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersUpdateFactory): keeps its arguments.
package app.ads.di;

public final class RenderersUpdateFactory extends StandInFactory {
    public RenderersUpdateFactory(Object... args) {
        super(args);
    }
}
