// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ViewSetterFactory): keeps its arguments.
package app.ads.di;

public final class ViewSetterFactory extends StandInFactory {
    public ViewSetterFactory(Object... args) {
        super(args);
    }
}
