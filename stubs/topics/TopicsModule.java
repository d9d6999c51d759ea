// Stand-in for the ads SDK's DI module and its sources (topics.TopicsModule).
package topics;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class TopicsModule {
    public static final Provider2 topicsEntry = new StandInFactory();
}
