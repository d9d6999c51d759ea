// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderSetFactory): hands out a new RenderSetService.
package app.ads.di;

public final class RenderSetFactory extends StandInFactory {
    public RenderSetFactory(Object... args) {
        super(args);
    }

    @Override
    public RenderSetService get() {
        return new RenderSetService();
    }
}
