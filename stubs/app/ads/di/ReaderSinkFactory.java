// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ReaderSinkFactory): keeps its arguments.
package app.ads.di;

public final class ReaderSinkFactory extends StandInFactory {
    public ReaderSinkFactory(Object... args) {
        super(args);
    }
}
