// Stand-in for a generated DI factory of the ads SDK (app.ads.di.HelperSignalsFactory): keeps its arguments.
package app.ads.di;

public final class HelperSignalsFactory extends StandInFactory {
    public HelperSignalsFactory(Object... args) {
        super(args);
    }
}
