// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SpecialRendererFactory): keeps its arguments.
package app.ads.di;

public final class SpecialRendererFactory extends StandInFactory {
    public SpecialRendererFactory(Object... args) {
        super(args);
    }
}
