/*
 * Tests the root components. AppComponent2's getters fall into two groups: a memoised group that
 * returns one object per component, and a builder group that returns a new object on each call.
 * The ad scheduler is built anew each time from the component's own executor and time source. The
 * last test checks that AppComponent keeps a single UI state and a single settings snapshot.
 */
package app.ads.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import app.ads.setup.SetupModule;
import app.ads.signals.SignalsModule;
import app.ads.time.TimeModule;
import clock.ClockModule;
import concurrent.PendingResult;
import graph.ClientModule;
import source.SourceModule;

public class RootComponentsTest {
    private final AppComponent2 root = new AppComponent2(new AppModule(), new AppConfigModule(), new SetupModule(),
            new SignalsModule(), new TimeModule());

    @Test
    public void memoisedGettersReturnTheSameProductTwice() {
        // Getters expected to memoise: each must return a non-null product, and the same one again
        // on the second call.
        List<Supplier<Object>> getters = Arrays.asList(root::getAdSignals, root::getExecutor,
                root::getScheduledExecutor, root::getAdConfigService, root::getAdRenderer, root::getAdEventSink,
                root::getAdSession, root::getAdLoader, root::getAdFactory, root::getAdMetrics, root::getAdClock,
                root::getAdSettings);
        for (Supplier<Object> getter : getters) {
            Object first = getter.get();
            assertNotNull(first);
            assertSame(first, getter.get());
        }
    }

    @Test
    public void builderGettersReturnANewObjectEachCall() {
        DelegateConfig config = new DelegateConfig();
        // Getters expected to build anew on each call. getAdDelegate takes a config, so it is
        // wrapped in a lambda over one fixed config.
        List<Supplier<Object>> getters = Arrays.asList(root::getAdPresenter, root::getAdBinder, root::getAdTracker,
                root::getAdStore, root::getAdPlayer, root::getAdCache, root::getAdRouter,
                () -> root.getAdDelegate(config), root::getAdPoller, root::createAdCallbacks, root::getAdSigner,
                root::getAdResolver);
        for (Supplier<Object> getter : getters) {
            Object first = getter.get();
            assertNotNull(first);
            assertNotSame(first, getter.get());
        }
    }

    @Test
    public void adSchedulerRunsOnTheComponentsExecutorAndTimeSource() {
        AdScheduler scheduler = root.getAdScheduler();
        // The scheduler is a new object each call but shares the component's scheduled executor
        // and time source.
        assertSame(root.getScheduledExecutor(), scheduler.executor);
        assertSame(root.timeSourceProvider.get(), scheduler.timeSource);
        assertNotSame(scheduler, root.getAdScheduler());
    }

    @Test
    public void appComponentHandsOutItsUiStateAndSettingsSnapshot() {
        // A separate AppComponent, unrelated to root, built with default modules.
        AppComponent component = new AppComponent(new RootComponent(), new ClientModule(), new SourceModule(),
                new ClockModule(), new ContextModule(), new RequestModule(), new EventModule());
        UiState state = component.getUiState();
        assertNotNull(state);
        assertSame(state, component.getUiState());
        PendingResult snapshot = component.getSettingsSnapshot();
        assertNotNull(snapshot);
        assertSame(snapshot, component.getSettingsSnapshot());
    }
}
