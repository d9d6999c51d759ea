// Stand-in for the ads SDK's presenter component (app.ads.di.PresenterComponent): keeps its parts.
package app.ads.di;

public final class PresenterComponent {
    public final Store store;
    public final Router router;
    public final Loader loader;
    public final PresenterB presenter;
    public final StateCache stateCache;

    public PresenterComponent(Store store, Router router, Loader loader, PresenterB presenter, StateCache stateCache) {
        this.store = store;
        this.router = router;
        this.loader = loader;
        this.presenter = presenter;
        this.stateCache = stateCache;
    }
}
