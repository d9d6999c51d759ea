// Stand-in for the ads SDK's executors (core.AdExecutors): one worker thread each.
package core;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final Executor BACKGROUND = Executors.newSingleThreadExecutor();
    public static final Executor SECONDARY = Executors.newSingleThreadExecutor();

    private AdExecutors() {
    }
}
