/*
 * Tests a RenderServiceRegistry built over a root AppComponent2. It checks which registry getters
 * return one shared object and which build anew, and how each render job the registry creates
 * builds a runtime and a result bundle from the request, the callback and its memoised services.
 * The parts arrays are positional, so each assertion ties one slot index to the object expected
 * there.
 */
package app.ads.di;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import app.ads.setup.SetupModule;
import app.ads.signals.SignalsModule;
import app.ads.time.TimeModule;
import loader.ViewLoaderModule;
import source.AdSourceModule;

public class RenderServiceRegistryTest {
    private final AppComponent2 root = new AppComponent2(new AppModule(), new AppConfigModule(), new SetupModule(),
            new SignalsModule(), new TimeModule());
    /**
     * Held in a field so the runtime's context slot can be matched by identity.
     */
    private final Context appContext = new ContextWrapper(null);
    /**
     * Held in a field so getSettings can be matched against its settings object.
     */
    private final ConfigModule hostConfig = new ConfigModule();
    private final RenderServiceRegistry registry = new RenderServiceRegistry(root, new AdSourceModule(),
            new EventModule(), new EventHandlerModule(), new ViewLoaderModule(), hostConfig, new ContextModule(appContext),
            new AdBridgeModule(), new AdFactoryModule(), new RenderSupplierModule(), new YieldConfigModule());
    private final RenderRequest request = new RenderRequest();
    private final RenderCallback callback = new RenderCallback();

    /**
     * Calls each getter twice: the product must not be null, and the second call must return the
     * very same object.
     */
    private static void assertMemoised(List<Supplier<Object>> getters) {
        for (Supplier<Object> getter : getters) {
            Object first = getter.get();
            assertNotNull(first);
            assertSame(first, getter.get());
        }
    }

    @Test
    public void registryHandsOutItsSettingsBackendAndRenderers() {
        assertSame(hostConfig.settings, registry.getSettings());
        // The backend is built anew on each call, unlike the memoised getters on the next line.
        assertNotSame(registry.getBackend(), registry.getBackend());
        assertMemoised(Arrays.asList(registry::getSignalRenderer, registry::getWebRenderer, registry::getClock));
    }

    @Test
    public void eachRenderJobIsANewComponentOnTheRootAndRegistry() {
        // The cast exposes the job's links: root, registry, request and callback each end up in
        // their own field.
        AppComponent5 job = (AppComponent5) registry.createRenderJob(request, callback);
        assertNotSame(job, registry.createRenderJob(request, callback));
        assertSame(root, job.module);
        assertSame(registry, job.graph);
        assertSame(request, job.params);
        assertSame(callback, job.appModule);
        // Services are memoised per job, so each getter repeats its product within this job.
        assertMemoised(Arrays.asList(job::getRendererTrackerService, job::getAssetService, job::getFinalService,
                job::getRendererPackageService, job::getTrackerTypeService, job::getAdsService,
                job::getRenderListService, job::getResultService, job::getLinkCacheService));
    }

    @Test
    public void runtimeIsBuiltFromTheRequestCallbackAndServices() {
        RenderJob job = registry.createRenderJob(request, callback);
        ComponentRuntime runtime = job.createRuntime();
        assertNotSame(runtime, job.createRuntime());
        // Slot 0 of the runtime is the request context. Its own parts carry the slot config, the
        // slot request and this job's ads service.
        RequestContext context = (RequestContext) runtime.parts[0];
        assertSame(request.slotConfig, context.parts[0]);
        assertSame(request.slotRequest, context.parts[1]);
        assertSame(job.getAdsService(), context.parts[2]);
        RequestDescriptor descriptor = (RequestDescriptor) context.parts[5];
        assertSame(request.slotRequest, descriptor.parts[0]);
        // This identity check holds only if slotState returns the same object that the descriptor
        // stored.
        assertSame(request.slotState(), descriptor.parts[3]);
        // the registry's listener paired with the default runner
        ListenerEntry entry = (ListenerEntry) ((FrozenSet) context.parts[7]).iterator().next();
        assertSame(TaskRunners.DEFAULT, entry.parts[1]);
        assertSame(appContext, runtime.parts[1]);
        assertSame(callback.scheduler, runtime.parts[2]);
        assertSame(callback.state, runtime.parts[3]);
        // Slot 4 is the listener group, and its first part is a set of network-related listeners.
        ListenerGroup listeners = (ListenerGroup) runtime.parts[4];
        // the callback's network listeners (none here), then one link and one cache listener
        assertEquals(2, ((FrozenSet) listeners.parts[0]).size());
        assertSame(request.slotRequest, runtime.parts[8]);
    }

    @Test
    public void resultBundleHoldsTheServicesTheGettersHandOut() {
        RenderJob job = registry.createRenderJob(request, callback);
        ResultBundle bundle = job.createResultBundle();
        assertNotSame(bundle, job.createResultBundle());
        // The bundle has eleven slots, and only the five filled by job getters are compared, at 0,
        // 2, 3, 8 and 9.
        assertEquals(11, bundle.parts.length);
        assertArrayEquals(new Object[] {job.getAssetService(), job.getTrackerTypeService(),
                job.getLinkCacheService(), job.getRenderListService(), job.getRendererTrackerService()},
                new Object[] {bundle.parts[0], bundle.parts[2], bundle.parts[3], bundle.parts[8], bundle.parts[9]});
    }
}
