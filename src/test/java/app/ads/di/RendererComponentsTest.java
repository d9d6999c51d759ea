/*
 * Tests a RendererComponent built over a root AppComponent2. Its renderer factory and format are
 * memoised. Each loader or app component it creates is a new child that keeps links to the root,
 * to this renderer and to the caller's arguments. The last test checks that request data built by
 * a child takes each part from the module or manager that supplied it.
 */
package app.ads.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import app.ads.setup.SetupModule;
import app.ads.signals.SignalsModule;
import app.ads.time.TimeModule;

public class RendererComponentsTest {
    private final AppComponent2 root = new AppComponent2(new AppModule(), new AppConfigModule(), new SetupModule(),
            new SignalsModule(), new TimeModule());
    /**
     * Held in a field so the request info in built request data can be matched by identity.
     */
    private final RequestModule requestModule = new RequestModule();
    private final RendererComponent renderer = new RendererComponent(root, new AdIdModule(), requestModule,
            new loader.AdRendererModule(), new NetworkModule(), new RendererModule(), new delivery.DeliveryModule(),
            new ConfigModule(), new ContextModule(), new app.ads.di.SignalsModule(), new RenderSessionModule(),
            new EffectsModule(), new SecondaryRendererModule());

    @Test
    public void rendererFactoryAndFormatAreMemoised() {
        RendererFactory factory = renderer.getRendererFactory();
        assertNotNull(factory);
        assertSame(factory, renderer.getRendererFactory());
        RendererFormat format = renderer.getRendererFormat();
        assertNotNull(format);
        assertSame(format, renderer.getRendererFormat());
    }

    @Test
    public void loaderComponentIsANewChildOfThisRendererEachCall() {
        RenderRequest request = new RenderRequest();
        AppManager appManager = new AppManager();
        CallbackManager callbacks = new CallbackManager();
        // The cast to the concrete type exposes the links that the assertions check.
        AdLoaderComponent loader = (AdLoaderComponent) renderer.createLoaderComponent(request, appManager, callbacks);
        assertSame(root, loader.appComponent);
        assertSame(renderer, loader.rendererComponent);
        assertSame(request, loader.request);
        assertSame(appManager, loader.appManager);
        assertSame(callbacks, loader.callbackManager);
        assertNotSame(loader, renderer.createLoaderComponent(request, appManager, callbacks));
    }

    @Test
    public void appComponentIsANewChildWhoseProviderGettersAreMemoised() {
        // The first child only serves to show that two children are distinct and keep separate
        // settings stores.
        ComponentBase first = renderer.createAppComponent(new RenderRequest(), new AppManager(), new RenderManager());
        assertTrue(first instanceof AppComponent3);
        assertSame(renderer, ((AppComponent3) first).rendererComponent);
        ComponentBase child = renderer.createAppComponent(new RenderRequest(), new AppManager(), new RenderManager());
        assertNotSame(first, child);
        // Getters on one child are memoised: two calls give the same product, which must not be
        // null.
        List<Supplier<Object>> getters = Arrays.asList(child::getSessionState, child::getSettingsStore,
                child::getProfileInfo, child::getTrackingState);
        for (Supplier<Object> getter : getters) {
            Object product = getter.get();
            assertNotNull(product);
            assertSame(product, getter.get());
        }
        // Memoising is per child, so two children do not share a settings store.
        assertNotSame(first.getSettingsStore(), child.getSettingsStore());
    }

    @Test
    public void requestDataTakesItsPartsFromTheRendererAndTheCallersModules() {
        AppManager appManager = new AppManager();
        RenderManager renderManager = new RenderManager();
        AppComponent3 child = (AppComponent3) renderer.createAppComponent(new RenderRequest(), appManager, renderManager);
        RequestData data = child.buildRequestData();
        assertSame(requestModule.requestInfo, data.requestInfo);
        assertSame(appManager.contextInfo, data.contextInfo);
        assertSame(renderManager.schedulerInfo, data.schedulerInfo);
        // The task runner in the data is read through get and must yield the child's own context
        // task runner.
        assertSame(child.contextTaskRunnerProvider.get(), data.taskRunner.get());
        // Request data is built anew on each call.
        assertNotSame(data, child.buildRequestData());
    }
}
