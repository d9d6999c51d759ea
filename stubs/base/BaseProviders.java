// Stand-in for the ads SDK's base provider constants (base.BaseProviders): scopeProvider hands out a new scope holder.
package base;

import app.ads.di.Provider2;
import app.ads.di.ScopeHolder;
import app.ads.di.StandInFactory;

public final class BaseProviders {
    public static final StandInFactory policy = new StandInFactory();
    public static final Provider2 scopeProvider = ScopeHolder::new;

    private BaseProviders() {
    }
}
