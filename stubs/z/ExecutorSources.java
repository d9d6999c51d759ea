// Stand-in for the ads SDK's executor sources (z.ExecutorSources).
package z;

import app.ads.di.ExecutorSource;

public final class ExecutorSources {
    public static final ExecutorSource BACKGROUND = new ExecutorSource();

    private ExecutorSources() {
    }
}
