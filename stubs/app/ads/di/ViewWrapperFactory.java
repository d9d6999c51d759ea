// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ViewWrapperFactory): keeps its arguments.
package app.ads.di;

public final class ViewWrapperFactory extends StandInFactory {
    public ViewWrapperFactory(Object... args) {
        super(args);
    }
}
