// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SyncReaderImpl): keeps its arguments.
package app.ads.di;

public final class SyncReaderImpl extends StandInFactory {
    public SyncReaderImpl(Object... args) {
        super(args);
    }
}
