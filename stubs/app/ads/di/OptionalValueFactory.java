// Stand-in for a generated DI factory of the ads SDK (app.ads.di.OptionalValueFactory): keeps its arguments.
package app.ads.di;

public final class OptionalValueFactory extends StandInFactory {
    public OptionalValueFactory(Object... args) {
        super(args);
    }
}
