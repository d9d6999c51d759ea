// Stand-in for the ads SDK's shared providers (execution.ExecutionProviders): generated provider constants that the components' factories take.
package execution;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class ExecutionProviders {
    public static final Provider2 EXECUTOR = new StandInFactory();

    private ExecutionProviders() {
    }
}
