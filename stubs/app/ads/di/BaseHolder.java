// Stand-in for the ads SDK's base log and listeners that AdsComponent hands its session graphs (app.ads.di.BaseHolder).
package app.ads.di;

import java.util.Collections;
import java.util.Set;

public final class BaseHolder {
    public final BaseLog log = new BaseLog();
    public final Set<Object> listeners = Collections.emptySet();
}
