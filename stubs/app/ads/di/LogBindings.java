// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LogBindings): keeps its arguments.
package app.ads.di;

public final class LogBindings extends StandInFactory {
    public LogBindings(Object... args) {
        super(args);
    }
}
