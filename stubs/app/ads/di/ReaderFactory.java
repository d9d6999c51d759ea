// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ReaderFactory): keeps its arguments.
package app.ads.di;

public final class ReaderFactory extends StandInFactory {
    public ReaderFactory(Object... args) {
        super(args);
    }
}
