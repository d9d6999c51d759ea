// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ViewBuilderFactory): keeps its arguments.
package app.ads.di;

public final class ViewBuilderFactory extends StandInFactory {
    public ViewBuilderFactory(Object... args) {
        super(args);
    }
}
