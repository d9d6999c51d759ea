// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderUriFactory): keeps its arguments.
package app.ads.di;

public final class RenderUriFactory extends StandInFactory {
    public RenderUriFactory(Object... args) {
        super(args);
    }
}
