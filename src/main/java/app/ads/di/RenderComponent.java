/*
 * Builds a render-scoped graph of Provider2 objects and exposes it through three entry points. The
 * constructor reads application-wide providers from appComponent and takes module objects as
 * arguments. It creates each field from providers made earlier, wrapping many with
 * LazyProviders.cached and using the rest as constructed. Providers are gathered into SetProvider
 * lists, a ProviderSetBuilder set and MapFactory maps keyed by ComponentType or by string names,
 * and these groups feed larger providers further down. After construction, getPresenter pulls
 * presenterProvider, getRenderer pulls bridgeProvider, and createSession hands the root and this
 * component to a new AppComponent4; all fields are final and written once.
 */
package app.ads.di;

import clock.ClockBindings;
import collect.Capacity;
import core.CoreDefaults;
import dispatch.DispatchBindings;
import dispatch.SetupBindings;
import guard.GuardDefaults;
import handlers.HandlerDefaults;
import header.HeaderBindings;
import ids.IdDefaults;
import listeners.ListenerDefaults;
import render.RenderOptions;
import session.SessionModule;
import support.CollectionSupport;
import tracking.TrackingDefaults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Only the constructor writes state. Each public method reads one or two fields and adds no
 * caching of its own, so how often an object is created per call depends on which wrapper the
 * constructor chose for that field.
 */
public final class RenderComponent extends AdTemplateBase {
    /**
     * The field initializer runs before the constructor body, so this already refers to the
     * finished reference when contextSupplier wraps it and when createSession passes it on.
     */
    public final RenderComponent self = this;
    /**
     * Kept so createSession can reach the root through appComponent.component after construction.
     * Inside the constructor the parameter of the same name is read directly; it is the same
     * object once the first assignment has run.
     */
    public final AppComponent appComponent;
    /**
     * Holds the configModule argument. Inside the constructor the parameter itself is what gets
     * passed to the config-based bindings, such as bridgeFactory, requestHelper and the listener
     * and adSet groups.
     */
    public final ConfigModule configModule;
    /**
     * Built from the application and logger providers. The same wrapper object reaches both
     * signalsFactory and mediatorProvider.
     */
    public final Provider2 signalsProvider;
    public final Provider2 signalsFactory;
    public final Provider2 handleFactory;
    public final Provider2 guardProvider;
    public final Provider2 adRequestProvider;
    public final Provider2 clockProvider;
    /**
     * Combines adRequestProvider with clockProvider. It is shared by responseProvider,
     * pathSetProvider, networkSetProvider and, through the local adSrc, by listenerSource,
     * listenerSetProvider and listenerSetter.
     */
    public final Provider2 requestProvider;
    public final Provider2 responseProvider;
    /**
     * Built from contextModule without a cached wrapper. It is a widely shared input, reaching
     * slots, views, pipelines, loggers, events, headers, the core chain, bridgeWrapper,
     * first-party rendering, networkRouter, requestBuilder and presenterProvider.
     */
    public final Provider2 templateFactory;
    public final Provider2 idProvider;
    /**
     * Feeds loaderProvider, dispatcherProvider, mediatorProvider and bridgeWrapper, so all four
     * are built on the same slot wrapper.
     */
    public final Provider2 slotProvider;
    public final Provider2 loaderProvider;
    public final Provider2 inflaterProvider;
    /**
     * Read by rendererProvider, responseProvider2 and listenerFactory, each of which pairs it with
     * loaderProvider and the shared executor binding.
     */
    public final Provider2 cacheProvider;
    public final Provider2 rendererProvider;
    public final Provider2 configProvider;
    public final Provider2 configFactory;
    public final Provider2 bridgeFactory;
    public final Provider2 viewProvider;
    public final Provider2 viewFactory;
    public final Provider2 signalsSupplier;
    public final Provider2 rendererSupplier;
    /**
     * MapFactory over two entries keyed by ComponentType.SIGNALS and ComponentType.RENDERER. Only
     * interstitialProvider reads it.
     */
    public final Provider2 rendererMap;
    public final Provider2 interstitialProvider;
    public final Provider2 listenerProvider;
    public final Provider2 listenerSetFactory;
    public final Provider2 dispatcherProvider;
    public final Provider2 handlerSetFactory;
    public final Provider2 handlerProvider;
    public final Provider2 chainProvider;
    public final Provider2 loaderFactory;
    public final Provider2 callbackProvider;
    public final Provider2 queueProvider;
    public final Provider2 queueWrapperProvider;
    public final Provider2 queueFactory;
    public final Provider2 taskProvider;
    public final Provider2 taskRunnerProvider;
    public final Provider2 taskSetFactory;
    public final Provider2 taskWrapper;
    /**
     * Made from the shared executor binding, the scheduled executor and taskWrapper. It is reused
     * directly or through the locals eventSrc and eventSrc2 by dispatchProvider, coreFactory,
     * providerRegistry, tokenSource, customRenderer, renderPipeline, viewRouter, viewSetFactory
     * and presenterProvider.
     */
    public final Provider2 eventProvider;
    /**
     * Built from contextModule and the application provider. More than a dozen later providers
     * take it, from executorFactory and schedulerProvider to the renderer group and
     * trackingHelper.
     */
    public final Provider2 outputProvider;
    public final Provider2 executorFactory;
    public final Provider2 schedulerProvider;
    public final Provider2 dispatchProvider;
    public final Provider2 adapterFactory;
    public final Provider2 adapterProvider;
    public final Provider2 pipelineProvider;
    /**
     * Besides feeding pipelineBuilder and mediatorProvider, it is paired with clockBindings in
     * pathAdapter, networkAdapter, presenterSource, presenterSetProvider, listenerRouter and
     * listenerProvider2.
     */
    public final Provider2 pipelineFactory;
    public final Provider2 pipelineBuilder;
    public final Provider2 mediatorProvider;
    public final Provider2 bindingProvider;
    public final Provider2 modelProvider;
    public final Provider2 modelSetFactory;
    public final Provider2 parserProvider;
    public final Provider2 formatterProvider;
    public final Provider2 validatorProvider;
    public final Provider2 validatorFactory;
    public final Provider2 contextProvider;
    public final Provider2 contextWrapper;
    public final Provider2 storageProvider;
    public final Provider2 storageWrapper;
    public final Provider2 loggerProvider;
    public final Provider2 loggerFactory;
    public final Provider2 networkProvider;
    public final Provider2 networkClientProvider;
    public final Provider2 networkFactory;
    public final Provider2 retryProvider;
    public final Provider2 timerProvider;
    public final Provider2 timerFactory;
    public final Provider2 scopeProvider;
    public final Provider2 scopeFactory;
    public final Provider2 scopeWrapper;
    public final Provider2 lifecycleProvider;
    public final Provider2 lifecycleFactory;
    public final Provider2 policyProvider;
    public final Provider2 policyFactory;
    public final Provider2 dataProvider;
    public final Provider2 dataWrapper;
    public final Provider2 dataSetProvider;
    public final Provider2 eventFactory;
    public final Provider2 eventWrapper;
    public final Provider2 eventBusProvider;
    public final Provider2 eventSubscriberProvider;
    public final Provider2 cookieProvider;
    public final Provider2 cookieFactory;
    public final Provider2 cookieWrapper;
    public final Provider2 headerProvider;
    public final Provider2 headerFactory;
    public final Provider2 headerSupplier;
    public final Provider2 headerWrapper;
    /**
     * Result of the ProviderSetBuilder holding 37 single providers and one collection provider.
     * rendererSetup is its only reader here.
     */
    public final Provider2 rendererSet;
    public final Provider2 clockFactory;
    public final Provider2 rendererSetup;
    /**
     * Used in two places: inside the core chain through coreWrapper, and directly as one of
     * presenterProvider's inputs.
     */
    public final Provider2 coreFactory;
    public final Provider2 coreWrapper;
    public final Provider2 coreSetProvider;
    public final Provider2 coreFactoryWrapper;
    public final Provider2 bridgeSetFactory;
    /**
     * Returned by getRenderer and also passed into renderPipeline, so both reach the same wrapper
     * object.
     */
    public final Provider2 bridgeProvider;
    public final Provider2 bridgeWrapper;
    public final Provider2 signalSetter;
    public final Provider2 measurementSetter;
    public final Provider2 bridgeMap;
    public final Provider2 cookieSetter;
    public final Provider2 renderInBrowserSetter;
    public final Provider2 contentOptOutSetter;
    public final Provider2 verticalOptOutSetter;
    public final Provider2 consentSetter;
    public final Provider2 gestureSetter;
    public final Provider2 testModeSetter;
    public final Provider2 privacyConsentSetter;
    public final Provider2 topicsObserver;
    /**
     * Nine-entry MapFactory keyed by setter names. setterRegistry combines it with the two-entry
     * bridgeMap.
     */
    public final Provider2 setterMap;
    public final Provider2 setterRegistry;
    public final Provider2 audienceProvider;
    public final Provider2 audienceFactory;
    public final Provider2 audienceSetProvider;
    public final Provider2 pathProvider;
    public final Provider2 routeProvider;
    public final Provider2 routerProvider;
    public final Provider2 contextSupplier;
    public final Provider2 contextHolder;
    public final Provider2 tokenProvider;
    public final Provider2 providerRegistry;
    public final Provider2 tokenFactory;
    public final Provider2 tokenSource;
    /**
     * Cached RendererSupportBindings over the application, scheduled executor, version provider
     * and clockFactory. Only rendererFactory reads it.
     */
    public final Provider2 nullProvider;
    public final Provider2 analyticsProvider;
    public final Provider2 rendererFactory;
    public final Provider2 firstPartyRenderer;
    public final Provider2 renderWrapper;
    public final Provider2 renderAdapter;
    public final Provider2 customRenderer;
    public final Provider2 tabsRenderer;
    public final Provider2 recursiveHelper;
    public final Provider2 recursiveProvider;
    public final Provider2 recursiveSetup;
    public final Provider2 recursiveRenderer;
    /**
     * Six renderers keyed by name. rendererProviderMap wraps it, and renderPipeline receives that
     * wrapper.
     */
    public final Provider2 rendererRegistry;
    public final Provider2 rendererProviderMap;
    public final Provider2 renderPipeline;
    public final Provider2 pathAdapter;
    public final Provider2 pathSetProvider;
    public final Provider2 pathSet;
    public final Provider2 pathRouter;
    /**
     * Built by InstanceProviders.ofNullable from a literal null and passed only to
     * presenterProvider.
     */
    public final Provider2 nullSetProvider;
    public final Provider2 trackingProvider;
    public final Provider2 trackingFactory;
    public final Provider2 trackingSource;
    public final Provider2 trackingRouter;
    public final Provider2 trackingHelper;
    public final Provider2 trackingBuilder;
    public final Provider2 networkRouter;
    public final Provider2 networkMap;
    public final Provider2 networkAdapter;
    public final Provider2 networkSetProvider;
    public final Provider2 requestBuilder;
    public final Provider2 requestProvider2;
    public final Provider2 responseProvider2;
    public final Provider2 requestSetup;
    public final Provider2 requestHelper;
    public final Provider2 requestWrapper;
    public final Provider2 requestSource;
    public final Provider2 requestRouter;
    public final Provider2 requestSet;
    public final Provider2 requestFactory;
    public final Provider2 responseFactory;
    public final Provider2 viewBinder;
    public final Provider2 viewSetProvider;
    public final Provider2 viewRouter;
    public final Provider2 viewFactory2;
    public final Provider2 viewSource;
    public final Provider2 viewSetup;
    public final Provider2 viewSetFactory;
    public final Provider2 presenterProvider;
    public final Provider2 presenterFactory;
    public final Provider2 presenterHelper;
    public final Provider2 presenterSource;
    public final Provider2 presenterSetup;
    public final Provider2 presenterRouter;
    public final Provider2 presenterSupplier;
    public final Provider2 presenterWrapper;
    public final Provider2 presenterBuilder;
    public final Provider2 presenterSetProvider;
    public final Provider2 listenerSource;
    public final Provider2 listenerSetup;
    public final Provider2 listenerHelper;
    public final Provider2 listenerWrapper;
    public final Provider2 listenerRouter;
    public final Provider2 listenerSetProvider;
    public final Provider2 listenerSet;
    public final Provider2 listenerSetFactory2;
    public final Provider2 listenerMap;
    public final Provider2 listenerBinder;
    public final Provider2 listenerProvider2;
    public final Provider2 listenerSetter;
    public final Provider2 listenerFactory;
    public final Provider2 listenerBuilder;
    public final Provider2 listenerAdapter;
    public final Provider2 listenerHolder;
    public final Provider2 adSetProvider;
    public final Provider2 adSetFactory;
    public final Provider2 adSetHelper;
    /**
     * SetProvider whose first list is empty and whose second list holds adSetFactory and
     * adSetHelper. adSetProvider2 reads it.
     */
    public final Provider2 adSet;
    public final Provider2 adSetProvider2;
    public final Provider2 adSetBinder;
    public final Provider2 adSetSource;
    public final Provider2 adSetWrapper;
    public final Provider2 adSetSetup;
    public final Provider2 adSetResult;
    public final Provider2 adSetProvider3;
    public final Provider2 adSetSupplier;
    public final Provider2 adSetHolder;
    // read by AppComponent4
    public final Provider2 adapterListenersProvider;
    public final Provider2 adapterObserversProvider;
    public final Provider2 sdkConfigProvider;
    public final Provider2 signalSourceProvider;
    public final Provider2 loaderConfigProvider;
    public final Provider2 loaderExtrasProvider;
    public final Provider2 viewConfigProvider;
    public final Provider2 tokenTasksProvider;
    public final Provider2 showListenerProvider;
    public final Provider2 showTrackerProvider;
    public final Provider2 showListenersProvider;
    public final Provider2 showTrackersProvider;
    public final Provider2 trackerSettingsProvider;
    public final Provider2 clickListenerProvider;
    public final Provider2 clickListenersProvider;
    public final Provider2 clickTrackersProvider;
    public final Provider2 clickTrackerProvider;
    public final Provider2 loadListenerProvider;
    public final Provider2 loadTrackerProvider;
    public final Provider2 loadListenersProvider;
    public final Provider2 loadTrackersProvider;
    public final Provider2 pingListenersProvider;
    public final Provider2 appEventListenersProvider;
    public final Provider2 impressionListenerProvider;
    public final Provider2 impressionObserverProvider;
    public final Provider2 impressionReporterProvider;
    public final Provider2 impressionListenersProvider;
    public final Provider2 impressionObserversProvider;
    public final Provider2 impressionReportersProvider;
    public final Provider2 impressionLoggerProvider;
    public final Provider2 closeListenersProvider;
    public final Provider2 rewardListenersProvider;
    public final Provider2 errorListenersProvider;
    public final Provider2 pipelineBindingsProvider;
    public final Provider2 scopedTasksProvider;
    public final Provider2 responseConfigProvider;
    public final Provider2 renderEventsProvider;
    /**
     * The only field that holds a plain object rather than a Provider2. It is created once per
     * component with the no-argument RenderSettings constructor.
     */
    public final RenderSettings settings;
    public final Provider2 adapterRegistryProvider;
    /**
     * Holds a LazyProviders.cached wrapper around a lambda that returns a random UUID string.
     */
    public final Provider2 sessionIdProvider;
    public final Provider2 eventLoggerProvider;

