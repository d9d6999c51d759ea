// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ListenerSetSourceFactory): keeps its arguments.
package app.ads.di;

public final class ListenerSetSourceFactory extends StandInFactory {
    public ListenerSetSourceFactory(Object... args) {
        super(args);
    }
}
