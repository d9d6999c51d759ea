// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ViewSenderWrapperFactory): keeps its arguments.
package app.ads.di;

public final class ViewSenderWrapperFactory extends StandInFactory {
    public ViewSenderWrapperFactory(Object... args) {
        super(args);
    }
}
