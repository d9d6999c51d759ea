// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ViewSetupFactory): keeps its arguments.
package app.ads.di;

public final class ViewSetupFactory extends StandInFactory {
    public ViewSetupFactory(Object... args) {
        super(args);
    }
}
