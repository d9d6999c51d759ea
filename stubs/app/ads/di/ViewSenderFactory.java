// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ViewSenderFactory): keeps its arguments.
package app.ads.di;

public final class ViewSenderFactory extends StandInFactory {
    public ViewSenderFactory(Object... args) {
        super(args);
    }
}
