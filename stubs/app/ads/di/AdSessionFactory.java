// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AdSessionFactory): hands out a new AdSession.
package app.ads.di;

public final class AdSessionFactory extends StandInFactory {
    public AdSessionFactory(Object... args) {
        super(args);
    }

    @Override
    public AdSession get() {
        return new AdSession();
    }
}
