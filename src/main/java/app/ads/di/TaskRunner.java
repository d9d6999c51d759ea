/*
 * Runs one of five tasks on the two arguments it holds, chosen by the task id in run. Task 0
 * initializes mediation adapters from the stored adapter map, and task 1 places an attribution
 * view and media content into a native ad container. Task 2 sends a service request with app
 * metadata, task 3 turns a bundle into a conditional user property, and every other id queues a
 * runnable on a measurement worker. Arguments are kept as plain Objects and cast per case, so a
 * caller must pair each id with matching argument types.
 */
package app.ads.di;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import app.ads.common.Checks;
import app.ads.flags.FlagRegistry;
import app.ads.ipc.ResultCallback;
import app.ads.layout.AdRelativeLayout;
import app.ads.measurement.AppMetadata;
import app.ads.measurement.ConditionalProperty;
import app.ads.measurement.EventParcel;
import app.ads.measurement.MeasurementApi;
import app.ads.measurement.MeasurementWorker;
import app.ads.measurement.ServiceClient;
import app.ads.measurement.UserProperty;
import app.ads.remote.RemoteObject;
import app.ads.remote.WrappedObject;
import app.ads.runtime.AdsServices;
import app.ads.service.ServiceTask;
import app.ads.state.BindTask;
import app.ads.tags.ArgumentOrder;
import app.ads.tasks.ViewTask;

/**
 * Both the arguments and the id are final and are set once by one of the two constructors.
 */
public final class TaskRunner implements Runnable {
    /**
     * Ids 0 to 3 pick a named case in run, and any other value, negative ones included, falls
     * through to the default case.
     */
    public final int taskId;
    public final Object firstArg;
    public final Object secondArg;

