// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderListFactory): hands out a new RenderListService.
package app.ads.di;

public final class RenderListFactory extends StandInFactory {
    public RenderListFactory(Object... args) {
        super(args);
    }

    @Override
    public RenderListService get() {
        return new RenderListService();
    }
}
