// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ListenerBuilderFactory): keeps its arguments.
package app.ads.di;

public final class ListenerBuilderFactory extends StandInFactory {
    public ListenerBuilderFactory(Object... args) {
        super(args);
    }
}
