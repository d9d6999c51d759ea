// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ListenerBindingFactory): keeps its arguments.
package app.ads.di;

public final class ListenerBindingFactory extends StandInFactory {
    public ListenerBindingFactory(Object... args) {
        super(args);
    }
}
