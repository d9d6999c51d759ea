/*
 * Tests the render-level graph. A RenderComponent built over an AppComponent hands out one
 * presenter and one renderer, but creates a new session component on each call. The session tests
 * check three things: its ten event hubs sit in a fixed order in both the listener group and the
 * registry, hub getters are memoised per session, and the request controller takes its parts from
 * the spec, the model, the session and both parent components. JUnit makes a new instance per test
 * method, so every field is built fresh for each test.
 */
package app.ads.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import clock.ClockBindings;
import graph.ClientModule;
import source.SourceModule;

public class RenderComponentsTest {
    /**
     * A wrapper with no base context is enough, since the tests only compare it by identity.
     */
    private final Context context = new ContextWrapper(null);
    private final AppComponent app = new AppComponent(new RootComponent(), new ClientModule(), new SourceModule(),
            new clock.ClockModule(), new ContextModule(), new RequestModule(), new EventModule());
    /**
     * The same context goes into this component's ContextModule, so the controller's context can
     * be matched by identity below.
     */
    private final RenderComponent render = new RenderComponent(app, new ClockBindings(), new ScopeModule(),
            new ExtrasModule(), new session.SessionModule(), new ConfigModule(), new ContextModule(context),
            new LoggerModule(), new LoggerBindings(), new ClockModule(), new LifecycleModule(), new RetryModule());
    private final SessionSpec spec = new SessionSpec();
    private final SessionModel model = new SessionModel();

    @Test
    public void renderComponentHandsOutOnePresenterAndRendererAndANewSessionEachCall() {
        Presenter presenter = render.getPresenter();
        assertSame(presenter, render.getPresenter());
        RenderBridge renderer = render.getRenderer();
        assertSame(renderer, render.getRenderer());

        // The cast exposes the session's links, so the test can check that it points at the root
        // graph, at this render component, and at the spec and model passed in.
        AppComponent4 session = (AppComponent4) render.createSession(spec, model);
        assertSame(app.component.root, session.graph);
        assertSame(render, session.module);
        assertSame(spec, session.requestModule);
        assertSame(model, session.scope);
        // A second call with the same arguments still yields a distinct session.
        assertNotSame(session, render.createSession(spec, model));
    }

    @Test
    public void listenerGroupAndRegistryHoldTheSessionsTenHubsInOrder() {
        AppComponent4 session = (AppComponent4) render.createSession(spec, model);
        // Expected class of each hub by position. Index 5 is the render hub taken from the render
        // component, as the last check shows.
        List<Class<?>> kinds = Arrays.asList(LoadEventHub.class, AppEventHub.class, ShowEventHub.class,
                ClickEventHub.class, ImpressionEventHub.class, RenderEventHub.class, CloseEventHub.class,
                RewardEventHub.class, VideoEventHub.class, ErrorEventHub.class);
        List<Object> hubs = Arrays.asList(session.createListenerGroup().parts);
        assertEquals(kinds.size(), hubs.size());
        for (int i = 0; i < kinds.size(); i++) {
            // The message names the class and index, so a misordered hub is easy to spot.
            assertTrue(kinds.get(i) + " at " + i, kinds.get(i).isInstance(hubs.get(i)));
        }
        // The registry holds equal hubs in the same order as the group.
        assertEquals(hubs, Arrays.asList(session.createListenerRegistry().parts));
        assertSame(session.getLoadEvents(), hubs.get(0));
        assertSame(session.getShowEvents(), hubs.get(2));
        assertSame(session.getCloseEvents(), hubs.get(6));
        // Positions 0, 2 and 6 are the session's own load, show and close hubs, while 5 comes from
        // the parent render component.
        assertSame(render.renderEventsProvider.get(), hubs.get(5));
    }

    @Test
    public void eventHubAccessorsHandOutTheSessionsOwnHubs() {
        AppComponent4 session = (AppComponent4) render.createSession(spec, model);
        AppComponent4 other = (AppComponent4) render.createSession(spec, model);
        // Getter lists over two sessions, paired by index. Each getter must return the same object
        // twice within one session, and a different object from the other session.
        List<Supplier<Object>> getters = Arrays.asList(session::getLoadEvents, session::getShowEvents,
                session::getAdapterEvents, session::getPingEvents, session::getCloseEvents,
                session::getExposureEvents, session::getResponseHandler);
        List<Supplier<Object>> otherGetters = Arrays.asList(other::getLoadEvents, other::getShowEvents,
                other::getAdapterEvents, other::getPingEvents, other::getCloseEvents,
                other::getExposureEvents, other::getResponseHandler);
        for (int i = 0; i < getters.size(); i++) {
            Object hub = getters.get(i).get();
            assertSame(hub, getters.get(i).get());
            assertNotSame(hub, otherGetters.get(i).get());
        }
    }

    @Test
    public void controllerJoinsTheRequestTheScopeAndBothParents() {
        AppComponent4 session = (AppComponent4) render.createSession(spec, model);
        RequestController controller = session.createController();

        RequestEnvironment environment = controller.environment;
        assertSame(spec.params, environment.params);
        assertSame(spec.config, environment.config);
        assertSame(session.getAdapterEvents(), environment.adapterEvents);
        // Index 4 of the group is the impression hub, per the order checked above.
        assertSame(session.createListenerGroup().parts[4], environment.impressionEvents);
        assertSame(render.settings.requestOptions, environment.options);
        // Descriptor slots are positional: 0 is the config, 1 the request id, 2 the adapter
        // registry and 4 the session id.
        assertSame(spec.config, environment.descriptor.parts[0]);
        assertEquals(spec.requestId, environment.descriptor.parts[1]);
        assertEquals(render.sessionIdProvider.get(), environment.descriptor.parts[4]);
        assertSame(render.adapterRegistryProvider.get(), environment.descriptor.parts[2]);
        // Only the first interceptor is checked. It must log through the render component's event
        // logger on the shared background executor.
        LoggingInterceptor logging = (LoggingInterceptor) environment.interceptors.interceptors.iterator().next();
        assertSame(render.eventLoggerProvider.get(), logging.logger);
        assertSame(ExecutorHolder.background, logging.executor);

        // The remaining checks cover what the controller takes from the context, the model, the
        // session's providers and the root component.
        assertSame(context, controller.context);
        assertSame(model.handler, controller.handler);
        assertSame(model.manager, controller.manager);
        assertTrue(controller.listeners.listeners.contains(session.trackerProvider.get()));
        assertTrue(controller.listeners.listeners.contains(session.monitorProvider.get()));
        assertSame(session.resumeEventsProvider.get(), controller.resumeEvents);
        // Index 9 of the group is the error hub.
        assertSame(session.createListenerGroup().parts[9], controller.errorEvents);
        assertSame(app.component.root.pingClientProvider.get(), controller.pingClient);
        assertSame(((JobService) app.component.root.jobServiceProvider.get()).dispatcher, controller.jobDispatcher);
    }
}
