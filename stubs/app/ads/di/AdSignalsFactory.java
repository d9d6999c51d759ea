// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AdSignalsFactory): hands out a new AdSignals.
package app.ads.di;

public final class AdSignalsFactory extends StandInFactory {
    public AdSignalsFactory(Object... args) {
        super(args);
    }

    @Override
    public AdSignals get() {
        return new AdSignals();
    }
}