    /**
     * Builds every provider of this component in dependency order. Each final field is passed on
     * only after its own assignment, and reading a blank final field through this before that does
     * not compile, so a provider cannot move above any provider it takes. appComponent and
     * configModule are kept in fields of the same names.
     */
    public RenderComponent(AppComponent appComponent, ClockBindings clockBindings, ScopeModule scopeModule, ExtrasModule extrasModule, SessionModule sessionModule, ConfigModule configModule, ContextModule contextModule, LoggerModule loggerModule, LoggerBindings loggerBindings, ClockModule clockModule, LifecycleModule lifecycleModule, RetryModule retryModule) {
        this.appComponent = appComponent;
        this.configModule = configModule;
        // Application-wide providers are read into locals just before each use. appSrc through
        // appSrc33 all read appComponent.applicationProvider, which nothing in this constructor
        // writes, so they hold the same provider and only give each argument a name.
        Provider2 appSrc = appComponent.applicationProvider;
        Provider2 loggerSrc = appComponent.loggerProvider;
        // signalsFactory takes this wrapper, so it has to be assigned first. Otherwise the
        // compiler rejects the read of the blank final field.
        this.signalsProvider = LazyProviders.cached(new SignalBindings(appSrc, loggerSrc, 6));
        this.signalsFactory = new ModuleBindings(scopeModule, this.signalsProvider, 4);
        Provider2 appSrc2 = appComponent.applicationProvider;
        this.handleFactory = new HandleFactory(appSrc2);
        // Assigned before adRequestProvider, which takes it alongside handleFactory, the time
        // provider and the static CoreDefaults.requestGuard.
        this.guardProvider = LazyProviders.cached(GuardDefaults.guardFactory);
        Provider2 appSrc3 = appComponent.applicationProvider;
        Provider2 timeSrc = appComponent.timeProvider;
        GuardBinding requestGuard = CoreDefaults.requestGuard;
        this.adRequestProvider = LazyProviders.cached(new AdRequestFactory(appSrc3, this.handleFactory, timeSrc, requestGuard, this.guardProvider, 0));
        // The lifecycleModule argument is wrapped as given through ofNullable. This constructor
        // does not check it for null first.
        this.clockProvider = InstanceProviders.ofNullable(lifecycleModule);
        // Computed here but first used for the two-entry signalMap. It is reused later for the
        // two-entry setterEntries map. A LinkedHashMap grows past its initial capacity, so a wrong
        // size costs a resize, not an entry.
        int initialCapacity = Capacity.forSize(2);
        this.requestProvider = LazyProviders.cached(new RequestBindings(this.adRequestProvider, this.clockProvider, 2));
        // Read from the SessionModule class, not from the sessionModule argument. This single
        // binding is shared by many providers below, including every one built from sessionModule
        // and configProvider.
        ExecutorBinding executorBinding = SessionModule.executorBinding;
        this.responseProvider = LazyProviders.cached(new ResponseBindings(this.requestProvider, executorBinding, 4));
        this.templateFactory = new TemplateFactory(contextModule);
        this.idProvider = LazyProviders.cached(IdDefaults.idFactory);
        Provider2 storeSrc = appComponent.storeProvider;
        Provider2 loggerSrc1 = appComponent.loggerProvider;
        OptionBinding optionBinding = IdDefaults.optionBinding;
        this.slotProvider = LazyProviders.cached(new SlotFactory(storeSrc, loggerSrc1, this.templateFactory, this.idProvider, optionBinding, 0));
        Provider2 storeSrc2 = appComponent.storeProvider;
        this.loaderProvider = LazyProviders.cached(new LoaderBindings(this.slotProvider, storeSrc2, 3));
        this.inflaterProvider = LazyProviders.cached(new InflaterFactory(this.guardProvider, 3));
        Provider2 optionsSrc = appComponent.optionsProvider;
        Provider2 loggerSrc2 = appComponent.loggerProvider;
        this.cacheProvider = LazyProviders.cached(new CacheBindings(this.inflaterProvider, optionsSrc, loggerSrc2, 4));
        // The same binding class as cacheProvider, built from different inputs: loaderProvider,
        // executorBinding and cacheProvider itself. This is why cacheProvider must already be
        // assigned.
        this.rendererProvider = LazyProviders.cached(new CacheBindings(this.loaderProvider, executorBinding, this.cacheProvider, 3));
        Provider2 queueSrc = appComponent.queueProvider;
        Provider2 adRequestSrc = appComponent.adRequestProvider;
        // Reads appComponent.adRequestProvider, which is a field of appComponent and not this
        // component's own adRequestProvider assigned above.
        this.configProvider = LazyProviders.cached(new SignalBindings(queueSrc, adRequestSrc, 3));
        // configProvider later reappears as the local configSrc. The sessionModule, configProvider
        // and executorBinding triple recurs in loaderFactory, requestSetup, presenterFactory,
        // presenterSetup, listenerSetup, listenerSet, listenerBuilder and adSetFactory.
        this.configFactory = new ConfigBindings(sessionModule, this.configProvider, executorBinding);
        this.bridgeFactory = new BridgeFactory(configModule, 2);
        Provider2 resourceSrc = appComponent.resourceProvider;
        this.viewProvider = LazyProviders.cached(new ViewBindings(resourceSrc, this.templateFactory, this.idProvider, 2));
        this.viewFactory = new AdapterBindings(this.viewProvider, executorBinding, 2);
        this.signalsSupplier = LazyProviders.cached(SignalsDefaults.signalsFactory);
        this.rendererSupplier = LazyProviders.cached(RendererDefaults.rendererFactory);
        // LinkedHashMap keeps insertion order, so SIGNALS comes before RENDERER when MapFactory
        // walks the entries.
        LinkedHashMap signalMap = new LinkedHashMap(initialCapacity);
        signalMap.put(ComponentType.SIGNALS, this.signalsSupplier);
        signalMap.put(ComponentType.RENDERER, this.rendererSupplier);
        this.rendererMap = new MapFactory(signalMap);
        this.interstitialProvider = new InterstitialFactory(this.adRequestProvider, this.rendererMap);
        this.listenerProvider = LazyProviders.cached(new ListenerBindings(executorBinding, this.interstitialProvider, 4));
        // Holds ScopeModule.dispatchEntry and then ListenerDefaults.listenerFactory, both static
        // values. The second list given to SetProvider is empty.
        ArrayList entries = new ArrayList(2);
        List emptyEntries = Collections.emptyList();
        entries.add(ScopeModule.dispatchEntry);
        entries.add(ListenerDefaults.listenerFactory);
        this.listenerSetFactory = new SetProvider(entries, emptyEntries);
        // this.appComponent and the appComponent parameter are the same object at this point, so
        // either form reads the same contextProvider.
        Provider2 contextSrc = this.appComponent.contextProvider;
        this.dispatcherProvider = LazyProviders.cached(new DispatchBindings(this.slotProvider, this.listenerSetFactory, contextSrc, 3));
        ArrayList handlerEntries = new ArrayList(1);
        List emptyHandlers = Collections.emptyList();
        handlerEntries.add(HandlerDefaults.handlerFactory);
        // One-element first list with HandlerDefaults.handlerFactory and an empty second list.
        // handlerProvider wraps it together with inflaterProvider.
        this.handlerSetFactory = new SetProvider(handlerEntries, emptyHandlers);
        this.handlerProvider = LazyProviders.cached(new HandlerFactory(this.handlerSetFactory, this.inflaterProvider, 4));
        // Takes dispatcherProvider and handlerProvider, so both are built above it. It later
        // becomes the first entry of the task set.
        this.chainProvider = LazyProviders.cached(new ConfigBindings(this.dispatcherProvider, executorBinding, this.handlerProvider, 3));
        this.loaderFactory = new DispatchBindings(sessionModule, this.configProvider, executorBinding);
        this.callbackProvider = LazyProviders.cached(ExtrasModule.callbackFactory);
        Provider2 appSrc4 = appComponent.applicationProvider;
        // Start of a chain in which each step wraps the previous one. The application provider
        // goes to queueProvider, which adds the quota provider, then the worker provider, then the
        // callback provider, and ends in taskRunnerProvider.
        this.queueProvider = new QueueFactory(appSrc4);
        Provider2 quotaSrc = appComponent.quotaProvider;
        this.queueWrapperProvider = new QueueWrapperFactory(this.queueProvider, quotaSrc);
        Provider2 workerSrc = appComponent.workerProvider;
        this.queueFactory = new QueueBindings(this.queueWrapperProvider, workerSrc);
        this.taskProvider = new TaskSourceFactory(this.callbackProvider, this.queueFactory);
        this.taskRunnerProvider = LazyProviders.cached(new ResponseBindings(this.taskProvider, executorBinding, 6));
        // The adds below are interleaved, but each list keeps its own order. taskEntries ends as
        // chainProvider then taskRunnerProvider, and taskHelpers ends as listenerProvider then
        // loaderFactory. Only order within a list counts.
        ArrayList taskEntries = new ArrayList(2);
        ArrayList taskHelpers = new ArrayList(2);
        taskHelpers.add(this.listenerProvider);
        taskEntries.add(this.chainProvider);
        taskHelpers.add(this.loaderFactory);
        taskEntries.add(this.taskRunnerProvider);
        this.taskSetFactory = new SetProvider(taskEntries, taskHelpers);
        this.taskWrapper = new TaskWrapperFactory(this.taskSetFactory);
        Provider2 scheduledSrc = appComponent.scheduledExecutorProvider;
        // taskWrapper wraps the task set built just above, so every provider in that set must
        // exist before eventProvider.
        this.eventProvider = LazyProviders.cached(new EventBindings(executorBinding, scheduledSrc, this.taskWrapper, 6));
        Provider2 appSrc5 = appComponent.applicationProvider;
        // Built from contextModule and the application provider. executorFactory,
        // schedulerProvider and dispatchProvider are all built on it directly below.
        this.outputProvider = LazyProviders.cached(new ModuleBindings(contextModule, appSrc5, 0));
        this.executorFactory = new ExecutorFactory(this.outputProvider);
        this.schedulerProvider = LazyProviders.cached(new SchedulerBindings(this.outputProvider, this.executorFactory, 4));
        this.dispatchProvider = LazyProviders.cached(new AdapterBindings(this.eventProvider, this.outputProvider, 3));
        this.adapterFactory = new SetterBindings(executorBinding, 4);
        Provider2 scheduledSrc2 = appComponent.scheduledExecutorProvider;
        this.adapterProvider = new LoaderBindings(this.adapterFactory, scheduledSrc2, 8);
        Provider2 contextSrc2 = appComponent.contextProvider;
        Provider2 loggerSrc3 = appComponent.loggerProvider;
        Provider2 templateSrc = this.templateFactory;
        // templateSrc is an alias of templateFactory kept for the calls that follow. It is the
        // same object, not a copy.
        this.pipelineProvider = LazyProviders.cached(new ViewBindings(contextSrc2, loggerSrc3, templateSrc, 1));
        Provider2 contextSrc3 = appComponent.contextProvider;
        this.pipelineFactory = LazyProviders.cached(new PipelineBindings(contextSrc3, this.pipelineProvider, 0));
        this.pipelineBuilder = new PipelineBuilderFactory(contextModule, this.pipelineFactory);
        Provider2 settingsSrc = appComponent.settingsProvider;
        // Needs pipelineBuilder, pipelineFactory, signalsProvider and slotProvider from earlier,
        // plus the settings provider from appComponent.
        this.mediatorProvider = new MediatorFactory(this.pipelineBuilder, settingsSrc, this.pipelineFactory, this.signalsProvider, templateSrc, this.slotProvider);
        Provider2 channelSrc = appComponent.channelProvider;
        Provider2 appSrc6 = appComponent.applicationProvider;
        Provider2 infoSrc = appComponent.infoProvider;
        this.bindingProvider = new BindingFactory(channelSrc, templateSrc, appSrc6, infoSrc, 2);
        Provider2 contextSrc4 = appComponent.contextProvider;
        this.modelProvider = new SchedulerBindings(contextSrc4, templateSrc, 5);
        // The single element is IdDefaults.optionBinding, the same option binding given to
        // slotProvider, policyProvider, eventFactory, eventBusProvider and bridgeWrapper.
        // parserProvider and validatorFactory share the resulting set.
        ArrayList modelEntries = new ArrayList(1);
        List emptyModels = Collections.emptyList();
        modelEntries.add(optionBinding);
        this.modelSetFactory = new SetProvider(modelEntries, emptyModels);
        Provider2 appSrc7 = appComponent.applicationProvider;
        this.parserProvider = new ParserFactory(executorBinding, appSrc7, this.modelSetFactory, 1);
        Provider2 usageSrc = appComponent.usageProvider;
        Provider2 adLoaderSrc = appComponent.adLoaderProvider;
        Provider2 packageSrc = appComponent.packageProvider;
        this.formatterProvider = new FormatterBindings(executorBinding, usageSrc, adLoaderSrc, packageSrc, 1);
        this.validatorProvider = new ValidatorBindings(this.outputProvider, executorBinding, 6);
        this.validatorFactory = new ValidatorSetBindings(this.modelSetFactory, 5);
        this.contextProvider = new ContextFactory(contextModule);
        this.contextWrapper = new ContextWrapperBindings(this.contextProvider, 3);
        Provider2 appSrc8 = appComponent.applicationProvider;
        this.storageProvider = new StorageBindings(appSrc8, executorBinding, 4);
        // Built with the same binding class as validatorProvider but from executorFactory and
        // schedulerProvider rather than outputProvider and the executor binding.
        this.storageWrapper = new ValidatorBindings(this.executorFactory, this.schedulerProvider, 7);
        this.loggerProvider = new LogBindings(this.clockProvider, 6);
        this.loggerFactory = new LogSourceBindings(executorBinding, this.templateFactory, appComponent.timeProvider, appComponent.loggerProvider, 2);
        Provider2 appSrc9 = appComponent.applicationProvider;
        this.networkProvider = new LoaderBindings(executorBinding, appSrc9, 7);
        Provider2 windowSrc = appComponent.windowProvider;
        Provider2 appSrc10 = appComponent.applicationProvider;
        this.networkClientProvider = LazyProviders.cached(new NetworkClientBindings(windowSrc, appSrc10, executorBinding, 2));
        // Layered on networkClientProvider. The cached client wrapper is therefore shared by every
        // use of networkFactory.
        this.networkFactory = new StorageBindings(this.networkClientProvider, executorBinding, 2);
        Provider2 appSrc11 = appComponent.applicationProvider;
        Provider2 timeSrc2 = appComponent.timeProvider;
        Provider2 querySrc = appComponent.queryProvider;
        this.retryProvider = new RetryFactory(executorBinding, appSrc11, timeSrc2, querySrc);
        Provider2 appSrc12 = appComponent.applicationProvider;
        this.timerProvider = new ListenerBindings(executorBinding, appSrc12, 5);
        this.timerFactory = new LogBindings(executorBinding, 5);
        Provider2 jobSrc = appComponent.jobProvider;
        Provider2 appSrc13 = appComponent.applicationProvider;
        this.scopeProvider = new CacheBindings(jobSrc, executorBinding, appSrc13, 6);
        this.scopeFactory = new ValidatorSetBindings(executorBinding, 6);
        Provider2 sessionSrc = appComponent.sessionProvider;
        this.scopeWrapper = new ContextWrapperBindings(sessionSrc, 2);
        Provider2 infoSrc2 = appComponent.infoProvider;
        this.lifecycleProvider = new StorageBindings(executorBinding, infoSrc2, 3);
        Provider2 usageSrc2 = appComponent.usageProvider;
        this.lifecycleFactory = LazyProviders.cached(new LifecycleBindings(usageSrc2, 6));
        Provider2 executorSrc = appComponent.scheduledExecutorProvider;
        Provider2 workSrc = appComponent.workProvider;
        Provider2 usageSrc3 = appComponent.usageProvider;
        Provider2 deviceSrc = appComponent.deviceProvider;
        // Nine inputs, among them lifecycleFactory, outputProvider and the shared option binding,
        // so those must already be assigned.
        this.policyProvider = new PolicyFactory(executorBinding, executorSrc, optionBinding, workSrc, this.outputProvider, templateSrc, this.lifecycleFactory, usageSrc3, deviceSrc);
        Provider2 appSrc14 = appComponent.applicationProvider;
        this.policyFactory = new AdapterBindings(executorBinding, appSrc14, 4);
        // The retryModule argument is wrapped through ofNullable without a null check here, in the
        // same way as lifecycleModule.
        this.dataProvider = InstanceProviders.ofNullable(retryModule);
        this.dataWrapper = new DataWrapperFactory(this.dataProvider, 4);
        Provider2 guardSrc = this.guardProvider;
        Provider2 idSrc = this.idProvider;
        // guardSrc and idSrc are aliases of guardProvider and idProvider, so dataSetProvider
        // shares those wrappers with adRequestProvider and the id consumers.
        this.dataSetProvider = new DataSetFactory(guardSrc, idSrc, 3);
        Provider2 keySrc = appComponent.keyProvider;
        Provider2 templateSrc1 = this.templateFactory;
        this.eventFactory = new EventSourceFactory(executorBinding, keySrc, templateSrc1, optionBinding, 1);
        Provider2 resourceSrc2 = appComponent.resourceProvider;
        this.eventWrapper = new StorageBindings(executorBinding, resourceSrc2, 5);
        Provider2 executorSrc2 = appComponent.scheduledExecutorProvider;
        Provider2 adRequestSrc2 = appComponent.adRequestProvider;
        this.eventBusProvider = new EventBusFactory(executorBinding, executorSrc2, optionBinding, this.outputProvider, templateSrc1, adRequestSrc2, 2);
        this.eventSubscriberProvider = new SignalBindings(executorBinding, templateSrc1, 5);
        Provider2 appSrc15 = appComponent.applicationProvider;
        Provider2 infoSrc3 = appComponent.infoProvider;
        Provider2 executorSrc3 = appComponent.scheduledExecutorProvider;
        this.cookieProvider = new BindingFactory(appSrc15, infoSrc3, executorSrc3, executorBinding, 3);
        Provider2 gestureSrc = appComponent.gestureProvider;
        this.cookieFactory = new CacheBindings(executorBinding, templateSrc1, gestureSrc, 5);
        Provider2 appSrc16 = appComponent.applicationProvider;
        this.cookieWrapper = new LogBindings(appSrc16, 4);
        Provider2 appSrc17 = appComponent.applicationProvider;
        Provider2 timeSrc3 = appComponent.timeProvider;
        // cookieWrapSrc and cookieFactorySrc hold the same objects as the cookieWrapper and
        // cookieFactory fields. They are captured here and appended to the renderer set further
        // down.
        Provider2 cookieWrapSrc = this.cookieWrapper;
        Provider2 cookieFactorySrc = this.cookieFactory;
        this.headerProvider = new FormatterBindings(appSrc17, executorBinding, templateSrc1, timeSrc3, 3);
        this.headerFactory = new HeaderBindings(executorBinding, 4);
        Provider2 appSrc18 = appComponent.applicationProvider;
        this.headerSupplier = new HeaderSupplierFactory(appSrc18);
        Provider2 workerSrc2 = appComponent.workerProvider;
        Provider2 appSrc19 = appComponent.applicationProvider;
        Provider2 executorSrc4 = appComponent.scheduledExecutorProvider;
        Provider2 headerFactorySrc = this.headerFactory;
        // Takes headerSupplier, so headerSupplier has to be assigned first. headerFactorySrc is
        // another alias used only for the list below.
        this.headerWrapper = new HeaderWrapperFactory(workerSrc2, appSrc19, executorBinding, executorSrc4, this.headerSupplier, 3);
        // Sized for 37 single providers and 1 collection provider.
        ProviderSetBuilder listBuilder = new ProviderSetBuilder(37, 1);
        // adapterProvider is the builder's one collection provider. Every other entry is added as
        // a single provider.
        listBuilder.addCollectionProvider(this.adapterProvider);
        listBuilder.addProvider(this.mediatorProvider);
        listBuilder.addProvider(this.bindingProvider);
        listBuilder.addProvider(this.modelProvider);
        listBuilder.addProvider(this.parserProvider);
        listBuilder.addProvider(this.formatterProvider);
        listBuilder.addProvider(this.validatorProvider);
        listBuilder.addProvider(this.validatorFactory);
        listBuilder.addProvider(this.contextWrapper);
        listBuilder.addProvider(this.storageProvider);
        listBuilder.addProvider(this.storageWrapper);
        listBuilder.addProvider(this.loggerProvider);
        listBuilder.addProvider(this.loggerFactory);
        listBuilder.addProvider(this.networkProvider);
        listBuilder.addProvider(this.networkFactory);
        listBuilder.addProvider(this.retryProvider);
        // Two of the single providers, channelProvider here and reportProvider below, come
        // straight from appComponent rather than from fields of this component.
        listBuilder.addProvider(this.appComponent.channelProvider);
        listBuilder.addProvider(this.timerProvider);
        listBuilder.addProvider(this.appComponent.reportProvider);
        listBuilder.addProvider(this.timerFactory);
        listBuilder.addProvider(this.scopeProvider);
        listBuilder.addProvider(this.scopeFactory);
        listBuilder.addProvider(this.scopeWrapper);
        listBuilder.addProvider(this.lifecycleProvider);
        listBuilder.addProvider(this.policyProvider);
        // The remaining thirteen go straight into the builder's providers list instead of through
        // addProvider. The 24 addProvider calls above plus these 13 appends give the 37 singles
        // the builder was sized for.
        listBuilder.providers.add(this.policyFactory);
        listBuilder.providers.add(this.dataWrapper);
        listBuilder.providers.add(this.dataSetProvider);
        listBuilder.providers.add(this.eventFactory);
        listBuilder.providers.add(this.eventWrapper);
        listBuilder.providers.add(this.eventBusProvider);
        listBuilder.providers.add(this.eventSubscriberProvider);
        listBuilder.providers.add(this.cookieProvider);
        listBuilder.providers.add(cookieFactorySrc);
        listBuilder.providers.add(cookieWrapSrc);
        listBuilder.providers.add(this.headerProvider);
        listBuilder.providers.add(headerFactorySrc);
        listBuilder.providers.add(this.headerWrapper);
        // build is called once, after every add, and the result becomes rendererSet.
        this.rendererSet = listBuilder.build();
        Provider2 adRendererSrc = appComponent.adRendererProvider;
        // Reused by rendererSetup, bridgeWrapper, nullProvider, renderPipeline, networkRouter and
        // viewSetFactory, so all of them share one cached wrapper.
        this.clockFactory = LazyProviders.cached(new ClockFactoryBindings(adRendererSrc, 4));
        this.rendererSetup = new RendererSetupFactory(appComponent.applicationProvider, executorBinding, this.rendererSet, this.clockFactory, appComponent.analyticsProvider);
        Provider2 timeSrc4 = appComponent.timeProvider;
        OptionBinding coreOption = CoreDefaults.coreOption;
        Provider2 workerSrc3 = appComponent.workerProvider;
        // Eleven inputs, including rendererSetup, which carries rendererSet. The whole renderer
        // set therefore has to be built before the core chain can start.
        this.coreFactory = new CoreFactory(this.eventProvider, timeSrc4, this.executorFactory, this.handleFactory, coreOption, this.schedulerProvider, this.dispatchProvider, workerSrc3, this.guardProvider, this.rendererSetup, this.templateFactory);
        Provider2 appSrc20 = appComponent.applicationProvider;
        Provider2 workerSrc4 = appComponent.workerProvider;
        // The core chain wraps one step inside the next. coreFactory goes into coreWrapper, then
        // coreSetProvider, then coreFactoryWrapper. coreSetProvider is also reused by
        // adSetProvider.
        this.coreWrapper = new CoreWrapperFactory(appSrc20, this.coreFactory, this.callbackProvider, this.queueWrapperProvider, workerSrc4);
        Provider2 workerSrc5 = appComponent.workerProvider;
        this.coreSetProvider = LazyProviders.cached(new PipelineBindings(this.coreWrapper, workerSrc5, 4));
        this.coreFactoryWrapper = LazyProviders.cached(new RequestBindings(this.coreSetProvider, executorBinding, 3));
        // Worked order: coreEntries becomes signalsFactory, responseProvider, rendererProvider,
        // viewFactory, coreFactoryWrapper, which is five items and matches its initial size.
        // coreHelpers becomes configFactory, bridgeFactory.
        List coreEntries = new ArrayList(5);
        List coreHelpers = new ArrayList(2);
        coreEntries.add(this.signalsFactory);
        coreEntries.add(this.responseProvider);
        coreEntries.add(this.rendererProvider);
        coreHelpers.add(this.configFactory);
        coreHelpers.add(this.bridgeFactory);
        coreEntries.add(this.viewFactory);
        coreEntries.add(this.coreFactoryWrapper);
        this.bridgeSetFactory = new SetProvider(coreEntries, coreHelpers);
        // Combines configModule with the bridge set. getRenderer returns whatever this wrapper
        // yields, and renderPipeline takes it too.
        this.bridgeProvider = LazyProviders.cached(new ModuleBindings(configModule, this.bridgeSetFactory, 1));
        Provider2 adRequestSrc3 = appComponent.adRequestProvider;
        Provider2 appSrc21 = appComponent.applicationProvider;
        Provider2 timeSrc5 = appComponent.timeProvider;
        this.bridgeWrapper = new BridgeWrapperFactory(adRequestSrc3, appSrc21, timeSrc5, this.templateFactory, executorBinding, optionBinding, this.clockFactory, this.slotProvider);
        Provider2 tokenSrc = appComponent.tokenProvider;
        this.signalSetter = new SetterBindings(tokenSrc, 1);
        Provider2 resourceSrc3 = appComponent.resourceProvider;
        this.measurementSetter = new LifecycleBindings(resourceSrc3, 0);
        // Reuses initialCapacity, which was sized for two, for a map that also has exactly two
        // entries.
        LinkedHashMap setterEntries = new LinkedHashMap(initialCapacity);
        // Keys are plain strings. A repeated key would replace the earlier value in place and keep
        // the map at one entry for that name.
        setterEntries.put("setAppMeasurementNPA", this.signalSetter);
        setterEntries.put("setInspectorServerData", this.measurementSetter);
        this.bridgeMap = new MapFactory(setterEntries);
        this.cookieSetter = new CookieBindings(this.outputProvider, 1);
        Provider2 sessionSrc2 = appComponent.sessionProvider;
        this.renderInBrowserSetter = new RenderInBrowserFactory(sessionSrc2, 0);
        Provider2 workerSrc6 = appComponent.workerProvider;
        this.contentOptOutSetter = LazyProviders.cached(new SetterBindings(workerSrc6, 0));
        Provider2 workerSrc7 = appComponent.workerProvider;
        this.verticalOptOutSetter = new ValidatorSetBindings(workerSrc7, 1);
        Provider2 appSrc22 = appComponent.applicationProvider;
        this.consentSetter = new ConsentBindings(appSrc22, 0);
        Provider2 resourceSrc4 = appComponent.resourceProvider;
        this.gestureSetter = new HeaderBindings(resourceSrc4, 1);
        Provider2 resourceSrc5 = appComponent.resourceProvider;
        this.testModeSetter = new ContextWrapperBindings(resourceSrc5, 1);
        // Taken from the static CoreDefaults.privacyConsent, not from any component input.
        this.privacyConsentSetter = LazyProviders.cached(CoreDefaults.privacyConsent);
        Provider2 headerSrc = this.headerSupplier;
        // Built from headerSupplier through the alias headerSrc. It is the ninth setter in the map
        // below.
        this.topicsObserver = new ClockFactoryBindings(headerSrc, 0);
        // Nine put calls follow, matching the size passed here. Each key must be distinct, or
        // LinkedHashMap keeps only the last value given for it.
        int settersCapacity = Capacity.forSize(9);
        LinkedHashMap setterMapEntries = new LinkedHashMap(settersCapacity);
        setterMapEntries.put("setCookie", this.cookieSetter);
        setterMapEntries.put("setRenderInBrowser", this.renderInBrowserSetter);
        setterMapEntries.put("contentUrlOptedOutSetting", this.contentOptOutSetter);
        setterMapEntries.put("contentVerticalOptedOutSetting", this.verticalOptOutSetter);
        setterMapEntries.put("setAppMeasurementConsentConfig", this.consentSetter);
        setterMapEntries.put("setInspectorGesture", this.gestureSetter);
        setterMapEntries.put("setTestMode", this.testModeSetter);
        setterMapEntries.put("setPrivacyPreservingApiConsent", this.privacyConsentSetter);
        setterMapEntries.put("invokeGetTopicsApiWithRecordObservation", this.topicsObserver);
        this.setterMap = new MapFactory(setterMapEntries);
        // Joins the two-entry bridgeMap and the nine-entry setterMap. presenterProvider receives
        // the result.
        this.setterRegistry = new SetterRegistryFactory(this.bridgeMap, this.setterMap);
        Provider2 uploadSrc = appComponent.uploadProvider;
        Provider2 trackerSrc = appComponent.trackerProvider;
        Provider2 analyticsSrc = appComponent.analyticsProvider;
        Provider2 optionsSrc2 = appComponent.optionsProvider;
        this.audienceProvider = new AudienceSourceFactory(uploadSrc, trackerSrc, analyticsSrc, optionsSrc2);
        this.audienceFactory = LazyProviders.cached(new AudienceBindings(contextModule, this.idProvider, 1));
        Provider2 contextSrc5 = appComponent.contextProvider;
        Provider2 zoneSrc = appComponent.zoneProvider;
        // Uses the loggerModule argument, its only use here, together with the two audience
        // providers built above it and the zone provider.
        this.audienceSetProvider = LazyProviders.cached(new AudienceSetFactory(loggerModule, contextSrc5, this.audienceProvider, this.audienceFactory, zoneSrc));
        this.pathProvider = new PathFactory(contextModule);
        this.routeProvider = LazyProviders.cached(ScopeModule.routeFactory);
        Provider2 timeSrc6 = appComponent.timeProvider;
        Provider2 settingsSrc2 = appComponent.settingsProvider;
        Provider2 contextSrc6 = appComponent.contextProvider;
        Provider2 windowSrc2 = appComponent.windowProvider;
        // Nine inputs, including audienceSetProvider, pipelineBuilder, outputProvider,
        // pathProvider and routeProvider. renderPipeline takes the result later.
        this.routerProvider = LazyProviders.cached(new RouterFactory(this.audienceSetProvider, timeSrc6, this.pipelineBuilder, settingsSrc2, this.outputProvider, this.pathProvider, this.routeProvider, contextSrc6, windowSrc2));
        // Hands out this component while its constructor is still running. Any get on this
        // provider, or on one built from it, before construction ends would read fields assigned
        // later as null.
        this.contextSupplier = InstanceProviders.of(this.self);
        Provider2 outputSrc = this.outputProvider;
        // contextHolder pairs outputProvider with the component itself and then feeds
        // providerRegistry, the RtbRendererInterstitial entry.
        this.contextHolder = new ContextHolderFactory(outputSrc, this.contextSupplier);
        Provider2 usageSrc4 = appComponent.usageProvider;
        this.tokenProvider = new TokenProviderFactory(this.lifecycleFactory, usageSrc4);
        Provider2 eventSrc = this.eventProvider;
        Provider2 mediationSrc = appComponent.mediationProvider;
        this.providerRegistry = new RtbRendererFactory(eventSrc, mediationSrc, this.contextHolder, this.tokenProvider, 1);
        Provider2 timeSrc7 = appComponent.timeProvider;
        this.tokenFactory = new LogSourceBindings(outputSrc, timeSrc7, this.contextSupplier, executorBinding, 1);
        Provider2 mediationSrc2 = appComponent.mediationProvider;
        Provider2 webSrc = appComponent.webProvider;
        // Registered below as ThirdPartyRenderer. It takes tokenFactory, so tokenFactory must be
        // built first.
        this.tokenSource = new ThirdPartyRendererFactory(eventSrc, mediationSrc2, webSrc, this.tokenFactory);
        Provider2 appSrc23 = appComponent.applicationProvider;
        Provider2 executorSrc5 = appComponent.scheduledExecutorProvider;
        Provider2 versionSrc = appComponent.versionProvider;
        this.nullProvider = LazyProviders.cached(new RendererSupportBindings(appSrc23, executorSrc5, versionSrc, this.clockFactory, 0));
        Provider2 viewBinderSrc = appComponent.viewBinderProvider;
        this.analyticsProvider = new ConsentBindings(viewBinderSrc, 1);
        OptionBinding rendererOption = RenderOptions.rendererOption;
        Provider2 windowSrc3 = appComponent.windowProvider;
        Provider2 timeSrc8 = appComponent.timeProvider;
        Provider2 exchangeSrc = appComponent.exchangeProvider;
        Provider2 bidSrc = appComponent.bidProvider;
        // Captures tokenSource for the registry map further down. It is the same object as the
        // field.
        Provider2 tokenSourceSrc = this.tokenSource;
        // Depends on nullProvider, adRequestProvider and analyticsProvider. firstPartyRenderer is
        // the only provider in this constructor that reads it.
        this.rendererFactory = LazyProviders.cached(new RendererSourceFactory(rendererOption, outputSrc, windowSrc3, this.nullProvider, timeSrc8, exchangeSrc, this.adRequestProvider, this.analyticsProvider, bidSrc));
        Provider2 timeSrc9 = appComponent.timeProvider;
        Provider2 supplierSrc = appComponent.executorSupplier;
        TimeSource timeSource = CollectionSupport.timeSource;
        Provider2 bidSrc2 = appComponent.bidProvider;
        // Combines the component itself with rendererFactory and the static
        // CollectionSupport.timeSource.
        this.firstPartyRenderer = new FirstPartyRendererFactory(outputSrc, timeSrc9, this.templateFactory, supplierSrc, this.contextSupplier, this.rendererFactory, timeSource, bidSrc2);
        this.renderWrapper = new RenderWrapperFactory(loggerBindings);
        this.renderAdapter = new RenderAdapterFactory(this.contextSupplier);
        Provider2 mediationSrc3 = appComponent.mediationProvider;
        // Built from renderWrapper and renderAdapter, which wrap loggerBindings and the component
        // itself.
        this.customRenderer = new CustomRendererBindings(eventSrc, mediationSrc3, this.renderWrapper, this.renderAdapter, 2);
        Provider2 supplierSrc2 = appComponent.executorSupplier;
        Provider2 sessionSrc3 = appComponent.sessionProvider;
        this.tabsRenderer = new CustomTabsRendererFactory(outputSrc, supplierSrc2, this.contextSupplier, sessionSrc3);
        this.recursiveHelper = new RecursiveHelperFactory(contextModule);
        this.recursiveProvider = new RecursiveProviderFactory(loggerBindings);
        this.recursiveSetup = new RecursiveSetupFactory(configModule);
        Provider2 adRequestSrc4 = appComponent.adRequestProvider;
        // Draws on three helpers built from contextModule, loggerBindings and configModule, plus
        // both audience providers.
        this.recursiveRenderer = new RecursiveRendererFactory(adRequestSrc4, this.recursiveHelper, this.recursiveProvider, this.recursiveSetup, this.audienceSetProvider, this.audienceFactory);
        // Sized for the six renderer entries put just below.
        int renderersCapacity = Capacity.forSize(6);
        LinkedHashMap rendererEntries = new LinkedHashMap(renderersCapacity);
        Provider2 providerRegistrySrc = this.providerRegistry;
        // providerRegistry was set from a constructor call, so this check passes here. If that
        // assignment changes, the check throws NullPointerException with the message provider
        // before the map is built.
        Objects.requireNonNull(providerRegistrySrc, "provider");
        // Insertion order fixes the order MapFactory sees: RtbRendererInterstitial,
        // ThirdPartyRenderer, FirstPartyRenderer, CustomRenderer, CustomTabsRenderer,
        // RecursiveRenderer.
        rendererEntries.put("RtbRendererInterstitial", providerRegistrySrc);
        rendererEntries.put("ThirdPartyRenderer", tokenSourceSrc);
        rendererEntries.put("FirstPartyRenderer", this.firstPartyRenderer);
        rendererEntries.put("CustomRenderer", this.customRenderer);
        rendererEntries.put("CustomTabsRenderer", this.tabsRenderer);
        rendererEntries.put("RecursiveRenderer", this.recursiveRenderer);
        this.rendererRegistry = new MapFactory(rendererEntries);
        this.rendererProviderMap = LazyProviders.cached(new HeaderBindings(this.rendererRegistry, 2));
        Provider2 appSrc24 = appComponent.applicationProvider;
        Provider2 zoneSrc2 = appComponent.zoneProvider;
        Provider2 scheduledSrc3 = appComponent.scheduledExecutorProvider;
        // Eleven inputs join the bridge, router, audience set and renderer map. All of them must
        // already be assigned, which is why this comes after the renderer registry.
        this.renderPipeline = new RenderPipelineFactory(appSrc24, this.eventProvider, this.audienceSetProvider, this.bridgeProvider, this.routerProvider, zoneSrc2, this.rendererProviderMap, executorBinding, scheduledSrc3, this.audienceFactory, this.clockFactory);
        this.pathAdapter = new PathAdapterBindings(clockBindings, this.pipelineFactory, 0);
        this.pathSetProvider = LazyProviders.cached(new PathSetBindings(this.requestProvider, executorBinding, 1));
        List pathEntries = new ArrayList(2);
        List emptyPaths = Collections.emptyList();
        pathEntries.add(this.pathAdapter);
        pathEntries.add(this.pathSetProvider);
        // First list is pathAdapter then pathSetProvider. The second list is empty.
        this.pathSet = new SetProvider(pathEntries, emptyPaths);
        this.pathRouter = LazyProviders.cached(new SetterBindings(this.pathSet, 2));
        this.nullSetProvider = InstanceProviders.ofNullable(null);
        Provider2 appSrc25 = appComponent.applicationProvider;
        this.trackingProvider = new TrackingProviderFactory(appSrc25);
        Provider2 statsSrc = appComponent.statsProvider;
        this.trackingFactory = new TrackingSupportFactory(statsSrc);
        TrackingBinding trackingBinding = ScopeModule.trackingBinding;
        Provider2 extrasSrc = appComponent.extrasProvider;
        Provider2 sizeSrc = appComponent.sizeProvider;
        ViewOption viewOption = RenderOptions.viewOption;
        Provider2 adRendererSrc2 = appComponent.adRendererProvider;
        // Reads the static ScopeModule.trackingBinding and RenderOptions.viewOption. viewSource
        // uses both again, along with trackingFactory.
        this.trackingSource = new TrackingSourceFactory(appComponent.applicationProvider, executorBinding, trackingBinding, extrasSrc, this.trackingFactory, sizeSrc, viewOption, adRendererSrc2);
        Provider2 adRendererSrc3 = appComponent.adRendererProvider;
        Provider2 appSrc26 = appComponent.applicationProvider;
        Provider2 timeSrc10 = appComponent.timeProvider;
        this.trackingRouter = new TrackingRouterFactory(executorBinding, this.trackingProvider, this.trackingSource, adRendererSrc3, appSrc26, timeSrc10);
        this.trackingHelper = new TrackingHelperFactory(this.outputProvider);
        TimeSource trackingTime = TrackingDefaults.trackingTime;
        // trackingTime comes from TrackingDefaults and is reused by viewSetProvider and viewSetup.
        this.trackingBuilder = new TrackingBuilderFactory(trackingTime, executorBinding, this.trackingHelper, this.trackingSource);
        Provider2 appSrc27 = appComponent.applicationProvider;
        Provider2 scheduledSrc4 = appComponent.scheduledExecutorProvider;
        // Takes trackingBuilder, so the whole tracking chain must be built first. The one-entry
        // network map below holds the result.
        this.networkRouter = new NetworkRouterFactory(appSrc27, this.templateFactory, this.trackingBuilder, executorBinding, scheduledSrc4, this.callbackProvider, this.clockFactory);
        // One entry, unlike the other maps here.
        int networkCapacity = Capacity.forSize(1);
        LinkedHashMap networkEntries = new LinkedHashMap(networkCapacity);
        // The key is the string Network. responseFactory reads this map.
        networkEntries.put("Network", this.networkRouter);
        this.networkMap = new MapFactory(networkEntries);
        this.networkAdapter = new NetworkAdapterBindings(clockBindings, this.pipelineFactory, 0);
        this.networkSetProvider = LazyProviders.cached(new SignalBindings(this.requestProvider, executorBinding, 2));
        Provider2 appSrc28 = appComponent.applicationProvider;
        Provider2 timeSrc11 = appComponent.timeProvider;
        Provider2 workerSrc8 = appComponent.workerProvider;
        Provider2 adLoaderSrc2 = appComponent.adLoaderProvider;
        Provider2 adRendererSrc4 = appComponent.adRendererProvider;
        this.requestBuilder = LazyProviders.cached(new RequestBuilderBindings(appSrc28, this.templateFactory, timeSrc11, workerSrc8, adLoaderSrc2, adRendererSrc4, 1));
        // The only use of the extrasModule argument. The ExtrasModule class is also read
        // statically for callbackProvider.
        this.requestProvider2 = LazyProviders.cached(new AudienceBindings(extrasModule, this.requestBuilder, 0));
        this.responseProvider2 = LazyProviders.cached(new ResponseSourceFactory(this.loaderProvider, executorBinding, this.cacheProvider));
        this.requestSetup = new RequestSetupFactory(sessionModule, this.configProvider, executorBinding);
        this.requestHelper = new RequestHelperBindings(configModule, 1);
        this.requestWrapper = new ResponseBindings(this.viewProvider, executorBinding, 5);
        Provider2 appSrc29 = appComponent.applicationProvider;
        Provider2 jobSrc2 = appComponent.jobProvider;
        this.requestSource = new RequestSourceFactory(appSrc29, jobSrc2);
        this.requestRouter = LazyProviders.cached(new PathSetBindings(this.requestSource, executorBinding, 3));
        // Worked order: requestEntries becomes networkAdapter, networkSetProvider,
        // requestProvider2, responseProvider2, requestWrapper, requestRouter, which is six items
        // and matches the initial size. requestHelpers becomes requestSetup, requestHelper.
        List requestEntries = new ArrayList(6);
        List requestHelpers = new ArrayList(2);
        requestEntries.add(this.networkAdapter);
        requestEntries.add(this.networkSetProvider);
        requestEntries.add(this.requestProvider2);
        requestEntries.add(this.responseProvider2);
        requestHelpers.add(this.requestSetup);
        requestHelpers.add(this.requestHelper);
        requestEntries.add(this.requestWrapper);
        requestEntries.add(this.requestRouter);
        this.requestSet = new SetProvider(requestEntries, requestHelpers);
        this.requestFactory = new RequestSetWrapperFactory(this.requestSet);
        // Joins networkMap with requestFactory. Both the network router and the request set must
        // exist before it.
        this.responseFactory = new ResponseRouterFactory(this.networkMap, executorBinding, this.requestFactory);
        Provider2 appSrc30 = appComponent.applicationProvider;
        Provider2 scheduledSrc5 = appComponent.scheduledExecutorProvider;
        this.viewBinder = new ViewBinderFactory(appSrc30, scheduledSrc5);
        // The view branch: viewBinder goes into viewSetProvider and then viewRouter. viewFactory2
        // and viewSource go into viewSetup, and viewSetFactory ends this branch.
        this.viewSetProvider = new ViewSetSourceFactory(trackingTime, executorBinding, this.viewBinder);
        Provider2 eventSrc2 = this.eventProvider;
        this.viewRouter = new ViewRouterFactory(executorBinding, this.viewSetProvider, eventSrc2);
        Provider2 appSrc31 = appComponent.applicationProvider;
        Provider2 scheduledSrc6 = appComponent.scheduledExecutorProvider;
        this.viewFactory2 = new ViewProducerFactory(appSrc31, scheduledSrc6);
        Provider2 appSrc32 = appComponent.applicationProvider;
        Provider2 formatSrc = appComponent.formatProvider;
        Provider2 bannerSrc = appComponent.bannerProvider;
        this.viewSource = new ViewSourceFactory(appSrc32, formatSrc, bannerSrc, viewOption, this.trackingFactory, executorBinding, trackingBinding);
        this.viewSetup = new ViewSetupFactory(trackingTime, executorBinding, this.viewFactory2, this.viewSource);
        Provider2 templateSrc2 = this.templateFactory;
        Provider2 timeSrc12 = appComponent.timeProvider;
        Provider2 adRendererSrc5 = appComponent.adRendererProvider;
        Provider2 appSrc33 = appComponent.applicationProvider;
        // Also takes requestFactory, so the request set is built before the view set factory.
        this.viewSetFactory = new ViewSetBuilderFactory(this.requestFactory, this.viewSetup, eventSrc2, templateSrc2, timeSrc12, adRendererSrc5, this.clockFactory, appSrc33, executorBinding);
        // Fourteen inputs that span bridgeWrapper, setterRegistry, renderPipeline, pathRouter,
        // nullSetProvider, trackingRouter, coreFactory, responseFactory, audienceFactory,
        // viewRouter and viewSetFactory. It can only be assigned after all of them. getPresenter
        // reads this field.
        this.presenterProvider = LazyProviders.cached(new PresenterProviderFactory(this.bridgeWrapper, templateSrc2, eventSrc2, this.setterRegistry, this.renderPipeline, this.pathRouter, this.nullSetProvider, this.trackingRouter, this.coreFactory, executorBinding, this.responseFactory, this.audienceFactory, this.viewRouter, this.viewSetFactory));
        Provider2 configSrc = this.configProvider;
        // The fields from here to the adSet group follow three shapes: sessionModule with
        // configSrc and the executor binding, configModule with an int, or clockBindings with
        // pipelineFactory.
        this.presenterFactory = new PresenterBindings(sessionModule, configSrc, executorBinding, 2);
        this.presenterHelper = new HelperBindings(configModule, 0);
        Provider2 pipelineFactorySrc = this.pipelineFactory;
        this.presenterSource = new PresenterSourceBindings(clockBindings, pipelineFactorySrc, 0);
        this.presenterSetup = new PresenterSetupBindings(sessionModule, configSrc, executorBinding, 1);
        this.presenterRouter = new PresenterRouterBindings(configModule, 1);
        this.presenterSupplier = LazyProviders.cached(ScopeModule.presenterSupplierFactory);
        this.presenterWrapper = new ValidatorSetBindings(this.presenterSupplier, 4);
        this.presenterBuilder = new PresenterBuilderFactory(contextModule);
        this.presenterSetProvider = new PresenterSetBindings(clockBindings, pipelineFactorySrc, 1);
        Provider2 adSrc = this.requestProvider;
        this.listenerSource = LazyProviders.cached(new AdapterBindings(adSrc, executorBinding, 1));
        this.listenerSetup = new ViewBindings(sessionModule, configSrc, executorBinding);
        this.listenerHelper = new ListenerHelperBindings(configModule, 1);
        this.listenerWrapper = new HelperBindings(configModule, 1);
        this.listenerRouter = new ListenerRouterBindings(clockBindings, pipelineFactorySrc, 1);
        this.listenerSetProvider = LazyProviders.cached(new ValidatorBindings(adSrc, executorBinding, 3));
        this.listenerSet = new ListenerSetSourceFactory(sessionModule, configSrc, executorBinding);
        this.listenerSetFactory2 = new ListenerMapBindings(configModule, 0);
        this.listenerMap = new ListenerMapBindings(configModule, 1);
        this.listenerBinder = new ListenerBinderBindings(configModule, 0);
        this.listenerProvider2 = LazyProviders.cached(new ListenerProviderBindings(clockBindings, pipelineFactorySrc, 0));
        this.listenerSetter = LazyProviders.cached(new PipelineBindings(adSrc, executorBinding, 3));
        this.listenerFactory = LazyProviders.cached(new EventBindings(this.loaderProvider, executorBinding, this.cacheProvider, 3));
        this.listenerBuilder = new ListenerBuilderFactory(sessionModule, configSrc, executorBinding);
        this.listenerAdapter = new CookieBindings(configModule, 6);
        this.listenerHolder = new RequestHelperBindings(configModule, 0);
        // Reuses coreSetProvider, so this field and coreFactoryWrapper sit on the same core set
        // wrapper.
        this.adSetProvider = LazyProviders.cached(new ValidatorBindings(this.coreSetProvider, executorBinding, 5));
        this.adSetFactory = new NetworkClientBindings(sessionModule, configSrc, executorBinding);
        this.adSetHelper = new AdSetHelperBindings(configModule, 1);
        // The first list given to SetProvider is empty. The second holds adSetFactory and then
        // adSetHelper.
        List emptyAdSets = Collections.emptyList();
        List adSetHelpers = new ArrayList(2);
        adSetHelpers.add(this.adSetFactory);
        adSetHelpers.add(this.adSetHelper);
        this.adSet = new SetProvider(emptyAdSets, adSetHelpers);
        this.adSetProvider2 = LazyProviders.cached(new LifecycleBindings(this.adSet, 4));
        this.adSetBinder = new AdSetHelperBindings(configModule, 0);
        this.adSetSource = new AdSetSourceFactory(configModule);
        this.adSetWrapper = new AdSetWrapperBindings(configModule, 0);
        this.adSetSetup = new SetupBindings(configModule, 1);
        // Builder sized for zero single providers and one collection provider, and exactly one
        // collection provider, adSetSetup, is added.
        ProviderSetBuilder setBuilder = SetFactory.builder(0, 1);
        setBuilder.addCollectionProvider(this.adSetSetup);
        this.adSetResult = setBuilder.build();
        this.adSetProvider3 = LazyProviders.cached(new ConsentBindings(this.adSetResult, 2));
        this.adSetSupplier = new AdSetHolderBindings(configModule, 1);
        this.adSetHolder = new AdSetHolderBindings(configModule, 0);
        // read by AppComponent4: the sets it extends have no contributions from here
        SetProvider noContributions = new SetProvider(Collections.emptyList(), Collections.emptyList());
        // One SetProvider with two empty lists is assigned to nineteen fields. All of them point
        // to the same instance, so a reference comparison between any two of them is true.
        this.adapterListenersProvider = noContributions;
        this.adapterObserversProvider = noContributions;
        // Each of these fields gets its own new StandInFactory, unlike the empty sets above, which
        // share one instance.
        this.sdkConfigProvider = new StandInFactory();
        this.signalSourceProvider = new StandInFactory();
        this.loaderConfigProvider = new StandInFactory();
        this.loaderExtrasProvider = new StandInFactory();
        this.viewConfigProvider = new StandInFactory();
        this.tokenTasksProvider = noContributions;
        this.showListenerProvider = new StandInFactory();
        this.showTrackerProvider = new StandInFactory();
        this.showListenersProvider = noContributions;
        this.showTrackersProvider = noContributions;
        this.trackerSettingsProvider = new StandInFactory();
        this.clickListenerProvider = new StandInFactory();
        this.clickListenersProvider = noContributions;
        this.clickTrackersProvider = noContributions;
        this.clickTrackerProvider = new StandInFactory();
        this.loadListenerProvider = new StandInFactory();
        this.loadTrackerProvider = new StandInFactory();
        this.loadListenersProvider = noContributions;
        this.loadTrackersProvider = noContributions;
        this.pingListenersProvider = noContributions;
        this.appEventListenersProvider = noContributions;
        this.impressionListenerProvider = new StandInFactory();
        this.impressionObserverProvider = new StandInFactory();
        this.impressionReporterProvider = new StandInFactory();
        this.impressionListenersProvider = noContributions;
        this.impressionObserversProvider = noContributions;
        this.impressionReportersProvider = noContributions;
        this.impressionLoggerProvider = new StandInFactory();
        this.closeListenersProvider = noContributions;
        this.rewardListenersProvider = noContributions;
        this.errorListenersProvider = noContributions;
        this.pipelineBindingsProvider = noContributions;
        this.scopedTasksProvider = noContributions;
        this.responseConfigProvider = new StandInFactory();
        // The constructor reference is passed as the argument to LazyProviders.cached, so no
        // RenderEventHub is created while the component is being built.
        this.renderEventsProvider = LazyProviders.cached(RenderEventHub::new);
        this.settings = new RenderSettings();
        this.adapterRegistryProvider = LazyProviders.cached(AdapterRegistry::new);
        // The lambda makes a new random UUID string each time it runs. The LazyProviders.cached
        // wrapper decides how often that happens.
        this.sessionIdProvider = LazyProviders.cached(() -> UUID.randomUUID().toString());
        // Creates an anonymous EventLogger subclass with an empty body. This compiles only while
        // EventLogger leaves no abstract method unimplemented.
        this.eventLoggerProvider = LazyProviders.cached(() -> new EventLogger() { });
    }

    @Override
    public final Presenter getPresenter() {
        // Casts whatever presenterProvider yields to Presenter. Any other type throws
        // ClassCastException here.
        return (Presenter) this.presenterProvider.get();
    }

    @Override
    public final RenderBridge getRenderer() {
        // Casts the bridgeProvider result to RenderBridge. A value of another type throws
        // ClassCastException.
        return (RenderBridge) this.bridgeProvider.get();
    }

    @Override
    public final RenderSession createSession(SessionSpec presenterBuilderRef, SessionModel modelRef) {
        // Builds a new AppComponent4 on every call, passing the root component and this
        // component; nothing is kept between calls.
        return new AppComponent4(this.appComponent.component.root, this.self, presenterBuilderRef, modelRef);
    }
}
