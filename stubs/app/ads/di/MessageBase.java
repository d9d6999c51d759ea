// Stand-in for the protocol buffer runtime's message base as the ads SDK names it (app.ads.di.MessageBase).
package app.ads.di;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class MessageBase {
    private static final Map<Class<?>, MessageBase> defaultInstances = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, MessageBase instance) {
        defaultInstances.put(type, instance);
    }

    /**
     * The message's own operations by number: 1 reads and 2 sets the memoised "initialised" flag,
     * 3 gives the field layout, 4 a new instance, 5 a new builder, 6 the default instance.
     */
    public abstract Object dispatch(int method, Object arg0, Object arg1);

    public Object createBuilder() {
        return dispatch(5, null, null);
    }
}
