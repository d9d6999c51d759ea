// Stand-in for the ads SDK's default state source (defaults.DefaultFactories).
package defaults;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class DefaultFactories {
    public static final Provider2 EMPTY_STATE = new StandInFactory();
}
