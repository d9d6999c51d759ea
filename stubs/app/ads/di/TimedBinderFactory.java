// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TimedBinderFactory): keeps its arguments.
package app.ads.di;

public final class TimedBinderFactory extends StandInFactory {
    public TimedBinderFactory(Object... args) {
        super(args);
    }
}
