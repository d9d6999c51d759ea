// Stand-in for a generated DI factory of the ads SDK (adapters.AdapterFactory): keeps its arguments.
package adapters;

import app.ads.di.StandInFactory;

public final class AdapterFactory extends StandInFactory {
    public AdapterFactory(Object... args) {
        super(args);
    }
}
