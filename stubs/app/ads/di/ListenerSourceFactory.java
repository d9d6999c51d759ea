// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ListenerSourceFactory): hands out a new ListenerSource.
package app.ads.di;

public final class ListenerSourceFactory extends StandInFactory {
    public ListenerSourceFactory(Object... args) {
        super(args);
    }

    @Override
    public ListenerSource get() {
        return new ListenerSource();
    }
}
