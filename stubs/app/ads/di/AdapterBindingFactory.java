// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AdapterBindingFactory): keeps its arguments.
package app.ads.di;

public final class AdapterBindingFactory extends StandInFactory {
    public AdapterBindingFactory(Object... args) {
        super(args);
    }
}
