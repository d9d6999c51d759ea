// Stand-in for a generated DI factory of the ads SDK (app.ads.di.PresenterBuilderFactory): keeps its arguments.
package app.ads.di;

public final class PresenterBuilderFactory extends StandInFactory {
    public PresenterBuilderFactory(Object... args) {
        super(args);
    }
}
