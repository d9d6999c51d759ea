// Stand-in for a generated DI factory of the ads SDK (app.ads.engine.AdFactorySource): hands out a new AdFactory.
package app.ads.engine;

import app.ads.di.StandInFactory;

public final class AdFactorySource extends StandInFactory {
    public AdFactorySource(Object... args) {
        super(args);
    }

    @Override
    public AdFactory get() {
        return new AdFactory();
    }
}
