// Stand-in for a generated DI factory of the ads SDK (app.ads.engine.EngineFactory): keeps its arguments.
package app.ads.engine;

import app.ads.di.StandInFactory;

public final class EngineFactory extends StandInFactory {
    public EngineFactory(Object... args) {
        super(args);
    }
}
