// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LogSourceBindings): keeps its arguments.
package app.ads.di;

public final class LogSourceBindings extends StandInFactory {
    public LogSourceBindings(Object... args) {
        super(args);
    }
}
