// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SessionBindingFactory): keeps its arguments.
package app.ads.di;

public final class SessionBindingFactory extends StandInFactory {
    public SessionBindingFactory(Object... args) {
        super(args);
    }
}
