/*
 * Wires a graph of Provider2 objects for one ad component entirely in the constructor, using the
 * parent AppComponent2, a RendererComponent and three modules, and serves a few results through
 * the overridden getters. Each factory receives fields assigned above it, so the statement order
 * follows the dependency order, and Java rejects reading a blank final field before it is
 * assigned. Listener providers are grouped into SetProvider sets that feed emitter factories, and
 * those emitters flow into request loading, session, settings and tracking state. The cycle
 * through the settings store is closed by a placeholder whose delegate is set near the end.
 */
package app.ads.di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class AppComponent3 extends ComponentBase {
    /**
     * Parent component; the constructor draws app-wide providers from it, such as contextProvider,
     * clockProvider, statsProvider, executorProvider and eventLoggerProvider.
     */
    public final AppComponent2 appComponent;
    /**
     * Created fresh for each component in the constructor and handed to three factories: the
     * load-set pair binding, the lifecycle-set holder listener and the reward-set click observer.
     */
    public final core.Holder holder;

    /**
     * Kept as a field because buildRequestData reads its schedulerInfo; the constructor also
     * passes it to the clock, request, binding, task, timer and loader factories.
     */
    public final SchedulerModule scheduler;

    /**
     * Kept for buildRequestData, which reads contextInfo; the constructor uses it for the context
     * listener, source, loader and scheduler factories.
     */
    public final ContextModule context;

    /**
     * Source of the renderer-side providers and, in buildRequestData, of
     * requestModule.requestInfo.
     */
    public final RendererComponent rendererComponent;

    public final Provider2 configProvider;

    public final Provider2 requestProvider;

    public final Provider2 schedulerClockProvider;

    public final Provider2 requestClockProvider;

    public final Provider2 scheduledRequestProvider;

    public final Provider2 requestBindingProvider;

    public final Provider2 backgroundRequestProvider;

    public final Provider2 contextRequestProvider;

    public final Provider2 keyedRequestProvider;

    public final Provider2 stateProvider;

    public final Provider2 stateListenersProvider;

    public final Provider2 rendererRequestProvider;

    public final Provider2 holderListenerProvider;

    /**
     * Load listener set: one pair binding over the holder plus three collection providers, two
     * from the renderer and the state listeners.
     */
    public final Provider2 loadListeners;

    public final Provider2 loadEmitter;

    public final Provider2 defaultStateProvider;

    public final Provider2 defaultStateListenerProvider;

    public final Provider2 moduleContextProvider;

    public final Provider2 targetingProvider;

    public final Provider2 contextServiceProvider;

    public final Provider2 memoryStoreProvider;

    public final Provider2 deviceStateProvider;

    public final Provider2 requestStateProvider;

    public final Provider2 contextListenerProvider;

    public final Provider2 contextSourceProvider;

    public final Provider2 adProvider;

    public final Provider2 adListenerProvider;

    public final Provider2 settingsProvider;

    public final Provider2 settingsListenerProvider;

    /**
     * Click listener set; its emitter feeds the reward set through clickDispatcherProvider and
     * clickObserverProvider, and is also taken by session and tracking state.
     */
    public final Provider2 clickListeners;

    public final Provider2 clickEmitter;

    public final Provider2 networkStateProvider;

    public final Provider2 connectionStateProvider;

    public final Provider2 networkListenerProvider;

    public final Provider2 defaultTimedListenerProvider;

    public final Provider2 adLoaderListenerProvider;

    public final Provider2 impressionListeners;

    public final Provider2 impressionEmitter;

    public final Provider2 stateObserversProvider;

    public final Provider2 networkBindingProvider;

    public final Provider2 defaultDeferredListenerProvider;

    public final Provider2 defaultObserverProvider;

    public final Provider2 timerProvider;

    public final Provider2 timerObserverProvider;

    public final Provider2 appEventListeners;

    public final Provider2 appEventEmitter;

    public final Provider2 appEventListenerProvider;

    public final Provider2 adObserverProvider;

    public final Provider2 contextLoaderProvider;

    public final Provider2 contextTaskProvider;

    public final Provider2 scheduledTaskListenerProvider;

    /**
     * Largest listener set, with seven single providers and three collection providers; it also
     * takes in the app event emitter, wrapped by appEventListenerProvider.
     */
    public final Provider2 adEventListeners;

    public final Provider2 adEventEmitter;

    public final Provider2 sessionRequestProvider;

    public final Provider2 sessionListenerProvider;

    public final Provider2 visibilityListeners;

    public final Provider2 visibilityEmitter;

    public final Provider2 defaultClockListenerProvider;

    public final Provider2 playbackListeners;

    public final Provider2 playbackEmitter;

    public final Provider2 holderRequestListenerProvider;

    public final Provider2 adBindingProvider;

    public final Provider2 lifecycleListeners;

    public final Provider2 lifecycleEmitter;

    public final Provider2 clickDispatcherProvider;

    public final Provider2 clickObserverProvider;

    public final Provider2 defaultLoaderListenerProvider;

    public final Provider2 rewardListeners;

    public final Provider2 rewardEmitter;

    public final Provider2 metadataListeners;

    public final Provider2 metadataEmitter;

    public final Provider2 networkChangeListenerProvider;

    public final Provider2 pauseListeners;

    public final Provider2 pauseEmitter;

    public final Provider2 defaultClockObserverProvider;

    public final Provider2 adExecutorObserverProvider;

    public final Provider2 failureListeners;

    public final Provider2 failureEmitter;

    public final Provider2 networkObserverProvider;

    public final Provider2 resumeListeners;

    /**
     * Merges the uncached failure emitter with the resume listener set.
     */
    public final Provider2 failureResumeEmitter;

    public final Provider2 paramsProvider;

    public final Provider2 requestParamsProvider;

    public final Provider2 renderListeners;

    public final Provider2 renderEmitter;

    public final Provider2 sessionProvider;

    public final Provider2 scheduledTimerProvider;

    public final Provider2 timerBindingProvider;

    public final Provider2 stateTripleProvider;

    public final Provider2 swipeListeners;

    public final Provider2 swipeEmitter;

    public final Provider2 requestLoaderProvider;

    public final Provider2 scheduledLoaderProvider;

    public final Provider2 backgroundClockProvider;

    public final Provider2 backgroundEmitterProvider;

    public final Provider2 taskProvider;

    public final Provider2 timedTaskProvider;

    public final Provider2 loaderTaskProvider;

    public final Provider2 loaderRelayProvider;

    public final Provider2 taskRunnerProvider;

    /**
     * Holds a DelegateProvider rather than a cached factory, so the providers built before the
     * settings store factory can already be given it.
     */
    public final Provider2 settingsStoreProvider;

    public final Provider2 paramsBindingProvider;

    public final Provider2 paramsTripleProvider;

    public final Provider2 scheduledParamsProvider;

    public final Provider2 settingsObserverProvider;

    public final Provider2 contextTaskRunnerProvider;

    public final Provider2 contextSchedulerProvider;

    public final Provider2 sessionStateProvider;

    public final Provider2 profileSourceProvider;

    public final Provider2 profileInfoProvider;

    public final Provider2 trackingStateProvider;

    /**
     * The module argument is read only here, by the request, module context, targeting and params
     * factories, and is not kept as a field.
     */
    public AppComponent3(
            AppComponent2 appComponent,
            RendererComponent rendererComponent,
            ComponentModule module,
            ContextModule context,
            SchedulerModule scheduler) {
      this.appComponent = appComponent;
      this.rendererComponent = rendererComponent;
      holder = new core.Holder();
      this.context = context;
      this.scheduler = scheduler;
      configProvider = LazyProviders.cached(new ConfigFactory(appComponent.configSourceProvider, 2));
      // Left uncached and taken by most groups below; it must stay above its first use in
      // requestClockProvider.
      requestProvider = new ModuleRequestFactory(module);
      schedulerClockProvider = new SchedulerClockFactory(scheduler);
      // Needs both requestProvider and schedulerClockProvider above it; the scheduler-bound
      // request provider and the request binding build on this one.
      requestClockProvider = LazyProviders.cached(
          new RequestClockFactory(requestProvider, schedulerClockProvider, 0));
      scheduledRequestProvider = new SchedulerRequestFactory(scheduler, requestClockProvider);
      requestBindingProvider = LazyProviders.cached(
          new SchedulerBindingFactory(scheduler, scheduledRequestProvider, 1));
      // Read once and reused for backgroundRequestProvider and, much later, for
      // backgroundClockProvider.
      TaskExecutor backgroundExecutor = executors.ExecutorHolder.BACKGROUND;
      backgroundRequestProvider = LazyProviders.cached(new ExecutorBindingFactory(
          appComponent.appContextProvider, requestBindingProvider, backgroundExecutor, 0));
      contextRequestProvider = LazyProviders.cached(
          new ContextBindingFactory(appComponent.contextProvider, backgroundRequestProvider, 0));
      // The static key of core.Holder, not the holder instance created above.
      HolderKey holderKey = core.Holder.KEY;
      keyedRequestProvider = LazyProviders.cached(
          new KeyedBindingFactory(backgroundRequestProvider, configProvider, holderKey, 0));
      // Shared state source; stateListenersProvider, stateObserversProvider, stateTripleProvider
      // and requestLoaderProvider all take this one provider, so it must precede all four.
      stateProvider = LazyProviders.cached(new StateFactory(
          configProvider,
          contextRequestProvider,
          appComponent.clockProvider,
          keyedRequestProvider,
          appComponent.statsProvider,
          0));
      // One executor reference handed to most of the listener, observer and binding factories
      // below.
      CallbackExecutor directExecutor = callbacks.CallbackExecutors.DIRECT;
      stateListenersProvider = LazyProviders.cached(
          new StateListenerFactory(stateProvider, directExecutor, requestBindingProvider, 0));
      rendererRequestProvider = LazyProviders.cached(new TripleBindingFactory(
          rendererComponent.rendererConfigProvider, requestProvider, appComponent.flagsProvider, 1));
      // Pairs the holder with the renderer request binding; holderRequestListenerProvider later
      // takes the same two inputs through HolderListenerFactory for the lifecycle set.
      holderListenerProvider = LazyProviders.cached(new PairBindingFactory(holder, rendererRequestProvider, 2));
      // First list: single providers; second list: providers of whole collections.
      ArrayList loadProviders = new ArrayList<>(1);
      // Each list's initial capacity matches the number of adds that follow, here one and three;
      // capacity is only a size hint, so adding more still works.
      ArrayList loadCollections = new ArrayList<>(3);
      loadCollections.add(rendererComponent.loadListenersProvider);
      loadCollections.add(rendererComponent.extraLoadListenersProvider);
      loadCollections.add(stateListenersProvider);
      loadProviders.add(holderListenerProvider);
      loadListeners = new SetProvider(loadProviders, loadCollections);
      // Within this constructor its sole consumer is sessionProvider.
      loadEmitter = LazyProviders.cached(new SetEmitterFactory(loadListeners, 1));
      // Shared empty default state; seven listener and observer factories below pair it with
      // appComponent.clockProvider, and sessionProvider also takes it.
      defaultStateProvider = LazyProviders.cached(defaults.DefaultFactories.EMPTY_STATE);
      defaultStateListenerProvider = LazyProviders.cached(
          new ListenerBindingFactory(defaultStateProvider, appComponent.clockProvider, 0));
      moduleContextProvider = new ModuleContextFactory(module);
      targetingProvider = new ModuleTargetingFactory(module);
      contextServiceProvider = LazyProviders.cached(new ContextServiceFactory(appComponent.contextProvider, 2));
      memoryStoreProvider = LazyProviders.cached(stores.StoreFactories.MEMORY_STORE);
      // First link of a chain: requestStateProvider takes the device state and adProvider takes
      // the request state, so these three must stay in this order.
      deviceStateProvider = LazyProviders.cached(new DeviceStateFactory(
              appComponent.contextProvider,
              appComponent.deviceInfoProvider,
              contextServiceProvider,
              memoryStoreProvider,
              directExecutor,
              appComponent.sdkVersionProvider,
              appComponent.executorProvider));
      requestStateProvider = LazyProviders.cached(new RequestStateFactory(
              appComponent.requestStoreProvider,
              appComponent.sessionStoreProvider,
              requestProvider,
              targetingProvider,
              deviceStateProvider,
              rendererComponent.rendererExecutorProvider));
      contextListenerProvider = new ContextListenerFactory(context, 1);
      contextSourceProvider = new ContextSourceFactory(context, 1);
      // Wrapped five times below by uncached listener, observer and binding factories, which join
      // the click, impression, ad event, lifecycle and failure sets respectively.
      adProvider = LazyProviders.cached(new AdLoaderFactory(
          appComponent.contextProvider,
          directExecutor,
          appComponent.clockProvider,
          appComponent.executorProvider,
          moduleContextProvider,
          requestProvider,
          rendererComponent.rendererStateProvider,
          requestStateProvider,
          contextListenerProvider,
          contextSourceProvider,
          appComponent.eventLoggerProvider,
          rendererComponent.rendererOptionsProvider,
          appComponent.cacheProvider,
          rendererComponent.rendererExecutorProvider,
          rendererComponent.rendererSignalsProvider));
      adListenerProvider = new ExecutorListenerFactory(adProvider, directExecutor, 1);
      settingsProvider = LazyProviders.cached(
          new SettingsFactory(requestProvider, appComponent.settingsSourceProvider, 0));
      settingsListenerProvider = new DeferredListenerFactory(settingsProvider, directExecutor, 2);
      // Four single providers and two collection providers; the add order within each list is
      // kept, and interleaving adds between the two lists does not affect either list.
      ArrayList clickProviders = new ArrayList<>(4);
      ArrayList clickCollections = new ArrayList<>(2);
      clickProviders.add(rendererComponent.clickListenerProvider);
      clickCollections.add(rendererComponent.clickListenersProvider);
      clickCollections.add(rendererComponent.extraClickListenersProvider);
      clickProviders.add(defaultStateListenerProvider);
      clickProviders.add(adListenerProvider);
      clickProviders.add(settingsListenerProvider);
      clickListeners = new SetProvider(clickProviders, clickCollections);
      clickEmitter = LazyProviders.cached(new SetDispatcherFactory(clickListeners, 3));
      // Together with connectionStateProvider it is combined four times below, each combination
      // going to a different set: impression, ad event, pause and resume.
      networkStateProvider = LazyProviders.cached(new MultiStateFactory(
              appComponent.contextProvider,
              appComponent.networkProvider,
              appComponent.scheduledExecutorProvider,
              moduleContextProvider,
              requestProvider,
              appComponent.requestStoreProvider,
              1));
      connectionStateProvider = LazyProviders.cached(new ConnectionStateFactory(
              appComponent.contextProvider,
              appComponent.networkProvider,
              moduleContextProvider,
              requestProvider,
              appComponent.requestStoreProvider,
              appComponent.threadPoolProvider,
              rendererComponent.rendererConnectionProvider,
              0));
      networkListenerProvider = LazyProviders.cached(
          new CombinedListenerFactory(networkStateProvider, directExecutor, connectionStateProvider, 2));
      defaultTimedListenerProvider = LazyProviders.cached(
          new TimedListenerFactory(defaultStateProvider, appComponent.clockProvider, 1));
      adLoaderListenerProvider = new LoaderListenerFactory(adProvider, directExecutor, 1);
      // Five single providers and two collections; the renderer entries come first, then the
      // network, default timed and ad loader listeners.
      ArrayList impressionProviders = new ArrayList<>(5);
      ArrayList impressionCollections = new ArrayList<>(2);
      impressionProviders.add(rendererComponent.impressionListenerProvider);
      impressionProviders.add(rendererComponent.extraImpressionListenerProvider);
      impressionCollections.add(rendererComponent.impressionListenersProvider);
      impressionCollections.add(rendererComponent.extraImpressionListenersProvider);
      impressionProviders.add(networkListenerProvider);
      impressionProviders.add(defaultTimedListenerProvider);
      impressionProviders.add(adLoaderListenerProvider);
      impressionListeners = new SetProvider(impressionProviders, impressionCollections);
      impressionEmitter = LazyProviders.cached(new SetDispatcherFactory(impressionListeners, 2));
      stateObserversProvider = LazyProviders.cached(
          new StateObserverFactory(stateProvider, directExecutor, requestBindingProvider, 0));
      networkBindingProvider = LazyProviders.cached(
          new TripleBindingFactory(networkStateProvider, directExecutor, connectionStateProvider, 0));
      defaultDeferredListenerProvider = LazyProviders.cached(
          new DeferredListenerFactory(defaultStateProvider, appComponent.clockProvider, 1));
      defaultObserverProvider = LazyProviders.cached(
          new ExecutorObserverFactory(defaultStateProvider, appComponent.clockProvider, 1));
      // Besides the timer observer, the settings store factory also takes this provider directly.
      timerProvider = LazyProviders.cached(TimerFactory.INSTANCE);
      timerObserverProvider = new ExecutorObserverFactory(timerProvider, directExecutor, 2);
      ArrayList appEventProviders = new ArrayList<>(2);
      ArrayList appEventCollections = new ArrayList<>(1);
      appEventCollections.add(rendererComponent.appEventListenersProvider);
      appEventProviders.add(defaultObserverProvider);
      appEventProviders.add(timerObserverProvider);
      appEventListeners = new SetProvider(appEventProviders, appEventCollections);
      // The app event set's emitter is bound to requestProvider and wrapped on the next line, so
      // it enters adEventListeners as a single provider rather than as a collection.
      appEventEmitter = LazyProviders.cached(new ListenerBindingFactory(appEventListeners, requestProvider, 1));
      appEventListenerProvider = new SettingsFactory(appEventEmitter, directExecutor, 1);
      adObserverProvider = new LoaderObserverFactory(adProvider, directExecutor, 0);
      // Uncached context loader; later factories take it, among them the context task, request
      // loader, loader task, task runner and settings store.
      contextLoaderProvider = new ContextLoaderFactory(context);
      contextTaskProvider = LazyProviders.cached(new ContextTaskFactory(
          contextLoaderProvider, scheduledRequestProvider, appComponent.clockProvider, directExecutor, 0));
      // Pairs the scheduler module itself, not a provider, with the context task.
      scheduledTaskListenerProvider = new PairBindingFactory(scheduler, contextTaskProvider, 4);
      // Seven single providers and three collections; stateObserversProvider goes into the
      // collections list, so it contributes a whole collection.
      ArrayList adEventProviders = new ArrayList<>(7);
      ArrayList adEventCollections = new ArrayList<>(3);
      adEventProviders.add(rendererComponent.adEventListenerProvider);
      adEventProviders.add(rendererComponent.extraAdEventListenerProvider);
      adEventCollections.add(rendererComponent.adEventListenersProvider);
      adEventCollections.add(rendererComponent.extraAdEventListenersProvider);
      adEventCollections.add(stateObserversProvider);
      adEventProviders.add(networkBindingProvider);
      adEventProviders.add(defaultDeferredListenerProvider);
      adEventProviders.add(appEventListenerProvider);
      adEventProviders.add(adObserverProvider);
      adEventProviders.add(scheduledTaskListenerProvider);
      adEventListeners = new SetProvider(adEventProviders, adEventCollections);
      // Consumed by requestLoaderProvider.
      adEventEmitter = LazyProviders.cached(new SetNotifierFactory(adEventListeners, 3));
      // ExecutorListenerFactory again, here over requestProvider and the session store instead of
      // adProvider and the direct executor.
      sessionRequestProvider = LazyProviders.cached(
          new ExecutorListenerFactory(requestProvider, appComponent.sessionStoreProvider, 2));
      sessionListenerProvider = new StoreListenerFactory(sessionRequestProvider, directExecutor, 0);
      // Visibility set: one renderer collection plus the session listener.
      ArrayList visibilityProviders = new ArrayList<>(1);
      ArrayList visibilityCollections = new ArrayList<>(1);
      visibilityCollections.add(rendererComponent.visibilityListenersProvider);
      visibilityProviders.add(sessionListenerProvider);
      visibilityListeners = new SetProvider(visibilityProviders, visibilityCollections);
      visibilityEmitter = LazyProviders.cached(new SetObserverFactory(visibilityListeners, 0));
      defaultClockListenerProvider = LazyProviders.cached(
          new ClockListenerFactory(defaultStateProvider, appComponent.clockProvider, 2));
      ArrayList playbackProviders = new ArrayList<>(1);
      ArrayList playbackCollections = new ArrayList<>(1);
      playbackCollections.add(rendererComponent.playbackListenersProvider);
      playbackProviders.add(defaultClockListenerProvider);
      playbackListeners = new SetProvider(playbackProviders, playbackCollections);
      playbackEmitter = LazyProviders.cached(new SetEmitterFactory(playbackListeners, 3));
      holderRequestListenerProvider = LazyProviders.cached(
          new HolderListenerFactory(holder, rendererRequestProvider, 1));
      adBindingProvider = new ContextBindingFactory(adProvider, directExecutor, 1);
      // Six single providers and three collections; three renderer providers come first, then the
      // late renderer listener, the holder request listener and the ad binding.
      ArrayList lifecycleProviders = new ArrayList<>(6);
      ArrayList lifecycleCollections = new ArrayList<>(3);
      lifecycleProviders.add(rendererComponent.lifecycleListenerProvider);
      lifecycleProviders.add(rendererComponent.extraLifecycleListenerProvider);
      lifecycleProviders.add(rendererComponent.sharedLifecycleListenerProvider);
      lifecycleCollections.add(rendererComponent.lifecycleListenersProvider);
      lifecycleCollections.add(rendererComponent.extraLifecycleListenersProvider);
      lifecycleCollections.add(rendererComponent.sharedLifecycleListenersProvider);
      lifecycleProviders.add(rendererComponent.lateLifecycleListenerProvider);
      lifecycleProviders.add(holderRequestListenerProvider);
      lifecycleProviders.add(adBindingProvider);
      lifecycleListeners = new SetProvider(lifecycleProviders, lifecycleCollections);
      // Taken by sessionProvider alongside loadEmitter.
      lifecycleEmitter = LazyProviders.cached(new SetHandlerFactory(lifecycleListeners, 0));
      // The click emitter is wrapped as a dispatcher and observed through the holder, and the
      // result joins the reward set, so the reward set depends on the click emitter.
      clickDispatcherProvider = LazyProviders.cached(new DispatcherWrapperFactory(clickEmitter, 1));
      clickObserverProvider = new HolderObserverFactory(holder, clickDispatcherProvider, 0);
      defaultLoaderListenerProvider = LazyProviders.cached(
          new LoaderListenerFactory(defaultStateProvider, appComponent.clockProvider, 2));
      ArrayList rewardProviders = new ArrayList<>(2);
      ArrayList rewardCollections = new ArrayList<>(1);
      rewardCollections.add(rendererComponent.rewardListenersProvider);
      rewardProviders.add(clickObserverProvider);
      rewardProviders.add(defaultLoaderListenerProvider);
      rewardListeners = new SetProvider(rewardProviders, rewardCollections);
      rewardEmitter = LazyProviders.cached(new SetRelayFactory(rewardListeners, 0));
      // Collections.emptyList() is immutable, so adding a metadata provider to it would throw
      // UnsupportedOperationException; replace it with an ArrayList first.
      List metadataProviders = Collections.emptyList();
      ArrayList metadataCollections = new ArrayList<>(1);
      metadataCollections.add(rendererComponent.metadataListenersProvider);
      metadataListeners = new SetProvider(metadataProviders, metadataCollections);
      metadataEmitter = LazyProviders.cached(new SetReporterFactory(metadataListeners));
      networkChangeListenerProvider = LazyProviders.cached(
          new NetworkListenerFactory(networkStateProvider, directExecutor, connectionStateProvider, 1));
      ArrayList pauseProviders = new ArrayList<>(1);
      // Immutable empty list, as for the metadata set above.
      List pauseCollections = Collections.emptyList();
      pauseProviders.add(networkChangeListenerProvider);
      pauseListeners = new SetProvider(pauseProviders, pauseCollections);
      pauseEmitter = LazyProviders.cached(new SetEmitterFactory(pauseListeners, 2));
      defaultClockObserverProvider = LazyProviders.cached(
          new ClockObserverFactory(defaultStateProvider, appComponent.clockProvider, 0));
      adExecutorObserverProvider = new ExecutorObserverFactory(adProvider, directExecutor, 0);
      ArrayList failureProviders = new ArrayList<>(2);
      ArrayList failureCollections = new ArrayList<>(1);
      failureCollections.add(rendererComponent.failureListenersProvider);
      failureProviders.add(defaultClockObserverProvider);
      failureProviders.add(adExecutorObserverProvider);
      failureListeners = new SetProvider(failureProviders, failureCollections);
      // Left uncached; its consumer here is failureResumeEmitter.
      failureEmitter = new SetMonitorFactory(failureListeners);
      networkObserverProvider = LazyProviders.cached(
          new NetworkObserverFactory(networkStateProvider, directExecutor, connectionStateProvider, 1));
      ArrayList resumeProviders = new ArrayList<>(1);
      // Immutable empty list, as for the metadata set.
      List resumeCollections = Collections.emptyList();
      resumeProviders.add(networkObserverProvider);
      resumeListeners = new SetProvider(resumeProviders, resumeCollections);
      // The same MergedEmitterFactory class is used again for backgroundEmitterProvider with
      // unrelated inputs.
      failureResumeEmitter = LazyProviders.cached(new MergedEmitterFactory(
          failureEmitter, resumeListeners, directExecutor, appComponent.executorProvider, 0));
      paramsProvider = new ModuleParamsFactory(module);
      // Combines module and renderer params with targeting and renderer extras; sessionProvider
      // takes the result.
      requestParamsProvider = new ParamsFactory(
          requestProvider,
          paramsProvider,
          rendererComponent.rendererParamsProvider,
          targetingProvider,
          rendererComponent.rendererExtrasProvider);
      ArrayList renderProviders = new ArrayList<>(1);
      ArrayList renderCollections = new ArrayList<>(1);
      renderCollections.add(rendererComponent.renderListenersProvider);
      renderProviders.add(rendererComponent.renderListenerProvider);
      renderListeners = new SetProvider(renderProviders, renderCollections);
      // Uncached render emitter; sessionProvider takes it.
      renderEmitter = new SetTrackerFactory(renderListeners);
      // Gathers the load and lifecycle emitters, request params, default state and render emitter,
      // and is in turn handed to the settings store factory.
      sessionProvider = new AdSessionFactory(
          moduleContextProvider,
          requestProvider,
          loadEmitter,
          lifecycleEmitter,
          rendererComponent.rendererSessionProvider,
          requestParamsProvider,
          defaultStateProvider,
          renderEmitter);
      // Scheduler-backed timer, used by timerBindingProvider, requestLoaderProvider, taskProvider
      // and timedTaskProvider.
      scheduledTimerProvider = new SchedulerTimerFactory(scheduler);
      timerBindingProvider = LazyProviders.cached(
          new ListenerBindingFactory(scheduledTimerProvider, appComponent.statsProvider, 3));
      // Placed in the swipe collections list, so it supplies a whole collection rather than one
      // listener.
      stateTripleProvider = LazyProviders.cached(
          new bindings.TripleFactory(stateProvider, directExecutor, requestBindingProvider, 1));
      // Immutable empty list, as for the metadata set.
      List swipeProviders = Collections.emptyList();
      ArrayList swipeCollections = new ArrayList<>(2);
      swipeCollections.add(rendererComponent.swipeListenersProvider);
      swipeCollections.add(stateTripleProvider);
      swipeListeners = new SetProvider(swipeProviders, swipeCollections);
      // Unlike the other sets, the swipe set is wrapped by TripleFactory with the renderer config
      // and requestProvider instead of by a Set-named factory.
      swipeEmitter = LazyProviders.cached(
          new bindings.TripleFactory(rendererComponent.rendererConfigProvider, swipeListeners, requestProvider, 2));
      // Takes the ad event, impression, playback and swipe emitters, so each of those sets and
      // emitters must be built above this line.
      requestLoaderProvider = LazyProviders.cached(new RequestLoaderFactory(
          rendererComponent.rendererConfigProvider,
          rendererComponent.rendererTimeoutProvider,
          schedulerClockProvider,
          scheduledTimerProvider,
          contextLoaderProvider,
          appComponent.eventLoggerProvider,
          adEventEmitter,
          impressionEmitter,
          playbackEmitter,
          requestProvider,
          appComponent.appContextProvider,
          rendererComponent.rendererContextProvider,
          stateProvider,
          timerBindingProvider,
          appComponent.statsProvider,
          swipeEmitter,
          appComponent.sessionStoreProvider,
          rendererComponent.rendererExecutorProvider));
      // Binds the request loader to the scheduler; taskProvider and the settings store take this
      // scheduled form.
      scheduledLoaderProvider = new SchedulerLoaderFactory(scheduler, requestLoaderProvider);
      backgroundClockProvider = LazyProviders.cached(
          new ClockListenerFactory(appComponent.appContextProvider, backgroundExecutor, 3));
      // Feeds both taskProvider and profileInfoProvider.
      backgroundEmitterProvider = LazyProviders.cached(new MergedEmitterFactory(
          backgroundClockProvider,
          appComponent.clockProvider,
          rendererComponent.rendererConfigProvider,
          appComponent.statsProvider,
          1));
      taskProvider = new SchedulerTaskFactory(
          rendererComponent.rendererTaskProvider,
          scheduledTimerProvider,
          backgroundEmitterProvider,
          scheduledLoaderProvider,
          1);
      timedTaskProvider = new TimedListenerFactory(rendererComponent.rendererTaskProvider, scheduledTimerProvider, 2);
      loaderTaskProvider = new LoaderTaskFactory(contextLoaderProvider);
      // The loader relay is shared by the task runner and the settings store.
      loaderRelayProvider = LazyProviders.cached(new SetRelayFactory(loaderTaskProvider, 1));
      // Uncached; contextTaskRunnerProvider and the settings store take it, and buildRequestData
      // reaches it through contextTaskRunnerProvider.
      taskRunnerProvider = new TaskRunnerFactory(
          appComponent.deviceInfoProvider,
          rendererComponent.rendererContextProvider,
          scheduledRequestProvider,
          contextLoaderProvider,
          taskProvider,
          timedTaskProvider,
          appComponent.clockProvider,
          directExecutor,
          loaderRelayProvider);
      // Placeholder whose delegate is set below, once the providers that depend on it exist.
      settingsStoreProvider = new DelegateProvider();
      // This and the next four providers receive the placeholder, and the settings store factory
      // below takes all five back; that loop is the cycle the placeholder closes.
      paramsBindingProvider = LazyProviders.cached(
          new KeyedBindingFactory(paramsProvider, settingsStoreProvider, contextLoaderProvider, 1));
      paramsTripleProvider = LazyProviders.cached(
          new TripleBindingFactory(paramsProvider, settingsStoreProvider, contextLoaderProvider, 2));
      scheduledParamsProvider = LazyProviders.cached(new ScheduledTaskFactory(
          paramsProvider, settingsStoreProvider, contextLoaderProvider, appComponent.scheduledExecutorProvider, 0));
      settingsObserverProvider = LazyProviders.cached(
          new LoaderObserverFactory(settingsStoreProvider, contextLoaderProvider, 1));
      contextTaskRunnerProvider = LazyProviders.cached(new ContextTaskRunnerFactory(
          appComponent.contextProvider, contextLoaderProvider, taskRunnerProvider, settingsStoreProvider, 0));
      contextSchedulerProvider = new ContextSchedulerFactory(
          context, appComponent.contextProvider, rendererComponent.rendererContextProvider);
      // Fills the placeholder with the cached settings store factory; getSettingsStore and the
      // five providers above resolve through it.
      DelegateProvider.setDelegate(settingsStoreProvider, LazyProviders.cached(new SettingsStoreFactory(
          sessionProvider,
          appComponent.clockProvider,
          contextLoaderProvider,
          scheduledLoaderProvider,
          taskRunnerProvider,
          scheduledRequestProvider,
          rendererComponent.rendererTimeoutProvider,
          paramsBindingProvider,
          paramsTripleProvider,
          scheduledParamsProvider,
          settingsObserverProvider,
          contextTaskRunnerProvider,
          contextSchedulerProvider,
          appComponent.eventLoggerProvider,
          appComponent.appContextProvider,
          appComponent.contextProvider,
          loaderRelayProvider,
          timerProvider,
          appComponent.tracerProvider)));
      // Session and tracking state share their first five inputs; session state adds request and
      // targeting, and tracking state adds the playback emitter.
      sessionStateProvider = LazyProviders.cached(new SessionStateFactory(
          impressionEmitter,
          clickEmitter,
          rendererComponent.rendererStateStoreProvider,
          rewardEmitter,
          rendererComponent.rendererTrackerProvider,
          requestProvider,
          targetingProvider));
      profileSourceProvider = LazyProviders.cached(
          new ProfileSourceFactory(rendererComponent.rendererConfigProvider, requestProvider, 0));
      // Combines the clock, the background emitter and the profile source.
      profileInfoProvider = LazyProviders.cached(new ProfileInfoFactory(
          appComponent.clockProvider, backgroundEmitterProvider, profileSourceProvider, 1));
      // Same factory class as networkStateProvider, here fed the emitters and renderer stores
      // instead.
      trackingStateProvider = LazyProviders.cached(new MultiStateFactory(
              impressionEmitter,
              clickEmitter,
              rendererComponent.rendererStateStoreProvider,
              rewardEmitter,
              rendererComponent.rendererTrackerProvider,
              playbackEmitter,
              0));
    }

    @Override
    public final SessionState getSessionState() {
      // Resolves through the provider and casts, so a value of another type throws
      // ClassCastException.
      return (SessionState) sessionStateProvider.get();
    }

    @Override
    public final RequestData buildRequestData() {
      // The three inputs are checked in order, so the first null among requestInfo, contextInfo
      // and schedulerInfo throws NullPointerException with the shown message and the later ones
      // are not read.
      RequestInfo requestInfo = rendererComponent.requestModule.requestInfo;
      Objects.requireNonNull(requestInfo, "Cannot return null from a non-@Nullable @Provides method");
      ContextInfo contextInfo = context.contextInfo;
      Objects.requireNonNull(contextInfo, "Cannot return null from a non-@Nullable @Provides method");
      SchedulerInfo schedulerInfo = scheduler.schedulerInfo;
      Objects.requireNonNull(schedulerInfo, "Cannot return null from a non-@Nullable @Provides method");
      // Passes a LazyValue over the task runner provider instead of calling get() on it here.
      LazyValue taskRunner = LazyProviders.lazy(contextTaskRunnerProvider);
      return new RequestData(requestInfo, contextInfo, schedulerInfo, taskRunner);
    }

    @Override
    public final AnalyticsEvents getAnalyticsEvents() {
      throw null;
    }

    @Override
    public final LogStore getLogStore() {
      throw null;
    }

    @Override
    public final NetworkResult getNetworkResult() {
      throw null;
    }

    @Override
    public final SettingsStore getSettingsStore() {
      // Reads through the DelegateProvider whose delegate the constructor set.
      return (SettingsStore) settingsStoreProvider.get();
    }

    @Override
    public final ProfileInfo getProfileInfo() {
      return (ProfileInfo) profileInfoProvider.get();
    }

    @Override
    public final TrackingState getTrackingState() {
      return (TrackingState) trackingStateProvider.get();
    }
  }
