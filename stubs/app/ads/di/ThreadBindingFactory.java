// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ThreadBindingFactory): keeps its arguments.
package app.ads.di;

public final class ThreadBindingFactory extends StandInFactory {
    public ThreadBindingFactory(Object... args) {
        super(args);
    }
}
