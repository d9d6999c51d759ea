// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ViewGroupFactory): keeps its arguments.
package app.ads.di;

public final class ViewGroupFactory extends StandInFactory {
    public ViewGroupFactory(Object... args) {
        super(args);
    }
}
