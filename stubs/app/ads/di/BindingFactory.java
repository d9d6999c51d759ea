// Stand-in for a generated DI factory of the ads SDK (app.ads.di.BindingFactory): keeps its arguments.
package app.ads.di;

public final class BindingFactory extends StandInFactory {
    public BindingFactory(Object... args) {
        super(args);
    }
}
