// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ViewSenderHolderFactory): keeps its arguments.
package app.ads.di;

public final class ViewSenderHolderFactory extends StandInFactory {
    public ViewSenderHolderFactory(Object... args) {
        super(args);
    }
}
