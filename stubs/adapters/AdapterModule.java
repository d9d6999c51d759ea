// Stand-in for the ads SDK's DI module and its sources (adapters.AdapterModule).
package adapters;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class AdapterModule {
    public static final Provider2 adapterFactory = new StandInFactory();
    public static final Provider2 displayFactory = new StandInFactory();
}
