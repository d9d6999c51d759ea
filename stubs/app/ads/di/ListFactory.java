// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ListFactory): keeps its arguments.
package app.ads.di;

public final class ListFactory extends StandInFactory {
    public ListFactory(Object... args) {
        super(args);
    }
}
