// Stand-in for the ads SDK's root component type (app.ads.di.AppComponentBase): the getters AppComponent2 implements.
package app.ads.di;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import app.ads.engine.AdFactory;
import app.ads.engine.AdLoader;
import app.ads.routing.RouterBuilder;
import app.ads.state.AdCache;

public abstract class AppComponentBase {
    public abstract AdSignals getAdSignals();

    public abstract Executor getExecutor();

    public abstract ScheduledExecutorService getScheduledExecutor();

    public abstract AdapterInitializer getAdConfigService();

    public abstract PresenterBuilder getAdPresenter();

    public abstract BinderBuilder getAdBinder();

    public abstract AdScheduler getAdScheduler();

    public abstract TrackerBuilder getAdTracker();

    public abstract StoreBuilder getAdStore();

    public abstract PresenterBuilder getAdPlayer();

    public abstract AdCache getAdCache();

    public abstract AdRenderer getAdRenderer();

    public abstract AdEventSink getAdEventSink();

    public abstract AdSession getAdSession();

    public abstract AdLoader getAdLoader();

    public abstract RouterBuilder getAdRouter();

    public abstract AdFactory getAdFactory();

    public abstract DelegateBuilder getAdDelegate(DelegateConfig config);

    public abstract RouterBuilder getAdPoller();

    public abstract CallbacksBuilder createAdCallbacks();

    public abstract SignerBuilder getAdSigner();

    public abstract ResolverBuilder getAdResolver();

    public abstract AdMetrics getAdMetrics();

    public abstract AdClock getAdClock();

    public abstract AdSettings getAdSettings();
}
