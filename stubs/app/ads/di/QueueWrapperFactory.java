// Stand-in for a generated DI factory of the ads SDK (app.ads.di.QueueWrapperFactory): keeps its arguments.
package app.ads.di;

public final class QueueWrapperFactory extends StandInFactory {
    public QueueWrapperFactory(Object... args) {
        super(args);
    }
}
