// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ViewSetBuilderFactory): keeps its arguments.
package app.ads.di;

public final class ViewSetBuilderFactory extends StandInFactory {
    public ViewSetBuilderFactory(Object... args) {
        super(args);
    }
}
