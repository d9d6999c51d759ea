// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AdSourceReaderFactory): keeps its arguments.
package app.ads.di;

public final class AdSourceReaderFactory extends StandInFactory {
    public AdSourceReaderFactory(Object... args) {
        super(args);
    }
}
