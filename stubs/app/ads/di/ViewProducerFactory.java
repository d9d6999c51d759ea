// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ViewProducerFactory): keeps its arguments.
package app.ads.di;

public final class ViewProducerFactory extends StandInFactory {
    public ViewProducerFactory(Object... args) {
        super(args);
    }
}
