/*
 * Robolectric tests of TaskRunner, whose int argument selects what run does. Id 0 initializes
 * mediation adapters and then runs a callback; 1 places native ad attribution and media views; 3
 * sets a conditional user property from a Bundle; and the other ids tried, 4 and -1, queue a
 * Runnable on a measurement worker. The adapter tests write to a map inside a process-wide
 * settings instance, so that map is cleared after each test. Adapters are registered by class name
 * in the initializer's lookup, and each wraps a test adapter that records the data lists it was
 * initialized with.
 */
package app.ads.di;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.ads.layout.AdRelativeLayout;
import app.ads.measurement.ConditionalProperty;
import app.ads.measurement.MeasurementApi;
import app.ads.measurement.MeasurementRuntime;
import app.ads.measurement.MeasurementWorker;
import app.ads.remote.WrappedObject;
import app.ads.runtime.AdsServices;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A live map inside a shared instance's settings, so entries would carry over into later tests
     * unless cleared.
     */
    private final Map<String, AdapterGroup> adapterConfig = AdsServices.instance.settingsStore.getSettings().getAdapterConfig().adapterMap;
    private final AdapterInitializer initializer = new AdapterInitializer(context);
    /**
     * Records each callback run, in order.
     */
    private final List<String> callbackRuns = new ArrayList<>();

    @After
    public void clearAdapterConfig() {
        adapterConfig.clear();
    }

    // task 0: mediation adapters

    @Test
    public void eachAdapterClassIsInitializedOnceWithAllItsData() {
        MediationAdapterWrapper.Adapter a = adapter("A");
        MediationAdapterWrapper.Adapter b = adapter("B");
        MediationAdapterWrapper.Adapter c = adapter("C");
        // A appears in three configs across two networks, with data x, null and y. B appears only
        // with x, and C only with null.
        adapterConfig.put("net1", new AdapterGroup(asList(new AdapterConfig(asList("A", "B"), "x"), new AdapterConfig(asList("A", "C"), null))));
        adapterConfig.put("net2", new AdapterGroup(singletonList(new AdapterConfig(singletonList("A"), "y"))));

        runAdapterTask();
        // The callback ran exactly once for the whole task.
        assertEquals(singletonList("callback"), callbackRuns);
        assertEquals(1, a.initializedWith.size());
        // A is initialized once with x and y merged, and the null data adds nothing. The merged
        // order is not fixed, so it is sorted before comparing.
        List<String> aData = new ArrayList<>(a.initializedWith.get(0));
        Collections.sort(aData);
        assertEquals(asList("x", "y"), aData);
        assertEquals(singletonList(singletonList("x")), b.initializedWith);
        // C appears only with null data, so it gets one call with an empty list.
        assertEquals(singletonList(emptyList()), c.initializedWith);
    }

    @Test
    public void unavailableAdaptersAreSkippedAndOneThatThrowsDoesNotStopTheRest() {
        // HashMap order here: Failing, Missing, Refusing, Ok, Gone
        adapter("Failing", new MediationAdapterWrapper.Adapter() {
            @Override
            public void initialize(WrappedObject<Context> context, InitializationListener listener, List<String> data) {
                throw new IllegalStateException("no network");
            }
        }, false);
        adapter("Refusing", new MediationAdapterWrapper.Adapter() {
            @Override
            public boolean canInitialize() {
                throw new IllegalStateException("no network");
            }
        }, false);
        MediationAdapterWrapper.Adapter ok = adapter("Ok");
        MediationAdapterWrapper.Adapter gone = adapter("Gone", new MediationAdapterWrapper.Adapter(), true);
        // Missing has no lookup entry, Failing throws from initialize, Refusing throws from
        // canInitialize, and Gone is marked unavailable. Only Ok should end up initialized.
        adapterConfig.put("net", new AdapterGroup(singletonList(new AdapterConfig(asList("Failing", "Missing", "Refusing", "Ok", "Gone"), "d"))));

        runAdapterTask();
        assertEquals(singletonList(singletonList("d")), ok.initializedWith);
        // The unavailable adapter is skipped without any initialize call.
        assertTrue(gone.initializedWith.isEmpty());
    }

    @Test
    public void noAdapterConfigRunsNothing() {
        // With no config, even the callback does not run.
        runAdapterTask();
        assertTrue(callbackRuns.isEmpty());
    }

    // task 1: native ad attribution and media slot

    @Test
    public void attributionGoesIntoTheFirstGroupSlotElseOverTheContainer() {
        FrameLayout frame = new FrameLayout(context);
        // findAsset below looks up the attribution view under this same key.
        NativeAdContainer container = new NativeAdContainer(frame, "attribution");
        container.addAssetView("1098", new View(context), false);
        FrameLayout slot = new FrameLayout(context);
        slot.addView(new View(context));
        // The slot already holds one child, and after the run it holds exactly one, the
        // attribution view, so the old child is replaced.
        container.addAssetView("3011", slot, false);

        // For app_install the attribution goes into the group slot registered above.
        new TaskRunner(binder("app_install", new NativeAdAssets(), null), container, 1).run();
        assertEquals(1, slot.getChildCount());
        View attribution = slot.getChildAt(0);
        assertTrue(attribution instanceof AttributionView);
        assertEquals(Flags.attributionDescription.value, attribution.getContentDescription());
        assertSame(attribution, container.findAsset("attribution"));

        // an ad of another kind has no slot: the view goes top-right in a layout over the frame
        new TaskRunner(binder("unified", new NativeAdAssets(), null), container, 1).run();
        // The overlay is read from index 0 of the frame.
        AdRelativeLayout overlay = (AdRelativeLayout) frame.getChildAt(0);
        View over = overlay.getChildAt(0);
        assertSame(over, container.findAsset("attribution"));
        // The rule array is indexed by verb, and TRUE pins the view to the parent's top and right
        // edges.
        int[] rules = ((RelativeLayout.LayoutParams) over.getLayoutParams()).getRules();
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_TOP]);
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_RIGHT]);
    }

    @Test
    public void mediaThatCannotBindFallsBackToTheMainImage() {
        NativeAdContainer container = new NativeAdContainer(new FrameLayout(context), "attribution");
        FrameLayout media = new FrameLayout(context);
        media.addView(new View(context));
        // The media container id is read from the shared id list, so the test uses the same key
        // the binder looks up.
        container.addAssetView((String) NativeAssetIds.mediaContainerIds.get(0), media, false);
        ColorDrawable image = new ColorDrawable(Color.BLUE);

        // The third binder argument supplies the main image that is used when the media cannot
        // bind.
        new TaskRunner(binder("content", new NativeAdAssets(), new ImageAsset(image)), container, 1).run();
        // The placeholder child is replaced, leaving one ImageView that shows the image with the
        // binder's default scale type.
        assertEquals(1, media.getChildCount());
        ImageView shown = (ImageView) media.getChildAt(0);
        assertSame(image, shown.getDrawable());
        assertEquals(NativeViewBinder.defaultScaleType, shown.getScaleType());
    }

    // task 3: conditional user property

    @Test
    public void conditionalPropertyIsBuiltFromTheBundle() {
        // The boolean switches measurement on, and the disabled test passes false.
        MeasurementRuntime runtime = new MeasurementRuntime("app", true);
        Bundle bundle = property("level");
        bundle.putString("app_id", "app");
        // Each long key feeds one field, and the distinct values 10, 20, 30 and 40 show that no
        // two fields are swapped.
        bundle.putLong("triggered_timestamp", 10);
        bundle.putLong("creation_timestamp", 20);
        bundle.putString("trigger_event_name", "level_start");
        bundle.putLong("trigger_timeout", 30);
        bundle.putString("triggered_event_name", "level_up");
        bundle.putLong("time_to_live", 40);

        new TaskRunner(bundle, new MeasurementApi(runtime), 3).run();
        ConditionalProperty set = runtime.getServiceClient().conditionalProperty;
        assertEquals("app", set.appId);
        // The bundle's origin is used for the property and again for the triggered event.
        assertEquals("game", set.origin);
        assertEquals("level", set.property.name);
        assertEquals(5L, set.property.value);
        assertEquals(10, set.property.timestamp);
        assertEquals(20, set.creationTimestamp);
        assertEquals("level_start", set.triggerEventName);
        assertEquals(30, set.triggerTimeout);
        assertEquals("level_up", set.triggeredEvent.name);
        assertEquals("game", set.triggeredEvent.origin);
        // No timed-out event was given, so none is set.
        assertNull(set.timedOutEvent);
        assertEquals(40, set.timeToLive);
    }

    @Test
    public void disabledMeasurementDropsThePropertyButAnEmptyNameThrows() {
        MeasurementRuntime runtime = new MeasurementRuntime("app", false);
        MeasurementApi api = new MeasurementApi(runtime);
        new TaskRunner(property("level"), api, 3).run();
        // With measurement off, the property is dropped without an error.
        assertNull(runtime.getServiceClient().conditionalProperty);

        // The empty-name check still runs on the disabled api, and it throws.
        assertThrows(IllegalArgumentException.class, () -> new TaskRunner(property(""), api, 3).run());
    }

    // other ids: the measurement worker

    @Test
    public void otherIdsQueueTheTaskOnTheWorker() {
        MeasurementWorker worker = new MeasurementWorker();
        // The cast gives the lambda a target type for the constructor.
        new TaskRunner(worker, (Runnable) () -> callbackRuns.add("first"), 4).run();
        new TaskRunner(worker, (Runnable) () -> callbackRuns.add("second"), -1).run();
        // By now the worker has run both tasks in order, leaving none pending.
        assertEquals(asList("first", "second"), callbackRuns);
        assertTrue(worker.pendingTasks.isEmpty());
    }

    private void runAdapterTask() {
        // Every adapter run first places a rewarded controller in the initializer's state holder.
        initializer.rewardedState.holder.reference.set(new RewardedController());
        new TaskRunner(initializer, (Runnable) () -> callbackRuns.add("callback"), 0).run();
    }

    private MediationAdapterWrapper.Adapter adapter(String className) {
        return adapter(className, new MediationAdapterWrapper.Adapter(), false);
    }

    private MediationAdapterWrapper.Adapter adapter(String className, MediationAdapterWrapper.Adapter adapter, boolean unavailable) {
        // Registers the wrapper under the class name, with the boolean marking it unavailable. The
        // entry's second argument is null in every test.
        initializer.adapterLookup.entries.put(className, new AdapterEntry(new MediationAdapterWrapper(adapter, unavailable), null));
        return adapter;
    }

    private static NativeViewBinder binder(String format, NativeAdAssets assets, ImageAsset image) {
        // Every binder's assets get attribution info, so task 1 always has an attribution to
        // place.
        assets.attribution = new AttributionInfo(1);
        // Runnable::run as the executor makes binding happen on the calling thread, so its results
        // are visible as soon as run returns.
        return new NativeViewBinder(new NativeViewBinder.Config(format), assets, null, Runnable::run, new NativeViewBinder.ImageSource(image));
    }

    private static Bundle property(String name) {
        // Base property bundle with the given name, origin game and value 5. The tests add any
        // other keys they need.
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        bundle.putString("origin", "game");
        bundle.putLong("value", 5);
        return bundle;
    }
}
