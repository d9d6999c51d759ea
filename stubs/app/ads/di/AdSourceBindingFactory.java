// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AdSourceBindingFactory): keeps its arguments.
package app.ads.di;

public final class AdSourceBindingFactory extends StandInFactory {
    public AdSourceBindingFactory(Object... args) {
        super(args);
    }
}