    public TaskRunner(Object first, Object second, int taskId) {
        this.taskId = taskId;
        firstArg = first;
        secondArg = second;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                {
                    // The callback may be null. The initializer must not be null, or
                    // requireNonNull throws before any work is done.
                    AdapterInitializer initializer = (AdapterInitializer) this.firstArg;
                    Runnable callback = (Runnable) this.secondArg;
                    Objects.requireNonNull(initializer);
                    Checks.checkMainThread("Adapters must be initialized on the main thread.");
                    // This reads the adapter map from the shared settings store. An empty map
                    // skips everything below, including the callback.
                    Map adapters = AdsServices.instance.settingsStore.getSettings().getAdapterConfig().adapterMap;
                    if (!adapters.isEmpty()) {
                        // If the callback throws, the task logs a warning and returns, so no
                        // adapter is initialized on that run.
                        if (callback != null) {
                            try {
                                callback.run();
                            } catch (Throwable e) {
                                AdLog.warn("Could not initialize rewarded ads.", e);
                                return;
                            }
                        }
                        // Adapters are initialized only when the rewarded state holds a non-null
                        // controller.
                        if ((RewardedController) ((AtomicReference) initializer.rewardedState.holder.reference).get() != null) {
                            // Groups the adapter data by adapter class name.
                            HashMap map = new HashMap<>();
                            // For example, a group with one config that has data x and classes A
                            // and B, plus a config that has null data and class A, yields A mapped
                            // to [x] and B mapped to [x]. A class named only by configs with null
                            // data still gets an empty list.
                            Iterator iterator = adapters.values().iterator();
                            while (iterator.hasNext()) {
                                for (AdapterConfig config : ((AdapterGroup) iterator.next()).configs) {
                                    String data = config.adapterData;
                                    for (String className : config.classNames) {
                                        if (!map.containsKey(className)) {
                                            map.put(className, new ArrayList<>());
                                        }
                                        if (data != null) {
                                            ((List) map.get(className)).add(data);
                                        }
                                    }
                                }
                            }
                            // One empty JSONObject is passed to every find call in the loop.
                            JSONObject object = new JSONObject();
                            // HashMap gives no fixed iteration order, so the order in which
                            // adapters are initialized is not defined.
                            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                                String key = (String) entry.getKey();
                                try {
                                    // A null entry is skipped silently. An unavailable adapter, or
                                    // one whose canInitialize returns false, is skipped without
                                    // logging.
                                    AdapterEntry adapterEntry = initializer.adapterLookup.find(key, object);
                                    if (adapterEntry != null) {
                                        MediationAdapterWrapper adapter = (MediationAdapterWrapper) adapterEntry.adapter;
                                        if (!adapter.isUnavailable()) {
                                            boolean canInitialize;
                                            try {
                                                // Any Throwable from the delegate is wrapped in
                                                // AdapterException. The catch at the end of this
                                                // loop body then logs it for this key alone, and the
                                                // loop moves on to the next adapter.
                                                canInitialize = adapter.delegate.canInitialize();
                                            } catch (Throwable e) {
                                                throw new AdapterException(e);
                                            }
                                            if (canInitialize) {
                                                InitializationListener listener = (InitializationListener) adapterEntry.listener;
                                                List value = (List) entry.getValue();
                                                Context context = initializer.context;
                                                try {
                                                    // The adapter receives the initializer's context
                                                    // wrapped, the entry's listener, and every data
                                                    // string collected for its class name.
                                                    adapter.delegate.initialize(new WrappedObject<>(context), listener, value);
                                                } catch (Throwable e) {
                                                    throw new AdapterException(e);
                                                }
                                                AdLog.debug("Initialized rewarded video mediation adapter " + key);
                                            }
                                        }
                                    }
                                } catch (AdapterException e) {
                                    AdLog.warn("Failed to initialize rewarded video mediation adapter \"" + key + "\"", e);
                                }
                            }
                        }
                    }
                    return;
                }
            case 1:
                {
                    // Task 1 first places the attribution view, then binds the media slot. Both
                    // phases search the container's assets for the first ViewGroup under a list of
                    // ids.
                    NativeViewBinder binder = (NativeViewBinder) this.firstArg;
                    NativeAdContainer container = (NativeAdContainer) this.secondArg;
                    boolean isAppInstall = binder.config.isAppInstall();
                    Context context = null;
                    ViewGroup attributionSlot;
                    findSlot: {
                        // A slot is searched for only for app install or content ads. Otherwise
                        // the view goes into its own overlay layout.
                        if (isAppInstall || binder.config.isContentAd()) {
                            String[] slotIds = {"1098", "3011"};
                            // The two ids are tried in order, and the first asset that is a
                            // ViewGroup wins. A view that exists but is not a group is passed
                            // over.
                            for (int index = 0; index < 2; index++) {
                                View view = container.findAsset(slotIds[index]);
                                if (view != null && view instanceof ViewGroup) {
                                    attributionSlot = (ViewGroup) view;
                                    break findSlot;
                                }
                            }
                        }
                        attributionSlot = null;
                    }
                    Context rootContext = container.getRootView().getContext();
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    NativeAdAssets assets = binder.assets;
                    View existingView;
                    // The attribution view is read under the assets lock, both for the check and
                    // for the reuse below.
                    synchronized (assets) {
                        existingView = assets.attributionView;
                    }
                    View attributionView;
                    if (existingView != null) {
                        synchronized (assets) {
                            attributionView = assets.attributionView;
                        }
                        AttributionOptions options = binder.attributionOptions;
                        // An existing view is repositioned only when attribution options exist and
                        // no slot was found. Otherwise its layout params are left as they are.
                        if (options != null && attributionSlot == null) {
                            NativeViewBinder.applyPosition(params, options.position);
                            attributionView.setLayoutParams(params);
                        }
                    } else if (!(assets.getAttribution() instanceof AttributionInfo)) {
                        attributionView = null;
                    } else {
                        AttributionInfo info = (AttributionInfo) assets.getAttribution();
                        if (attributionSlot == null) {
                            NativeViewBinder.applyPosition(params, info.position);
                        }
                        // A new view takes its position from the info only when it will float.
                        // When a slot exists, the slot decides placement.
                        attributionView = new AttributionView(rootContext, info, params);
                        Flag descriptionFlag = Flags.attributionDescription;
                        attributionView.setContentDescription((CharSequence) FlagRegistry.instance.reader.read(descriptionFlag));
                    }
                    if (attributionView != null) {
                        // Android refuses to add a child that already has a parent, so the view is
                        // detached first. This matters most for a reused view.
                        if (attributionView.getParent() instanceof ViewGroup) {
                            ((ViewGroup) attributionView.getParent()).removeView(attributionView);
                        }
                        if (attributionSlot != null) {
                            // Clearing the slot first leaves the attribution view as its only
                            // child.
                            attributionSlot.removeAllViews();
                            attributionSlot.addView(attributionView);
                        } else {
                            // Without a slot, the view goes into a full-size layout over the
                            // container frame. If the frame is null the layout is
                            // never attached, yet the view is still registered below.
                            RelativeLayout layout = new AdRelativeLayout(container.getRootView().getContext());
                            layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                            layout.addView(attributionView);
                            FrameLayout frame = container.getContainer();
                            if (frame != null) {
                                frame.addView(layout);
                            }
                        }
                        // The view is registered under the container's asset key in both
                        // placements.
                        container.addAssetView(container.getAssetKey(), attributionView, true);
                    }
                    // The media slot is the first asset under these ids that is a ViewGroup, or
                    // null if none is found. index is advanced before the check, so it ends one
                    // past the match.
                    FixedList assetIds = NativeAssetIds.mediaContainerIds;
                    int count = assetIds.count;
                    int index = 0;
                    ViewGroup mediaSlot;
                    while (true) {
                        if (index >= count) {
                            mediaSlot = null;
                            break;
                        }
                        View view = container.findAsset((String) assetIds.get(index));
                        boolean isGroup = view instanceof ViewGroup;
                        index++;
                        if (isGroup) {
                            mediaSlot = (ViewGroup) view;
                            break;
                        }
                    }
                    // The BindTask is queued on the binder's executor before media binding starts,
                    // and it is queued even when no media slot was found.
                    binder.executor.execute(new BindTask(binder, mediaSlot, 5));
                    if (mediaSlot != null) {
                        AdViewHost host;
                        ViewTask task;
                        // The primary binding is tried first. On success the view task goes to the
                        // video host, and a null host ends the task with nothing queued.
                        if (binder.bindMedia(mediaSlot, true)) {
                            NativeAdAssets mediaAssets = binder.assets;
                            if (mediaAssets.getVideoHost() == null) {
                                return;
                            }
                            host = mediaAssets.getVideoHost();
                            task = new ViewTask(container, mediaSlot, 4);
                        } else {
                            Flag alternateFlag = Flags.alternateBinding;
                            FlagRegistry registry = FlagRegistry.instance;
                            // The image fallback runs when the alternate-binding flag is off or
                            // the alternate binding fails. The secondary host is used only when
                            // that binding succeeds.
                            if (!(Boolean) registry.reader.read(alternateFlag) || !binder.bindMedia(mediaSlot, false)) {
                                // Falls back to showing the main image in the media slot.
                                mediaSlot.removeAllViews();
                                // The context comes from the root view. If the root view or its
                                // context is null, the slot is left empty after being cleared.
                                View rootView = container.getRootView();
                                if (rootView != null) {
                                    context = rootView.getContext();
                                }
                                if (context != null) {
                                    ImageAsset image = binder.imageSource.getAsset();
                                    if (image != null) {
                                        RemoteObject imageObject;
                                        try {
                                            // A RemoteException or a null image object ends the
                                            // task after the slot has already been cleared, so the
                                            // slot stays empty.
                                            imageObject = image.getImage();
                                            if (imageObject == null) {
                                                return;
                                            }
                                        } catch (RemoteException e) {
                                            AdLog.error("Could not get main image drawable");
                                            return;
                                        }
                                        Drawable drawable = (Drawable) WrappedObject.unwrap(imageObject);
                                        if (drawable != null) {
                                            ImageView imageView = new ImageView(context);
                                            imageView.setImageDrawable(drawable);
                                            RemoteObject scaleObject = container.getScaleType();
                                            ImageView.ScaleType type;
                                            // The container's own scale type is used only when it
                                            // is present and the custom scale flag is on. In every
                                            // other case the binder's default applies.
                                            if (scaleObject != null) {
                                                Flag scaleFlag = Flags.customScaleType;
                                                if ((Boolean) registry.reader.read(scaleFlag)) {
                                                    type = (ImageView.ScaleType) WrappedObject.unwrap(scaleObject);
                                                } else {
                                                    type = NativeViewBinder.defaultScaleType;
                                                }
                                            } else {
                                                type = NativeViewBinder.defaultScaleType;
                                            }
                                            imageView.setScaleType(type);
                                            imageView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                                            mediaSlot.addView(imageView);
                                        }
                                        return;
                                    }
                                }
                                return;
                            }
                            NativeAdAssets secondaryAssets = binder.assets;
                            if (secondaryAssets.getSecondaryHost() == null) {
                                return;
                            }
                            host = secondaryAssets.getSecondaryHost();
                            task = new ViewTask(container, mediaSlot, 4);
                        }
                        // Both binding paths queue a ViewTask with the same container and slot,
                        // differing only in which host receives it.
                        host.enqueue(task);
                    }
                    return;
                }
            case 2:
                {
                    // Here the service is the second argument and the callback the first.
                    ServiceClient client = ((AppMeasurementDynamiteService) this.secondArg).runtime.getServiceClient();
                    ResultCallback callback = (ResultCallback) this.firstArg;
                    // The worker-thread and initialized checks come before the metadata is read.
                    // The request itself is then run on the service with the callback attached.
                    client.checkOnWorkerThread();
                    client.checkInitialized();
                    AppMetadata metadata = client.getAppMetadata(false);
                    client.runOnService(new ServiceTask(client, metadata, callback, 1));
                    return;
                }
            case 3:
                {
                    MeasurementApi api = (MeasurementApi) this.secondArg;
                    Bundle bundle = (Bundle) this.firstArg;
                    api.checkOnWorkerThread();
                    api.checkInitialized();
                    // A null bundle, an empty name or origin, or a null value is rejected before
                    // the enabled check, even when measurement is off.
                    Objects.requireNonNull(bundle, "null reference");
                    String name = bundle.getString("name");
                    String origin = bundle.getString("origin");
                    Checks.checkNotEmpty(name);
                    Checks.checkNotEmpty(origin);
                    Objects.requireNonNull(bundle.get("value"), "null reference");
                    if (!api.runtime.isEnabled()) {
                        api.runtime.getLogger().verboseLog.log("Conditional property not set since app measurement is disabled");
                    } else {
                        // Bundle.getLong returns 0 for a missing key, so an absent triggered
                        // timestamp becomes 0.
                        UserProperty property = new UserProperty(name, bundle.getLong("triggered_timestamp"), bundle.get("value"), origin);
                        EventParcel triggeredEvent;
                        EventParcel timedOutEvent;
                        EventParcel expiredEvent;
                        try {
                            // If any of the three createEvent calls throws
                            // IllegalArgumentException, the whole property is dropped without
                            // logging.
                            triggeredEvent = api.runtime.getUtils()
                                    .createEvent(bundle.getString("app_id"), bundle.getString("triggered_event_name"),
                                    bundle.getBundle("triggered_event_params"), origin, 0L, true, true);
                            timedOutEvent = api.runtime.getUtils()
                                    .createEvent(bundle.getString("app_id"), bundle.getString("timed_out_event_name"),
                                    bundle.getBundle("timed_out_event_params"), origin, 0L, true, true);
                            expiredEvent = api.runtime.getUtils()
                                    .createEvent(bundle.getString("app_id"), bundle.getString("expired_event_name"),
                                    bundle.getBundle("expired_event_params"), origin, 0L, true, true);
                        } catch (IllegalArgumentException e) {
                            return;
                        }
                        // The constructor takes the timed-out event before the triggered event and
                        // the expired event last, so the argument order must be kept exactly as
                        // written.
                        ConditionalProperty conditionalProperty = new ConditionalProperty(bundle.getString("app_id"), origin, property,
                                bundle.getLong("creation_timestamp"), false, bundle.getString("trigger_event_name"), timedOutEvent,
                                bundle.getLong("trigger_timeout"), triggeredEvent, bundle.getLong("time_to_live"), expiredEvent);
                        api.runtime.getServiceClient().setConditionalProperty(conditionalProperty);
                    }
                    return;
                }
            // Any id other than 0 to 3 lands here. begin is called on the worker before the
            // worker-thread check.
            default:
                {
                    ((MeasurementWorker) this.firstArg).begin();
                    MeasurementWorker worker = (MeasurementWorker) this.firstArg;
                    Runnable task = (Runnable) this.secondArg;
                    worker.getScheduler().checkOnWorkerThread();
                    // The pending list is created lazily on the first queued task.
                    if (worker.pendingTasks == null) {
                        worker.pendingTasks = new ArrayList<>();
                    }
                    // After the task is added, processPending runs on the same worker, so the new
                    // task is handled along with any already queued.
                    worker.pendingTasks.add(task);
                    ((MeasurementWorker) this.firstArg).processPending();
                    return;
                }
        }
    }

    // Stores the two arguments in swapped order.
    public TaskRunner(Object second, Object first, int taskId, ArgumentOrder order) {
        // With this overload, new TaskRunner(a, b, 3, order) stores a in secondArg and b in
        // firstArg. For task 3 that makes a the MeasurementApi and b the Bundle.
        this.taskId = taskId;
        secondArg = second;
        firstArg = first;
    }
}
