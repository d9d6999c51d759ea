// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ComposedValueFactory): keeps its arguments.
package app.ads.di;

public final class ComposedValueFactory extends StandInFactory {
    public ComposedValueFactory(Object... args) {
        super(args);
    }
}
