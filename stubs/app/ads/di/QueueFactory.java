// Stand-in for a generated DI factory of the ads SDK (app.ads.di.QueueFactory): keeps its arguments.
package app.ads.di;

public final class QueueFactory extends StandInFactory {
    public QueueFactory(Object... args) {
        super(args);
    }
}
