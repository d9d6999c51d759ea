// Stand-in for the ads SDK's per-class logger registry (app.ads.di.ClassLoggers): keeps the classes registered.
package app.ads.di;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ClassLoggers {
    public static final Set<Class<?>> registered = ConcurrentHashMap.newKeySet();

    private ClassLoggers() {
    }

    public static void register(Class<?> type) {
        registered.add(type);
    }
}
