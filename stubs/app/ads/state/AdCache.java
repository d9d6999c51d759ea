// Stand-in for the ads SDK's ad cache (app.ads.state.AdCache): bound to the root component it is given.
package app.ads.state;

import app.ads.di.AppComponent2;

public final class AdCache {
    public final AppComponent2 component;

    public AdCache(AppComponent2 component) {
        this.component = component;
    }
}
