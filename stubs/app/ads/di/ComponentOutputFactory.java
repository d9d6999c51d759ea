// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ComponentOutputFactory): hands out a new OutputComponent.
package app.ads.di;

public final class ComponentOutputFactory extends StandInFactory {
    public ComponentOutputFactory(Object... args) {
        super(args);
    }

    @Override
    public OutputComponent get() {
        return new OutputComponent();
    }
}
