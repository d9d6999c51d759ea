// Stand-in for a generated DI factory of the ads SDK (app.ads.di.DerivedValueFactory): keeps its arguments.
package app.ads.di;

public final class DerivedValueFactory extends StandInFactory {
    public DerivedValueFactory(Object... args) {
        super(args);
    }
}
