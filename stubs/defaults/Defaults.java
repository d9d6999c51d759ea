// Stand-in for the ads SDK's session defaults (defaults.Defaults): the time provider, and a signal provider's entry on its executor.
package defaults;

import java.util.Collections;
import java.util.Set;

import app.ads.di.Entry;
import app.ads.di.SignalProvider;
import app.ads.di.TaskExecutor;
import app.ads.di.TimeProvider;

public final class Defaults {
    public static final TimeProvider timeProvider = new TimeProvider();

    private Defaults() {
    }

    public static Set<Entry> signalEntries(SignalProvider provider, TaskExecutor executor) {
        return Collections.singleton(new Entry(provider, executor));
    }
}
