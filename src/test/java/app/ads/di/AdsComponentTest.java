/*
 * Tests an ads component built on a root app component. They check that its getters return the
 * configured settings and reuse the objects they build, and that each createSession call makes a
 * separate ServiceGraph holding the root, this component, the key, the options and the config.
 * They also check the order of each graph's outcome listeners, where the service bundle's parts
 * come from, and that a key without config fails when the bundle is built. JUnit makes a new
 * test-class instance for each test, so every test gets fresh components and session inputs from
 * the fields below.
 */
package app.ads.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import app.ads.setup.SetupModule;
import app.ads.signals.SignalsModule;
import app.ads.time.TimeModule;
import background.BackgroundModule;
import options.AdOptionsModule;

public class AdsComponentTest {
    private final AppComponent2 root = new AppComponent2(new AppModule(), new AppConfigModule(), new SetupModule(),
            new SignalsModule(), new TimeModule());
    /**
     * The wrapper has no base context; the tests only check that this same object reaches the
     * service bundle.
     */
    private final Context context = new ContextWrapper(null);
    /**
     * Kept in a field so its settings can be compared by identity with what getSettings returns.
     */
    private final ConfigModule configModule = new ConfigModule();
    private final AdsComponent ads = new AdsComponent(root, new AdOptionsModule(), new DriverModule(),
            new NetworkHostModule(), new BackgroundModule(), configModule, new ContextModule(context), new ScriptModule(),
            new OptionsModule(), new RendererBuilderModule(), new ExtrasModule());
    /**
     * The "label" string later shows up as the bundle's request info label.
     */
    private final SessionKey key = new SessionKey(new ArgsConfig(), new ArgsTarget(), "label", new ArgsDescriptor());
    private final SessionOptions options = new SessionOptions();
    /**
     * The 3 here shows up as the service bundle's level.
     */
    private final SessionConfig config = new SessionConfig(3);

    /**
     * Casting to ServiceGraph gives the tests access to the graph's fields and accessors.
     */
    private ServiceGraph newGraph() {
        return (ServiceGraph) ads.createSession(key, options, config);
    }

    @Test
    public void gettersHandOutTheConfiguredSettingsAndMemoisedProducts() {
        assertSame(configModule.settings, ads.getSettings());
        Descriptor descriptor = ads.getDescriptor();
        assertNotNull(descriptor);
        // A second call returning the same descriptor shows the component builds it once and
        // reuses it; the renderer and topics checks below work the same way.
        assertSame(descriptor, ads.getDescriptor());
        BannerRenderer renderer = ads.getBannerRenderer();
        assertNotNull(renderer);
        assertSame(renderer, ads.getBannerRenderer());
        TopicsSource topics = ads.getTopicsProvider();
        assertNotNull(topics);
        assertSame(topics, ads.getTopicsProvider());
        assertNotNull(ads.getRequestInfo());
    }

    @Test
    public void createSessionBuildsANewGraphOnThisComponentEachCall() {
        ServiceGraph first = newGraph();
        ServiceGraph second = newGraph();
        assertNotSame(first, second);
        // The graph's fields hold its inputs under these names: config is the root component,
        // appModule this ads component, componentArgs the key, platformModule the options,
        // settings the session config.
        assertSame(root, first.config);
        assertSame(ads, first.appModule);
        assertSame(key, first.componentArgs);
        assertSame(options, first.platformModule);
        assertSame(config, first.settings);
        // Each graph has its own interceptor listener; graphs don't share it.
        assertNotSame(first.interceptorListener(), second.interceptorListener());
    }

    @Test
    public void createAsASessionFactoryTakesKeyAndOptionsFromContextAndModule() {
        SessionFactory factory = ads;
        // The SessionFactory route takes the key from SessionContext and the options from
        // SessionModule, and ends up with the same wiring as createSession.
        ServiceGraph graph = (ServiceGraph) factory.create(config, new SessionContext(key), new SessionModule(options));
        assertSame(key, graph.componentArgs);
        assertSame(options, graph.platformModule);
        assertSame(config, graph.settings);
    }

    @Test
    public void outcomesCarryTheGraphsOwnListenersInOrder() {
        ServiceGraph graph = newGraph();
        List<Object> listeners = graph.createOutcome().listeners;
        // Both outcome factories give the same ten listeners, and the loop shows they are the same
        // instances in the same order, reused by the graph.
        assertEquals(10, listeners.size());
        assertEquals(listeners, graph.createAlternateOutcome().listeners);
        for (int i = 0; i < listeners.size(); i++) {
            assertSame(listeners.get(i), graph.createAlternateOutcome().listeners.get(i));
        }
        assertSame(graph.interceptorListener(), listeners.get(2));
        // Index 5 comes from the parent ads component's provider, not from the graph.
        assertSame(ads.providerList.get(), listeners.get(5));
        assertTrue(listeners.get(0) instanceof AdClock);
        assertTrue(listeners.get(1) instanceof SocketListener);
    }

    @Test
    public void listenerAccessorsHandOutTheSameListenerEachCall() {
        ServiceGraph graph = newGraph();
        assertSame(graph.logListener(), graph.logListener());
        assertSame(graph.cookieListener(), graph.cookieListener());
        assertSame(graph.outputComponent(), graph.outputComponent());
        assertSame(graph.interceptorListener(), graph.interceptorListener());
        assertNotNull(graph.cookieListener());
        assertNotNull(graph.outputComponent());
    }

    @Test
    public void serviceBundleJoinsTheKeyTheModulesAndBothParents() {
        ServiceGraph graph = newGraph();
        ServiceBundle bundle = graph.createServiceBundle();
        assertSame(context, bundle.context);
        assertSame(options.info, bundle.platformInfo);
        assertSame(options.metrics, bundle.metrics);
        assertEquals(3, bundle.level);
        assertSame(((SettingsHolder) root.settingsHolder.get()).settings, bundle.settings);
        // The bundle's TLS listener is the last of the ten outcome listeners.
        assertSame(graph.createOutcome().listeners.get(9), bundle.tlsListener);

        RequestContext request = bundle.requestContext;
        assertSame(key.config, request.config);
        assertSame(key.target, request.target);
        assertSame(graph.logListener(), request.log);
        assertSame(ads.base.log, request.baseLog);
        assertEquals("label", request.info.label);
        assertSame(key.descriptor(), request.info.descriptor);
        assertSame(ads.networkState.get(), request.info.networkState);
        // Copied into a list so the single upload listener can be reached by index; it wraps the
        // ads component's event uploader.
        List<Object> uploads = new ArrayList<>(request.listeners.listeners);
        assertEquals(1, uploads.size());
        assertSame(ads.eventUploader.get(), ((UploadListener) uploads.get(0)).uploader);

        assertSame(root.analytics.get(), bundle.analyticsContext.analytics);
        assertSame(root.timeKeeper.get(), bundle.analyticsContext.timeKeeper);
        assertSame(key.config, bundle.analyticsContext.config);
        // The listener group holds three listeners.
        assertEquals(3, bundle.listenerGroup.listeners.size());
    }

    @Test
    public void serviceBundleRefusesAKeyWithoutConfig() {
        SessionKey noConfig = new SessionKey(null, new ArgsTarget(), "label", new ArgsDescriptor());
        ServiceGraph graph = (ServiceGraph) ads.createSession(noConfig, options, config);
        // createSession itself succeeds with the null config; the error is raised only when the
        // bundle is built, with the standard message for a provider method that returns null.
        NullPointerException e = assertThrows(NullPointerException.class, graph::createServiceBundle);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }
}
