// Stand-in for a generated DI factory of the ads SDK (app.ads.di.KeyedBindingFactory): keeps its arguments.
package app.ads.di;

public final class KeyedBindingFactory extends StandInFactory {
    public KeyedBindingFactory(Object... args) {
        super(args);
    }
}
