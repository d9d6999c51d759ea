// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LinkedBindingFactory): keeps its arguments.
package app.ads.di;

public final class LinkedBindingFactory extends StandInFactory {
    public LinkedBindingFactory(Object... args) {
        super(args);
    }
}
