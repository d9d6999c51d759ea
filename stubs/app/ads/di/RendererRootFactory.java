// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererRootFactory): hands out a new Descriptor.
package app.ads.di;

public final class RendererRootFactory extends StandInFactory {
    public RendererRootFactory(Object... args) {
        super(args);
    }

    @Override
    public Descriptor get() {
        return new Descriptor() {
        };
    }
}
