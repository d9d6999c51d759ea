// Stand-in for a generated DI factory of the ads SDK (app.ads.engine.AdLoaderFactory): hands out a new AdLoader.
package app.ads.engine;

import app.ads.di.StandInFactory;

public final class AdLoaderFactory extends StandInFactory {
    public AdLoaderFactory(Object... args) {
        super(args);
    }

    @Override
    public AdLoader get() {
        return new AdLoader();
    }
}
