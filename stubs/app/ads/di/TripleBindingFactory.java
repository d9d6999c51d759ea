// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TripleBindingFactory): keeps its arguments.
package app.ads.di;

public final class TripleBindingFactory extends StandInFactory {
    public TripleBindingFactory(Object... args) {
        super(args);
    }
}
