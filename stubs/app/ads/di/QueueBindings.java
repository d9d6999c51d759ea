// Stand-in for a generated DI factory of the ads SDK (app.ads.di.QueueBindings): keeps its arguments.
package app.ads.di;

public final class QueueBindings extends StandInFactory {
    public QueueBindings(Object... args) {
        super(args);
    }
}
