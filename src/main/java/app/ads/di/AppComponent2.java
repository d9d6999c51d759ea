/*
 * Builds a graph of Provider2 objects in one constructor and exposes it in two ways: as public
 * final fields and static accessors that other components read directly, and as overridden getters
 * that either cast a provider's get() result or return a new builder carrying this component. The
 * constructor wires providers bottom-up, passing each earlier provider into the factories that
 * need it, so one factory can take as many as thirteen inputs. Many providers are wrapped in
 * LazyProviders.cached, while some factories are kept bare and handed to several consumers. The
 * fields declared in the later groups are filled at the end of the constructor with simple
 * factories or instance providers.
 */
package app.ads.di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import app.ads.clock.TimeSource;
import app.ads.common.Checks;
import app.ads.context.ContextSources;
import app.ads.core.CoreSources;
import app.ads.engine.AdFactory;
import app.ads.engine.AdFactorySource;
import app.ads.engine.AdLoader;
import app.ads.engine.AdLoaderFactory;
import app.ads.engine.EngineFactory;
import app.ads.engine.TimeSourceFactory;
import app.ads.extra.ExtraSources;
import app.ads.routing.RouterBuilder;
import app.ads.setup.SetupModule;
import app.ads.signals.SignalsModule;
import app.ads.state.AdCache;
import app.ads.state.HelperStateFactory;
import app.ads.time.TimeModule;
import app.ads.util.UtilSources;

/**
 * Every provider is a public final field so that other components can read it without a getter.
 * The overridden methods at the end of the class are the typed entry points that AppComponentBase
 * declares.
 */
public final class AppComponent2 extends AppComponentBase {
    /**
     * Field initializers run before the constructor body, so self already equals this while the
     * constructor wires the graph. Every builder getter below passes self instead of this, which
     * is the same object.
     */
    public final AppComponent2 self = this;
    /**
     * Besides being kept here, the module is passed straight into more than a dozen factories in
     * the constructor. All of them therefore read the same module instance.
     */
    public final AppModule module;
    /**
     * The fields from here through helperWindowProvider are all assigned in the first part of the
     * constructor. Assignment order there matters because each factory receives the providers it
     * depends on by value at construction time.
     */
    public final Provider2 moduleValueProvider;
    public final Provider2 derivedValueProvider;
    public final Provider2 composedFactory;
    public final Provider2 composedProvider;
    /**
     * helper and storage are bare factories built from the module with no caching wrapper, and
     * nearly every later factory receives one or both of them. Whatever they produce per call is
     * decided by HelperFactory and StorageFactory, not by this class.
     */
    public final Provider2 helper;
    public final Provider2 storage;
    public final Provider2 helperStorageFactory;
    public final Provider2 engineProvider;
    public final Provider2 pairedValueFactory;
    public final Provider2 schedulerSourceProvider;
    public final Provider2 scheduledExecutorProvider;
    public final Provider2 adSettingsProvider;
    public final Provider2 executorProvider;
    public final Provider2 setupValueProvider;
    public final Provider2 timeSourceProvider;
    public final Provider2 signalsModuleFactory;
    public final Provider2 utilValueProvider;
    public final Provider2 combinedSignalsProvider;
    public final Provider2 moduleSignalsProvider;
    public final Provider2 scopedContextProvider;
    public final Provider2 moduleExtraFactory;
    public final Provider2 moduleCacheProvider;
    public final Provider2 requestProvider;
    public final Provider2 cachedRequestProvider;
    public final Provider2 cacheSettingsProvider;
    public final Provider2 firstListenerProvider;
    public final Provider2 defaultListenerProvider;
    public final Provider2 secondListenerProvider;
    public final Provider2 listenerSetProvider;
    /**
     * listenerSetFactory wraps listenerSetProvider. Only the factory is passed to the coordinator;
     * the set provider itself stays reachable only through this field.
     */
    public final Provider2 listenerSetFactory;
    public final Provider2 adSignalsProvider;
    public final Provider2 coordinatorProvider;
    public final Provider2 signalsModuleProvider;
    public final Provider2 contextItemProvider;
    public final Provider2 storageLinkProvider;
    public final Provider2 helperBoundProvider;
    public final Provider2 helperLinkProvider;
    public final Provider2 coordinatorLinkProvider;
    public final Provider2 adEventSinkProvider;
    public final Provider2 moduleHelperFactory;
    public final Provider2 adRendererProvider;
    public final Provider2 moduleStateFactory;
    public final Provider2 setupStateProvider;
    public final Provider2 adConfigServiceProvider;
    /**
     * componentFactory hands out this component itself. AdFactorySource and ComponentBinderFactory
     * receive it, so through it they can reach every public field of the graph.
     */
    public final Provider2 componentFactory;
    public final Provider2 moduleLoaderProvider;
    public final Provider2 configFactory;
    public final Provider2 helperContextProvider;
    public final Provider2 sessionInputProvider;
    public final Provider2 requestContextProvider;
    public final Provider2 adSessionProvider;
    public final Provider2 sessionBuilderProvider;
    public final Provider2 adClockProvider;
    public final Provider2 adFactoryProvider;
    public final Provider2 adLoaderProvider;
    public final Provider2 adMetricsProvider;
    public final Provider2 helperStateProvider;
    public final Provider2 moduleConfigProvider;
    public final Provider2 configValueFactory;
    public final Provider2 timeLinkProvider;
    public final Provider2 configBindingFactory;
    public final Provider2 timeStateProvider;
    public final Provider2 contextHelperFactory;
    public final Provider2 timedContextProvider;
    public final Provider2 constantValueProvider;
    public final Provider2 contextBinderFactory;
    public final Provider2 timedBinderProvider;
    public final Provider2 timeQueueProvider;
    public final Provider2 helperJobFactory;
    public final Provider2 sharedStateProvider;
    public final Provider2 configLoaderFactory;
    public final Provider2 moduleSignalsBinderProvider;
    public final Provider2 componentBinderFactory;
    public final Provider2 helperSignalsFactory;
    public final Provider2 coreValueProvider;
    public final Provider2 delayHandlerFactory;
    public final Provider2 retryHandlerFactory;
    public final Provider2 configEventFactory;
    public final Provider2 setupSignalsProvider;
    public final Provider2 configStateFactory;
    public final Provider2 scheduledTimeFactory;
    public final Provider2 coreStateProvider;
    public final Provider2 signalsStateProvider;
    public final Provider2 helperKeyProvider;
    public final Provider2 extraStateProvider;
    public final Provider2 helperWindowProvider;
    // read by RendererComponent and AppComponent3
    public final Provider2 adConfiguration;
    public final Provider2 adLogger;
    public final Provider2 adapterRegistry;
    public final Provider2 appOpenTracker;
    public final Provider2 appSetId;
    public final Provider2 applicationInfo;
    public final Provider2 backgroundExecutor;
    public final Provider2 browserSettings;
    public final Provider2 clock;
    public final Provider2 consentState;
    public final Provider2 context;
    public final Provider2 cookieManager;
    public final Provider2 deviceInfo;
    public final Provider2 eventDispatcher;
    public final Provider2 featureFlags;
    public final Provider2 firstPartyConfig;
    public final Provider2 handler;
    public final Provider2 inspector;
    public final Provider2 mainExecutor;
    public final Provider2 measurementNpa;
    public final Provider2 mediationAdapters;
    public final Provider2 mediationConfig;
    public final Provider2 nativeCache;
    public final Provider2 networkConfig;
    public final Provider2 networkInfo;
    public final Provider2 packageInfo;
    public final Provider2 preferences;
    public final Provider2 rendererRegistry;
    public final Provider2 requestTracker;
    public final Provider2 scheduler;
    public final Provider2 sdkSettings;
    public final Provider2 serviceExecutor;
    public final Provider2 sessionIds;
    public final Provider2 sessionTimer;
    public final Provider2 sharedPreferences;
    public final Provider2 thirdPartyRenderers;
    public final Provider2 threadPool;
    public final Provider2 uiExecutor;
    public final Provider2 userAgent;
    public final Provider2 versionInfo;
    public final Provider2 webViewCache;
    public final Provider2 webViewProvider;
    public final Provider2 webViewSettings;
    public final Provider2 windowManager;
    public final Provider2 appContextProvider;
    public final Provider2 cacheProvider;
    public final Provider2 clockProvider;
    public final Provider2 configSourceProvider;
    public final Provider2 contextProvider;
    public final Provider2 deviceInfoProvider;
    public final Provider2 eventLoggerProvider;
    public final Provider2 flagsProvider;
    public final Provider2 networkProvider;
    public final Provider2 requestStoreProvider;
    public final Provider2 sdkVersionProvider;
    public final Provider2 sessionStoreProvider;
    public final Provider2 settingsSourceProvider;
    public final Provider2 statsProvider;
    public final Provider2 threadPoolProvider;
    public final Provider2 tracerProvider;
    public final Provider2 connectionProvider;
    public final Provider2 networkStatusProvider;
    public final Provider2 querySignalsProvider;
    public final Provider2 timeoutProvider;

    /**
     * This returns the bare storage factory, not the field that is also named storageProvider.
     * That field is assigned its own separate factory later in the constructor, so the two names
     * lead to different objects.
     */
    public static Provider2 storageProvider(AppComponent2 component) {
        return component.storage;
    }

    /**
     * A static method and an instance field may share a name in Java because methods and fields
     * live in separate namespaces. Here the method returns the field of the same name, which is
     * set late in the constructor.
     */
    public static Provider2 cacheProvider(AppComponent2 component) {
        return component.cacheProvider;
    }

    /**
     * This accessor and the three after it each return the instance field of the same name. Every
     * one of those fields is assigned its own new StandInFactory in the constructor.
     */
    public static Provider2 connectionProvider(AppComponent2 component) {
        return component.connectionProvider;
    }

    public static Provider2 networkStatusProvider(AppComponent2 component) {
        return component.networkStatusProvider;
    }

    public static Provider2 querySignalsProvider(AppComponent2 component) {
        return component.querySignalsProvider;
    }

    public static Provider2 timeoutProvider(AppComponent2 component) {
        return component.timeoutProvider;
    }
    // read by AdsComponent and ServiceGraph
    public final Provider2 adLoaderConfig;
    public final Provider2 adapterSource;
    public final Provider2 analytics;
    public final Provider2 appOpenConfig;
    public final Provider2 appOpenExtras;
    public final Provider2 appOpenFlags;
    public final Provider2 appOpenStore;
    public final Provider2 appOpenTiming;
    public final Provider2 appSettings;
    public final Provider2 bannerConfig;
    public final Provider2 bannerConfigSource;
    public final Provider2 bannerFlags;
    public final Provider2 bannerStore;
    public final Provider2 browserSource;
    public final Provider2 bundleConfig;
    public final Provider2 bundleSource;
    public final Provider2 clientSource;
    public final Provider2 clockSource;
    public final Provider2 connectionConfig;
    public final Provider2 connectivityProvider;
    public final Provider2 consentCache;
    public final Provider2 contextConfig;
    public final Provider2 database;
    public final Provider2 executor;
    public final Provider2 firstPartySource;
    public final Provider2 flagsSource;
    public final Provider2 hostConfig;
    public final Provider2 hostSource;
    public final Provider2 inspectorSource;
    public final Provider2 interceptorSource;
    public final Provider2 loaderConfig;
    public final Provider2 logSink;
    public final Provider2 loggerConfig;
    public final Provider2 measurementSource;
    public final Provider2 mediaSettings;
    public final Provider2 mediaStore;
    public final Provider2 messageSettings;
    public final Provider2 messageStore;
    public final Provider2 networkState;
    public final Provider2 nonceConfig;
    public final Provider2 randomProvider;
    public final Provider2 rendererConfig;
    public final Provider2 requestIdSource;
    public final Provider2 requestStore;
    public final Provider2 rtbSource;
    public final Provider2 scheduledExecutor;
    public final Provider2 senderSource;
    public final Provider2 sessionSource;
    public final Provider2 settingsHolder;
    public final Provider2 stateConfig;
    public final Provider2 stateSource;
    public final Provider2 storageConfig;
    public final Provider2 timeKeeper;
    public final Provider2 timeProvider;
    public final Provider2 topicsSource;
    public final Provider2 versionProvider;
    // read by RenderServiceRegistry
    public final Provider2 activityTrackerProvider;
    public final Provider2 adapterRegistryProvider;
    public final Provider2 assetLoaderProvider;
    public final Provider2 audioProvider;
    public final Provider2 batteryProvider;
    public final Provider2 browserSettingsProvider;
    public final Provider2 cacheDirectoryProvider;
    public final Provider2 configLoaderProvider;
    public final Provider2 eventReporterProvider;
    public final Provider2 extraSignalSource;
    public final Provider2 firstPartyConfigProvider;
    public final Provider2 identityProvider;
    public final Provider2 imageLoaderProvider;
    public final Provider2 inspectorSettingsProvider;
    public final Provider2 locationProvider;
    public final Provider2 loggerProvider;
    public final Provider2 measurementProvider;
    public final Provider2 nativeConfigProvider;
    public final Provider2 nativeLoaderProvider;
    public final Provider2 networkStateProvider;
    public final Provider2 packageInfoProvider;
    public final Provider2 preferencesProvider;
    public final Provider2 requestQueueProvider;
    public final Provider2 rewardedConfigProvider;
    public final Provider2 schedulerProvider;
    public final Provider2 sessionProvider;
    public final Provider2 sharedSignalSource;
    public final Provider2 storageProvider;
    public final Provider2 thirdPartyConfigProvider;
    public final Provider2 uiExecutorProvider;
    public final Provider2 userAgentProvider;
    public final Provider2 versionInfoProvider;
    public final Provider2 videoConfigProvider;
    public final Provider2 videoLoaderProvider;
    public final Provider2 viewabilityProvider;
    public final Provider2 webViewFactoryProvider;
    public final Provider2 webViewSettingsProvider;
    // read by AppComponent5
    public final Provider2 applicationProvider;
    public final Provider2 bannerOptionsProvider;
    public final Provider2 bannerSourceProvider;
    public final Provider2 bundleSourceProvider;
    public final Provider2 configProvider;
    public final Provider2 linkSourceProvider;
    public final Provider2 platformInfoProvider;
    public final Provider2 rendererLinkSourceProvider;
    public final Provider2 resourceOptionsProvider;
    public final Provider2 resourceSourceProvider;
    public final Provider2 routerSourceProvider;
    public final Provider2 sessionSourceProvider;
    public final Provider2 signalSourceProvider;
    public final Provider2 slotOptionsProvider;
    public final Provider2 slotSourceProvider;
    public final Provider2 timerSourceProvider;
    // read by AppComponent4
    public final Provider2 environmentConfigProvider;
    public final Provider2 pipelineSettingsProvider;
    public final Provider2 ioExecutorProvider;
    public final Provider2 parserSettingsProvider;
    public final Provider2 networkConfigProvider;
    public final Provider2 networkStatsProvider;
    public final Provider2 signalConfigProvider;
    public final Provider2 loaderSettingsProvider;
    public final Provider2 configStoreProvider;
    public final Provider2 renderSettingsProvider;
    public final Provider2 displayInfoProvider;
    public final Provider2 mainExecutorProvider;
    public final Provider2 trackerStoreProvider;
    public final Provider2 clientSettingsProvider;
    public final Provider2 pingClientProvider;
    public final Provider2 jobServiceProvider;

    /**
     * configModule feeds only the two config factories, the config event and config state
     * factories, and configLoaderFactory. setupModule feeds only SetupSignalsFactory, and
     * timeModule only TimeSourceFactory. The SetupModule, TimeModule and SignalsModule names that
     * appear below without an instance are static members of those classes, not these parameters.
     */
    public AppComponent2(AppModule module, AppConfigModule configModule, SetupModule setupModule,
            SignalsModule signalsModule, TimeModule timeModule) {
        this.module = module;
        // The derived value is built on top of the module value, and composedFactory in turn
        // builds on the derived value. Requests, sessions and session input all read
        // derivedValueProvider, so this short chain is shared by much of the graph.
        moduleValueProvider = LazyProviders.cached(new ModuleValueFactory(module, 0));
        derivedValueProvider = LazyProviders.cached(new DerivedValueFactory(moduleValueProvider, 0));
        // This local variable shadows the field named context. Every unqualified use of context in
        // the constructor from here on passes the default ContextSource, never the field, which is
        // why the field is later assigned with this.context.
        ContextSource context = ContextSources.defaultContext;
        // The bare composedFactory stays reachable as a field, while composedProvider wraps that
        // same factory. Only the wrapped one feeds EngineFactory, so the two fields can hand out
        // results differently.
        composedFactory = new ComposedValueFactory(context, derivedValueProvider, 8);
        composedProvider = LazyProviders.cached(composedFactory);
        helper = new HelperFactory(module);
        storage = new StorageFactory(module);
        // This combines helper and storage into one factory. The engine, the paired value factory
        // and the request factory all receive this single instance.
        helperStorageFactory = new HelperStorageFactory(helper, storage);
        // One shared factory taken from CoreSources is given to the engine, the paired value and
        // the request factories. All three therefore depend on the same object.
        SharedFactory sharedFactory = CoreSources.sharedFactory;
        engineProvider = LazyProviders.cached(new EngineFactory(composedProvider, sharedFactory, helperStorageFactory, 5));
        pairedValueFactory = new PairedValueFactory(sharedFactory, helperStorageFactory, 6);
        // The scheduler source feeds scheduledExecutorProvider. That provider is what
        // getScheduledExecutor, getAdScheduler, getCoroutineScope, the coordinator, the ad factory
        // and scheduledTimeFactory all read.
        schedulerSourceProvider = LazyProviders.cached(SharedSources.schedulerSource);
        scheduledExecutorProvider = LazyProviders.cached(new ScopedValueFactory(schedulerSourceProvider, 5));
        // adSettingsProvider depends on the engine, the paired value and the scheduled executor.
        // The first call to get() on it can therefore build the whole composed and derived chain
        // beneath the engine.
        adSettingsProvider = LazyProviders.cached(new SettingsFactory(engineProvider, pairedValueFactory, scheduledExecutorProvider, 5));
        executorProvider = LazyProviders.cached(Checks.executorSource);
        setupValueProvider = LazyProviders.cached(SetupModule.setupValue);
        timeSourceProvider = LazyProviders.cached(new TimeSourceFactory(timeModule, 2));
        // signalsModuleFactory stays bare. It reaches the config service directly and also,
        // combined with utilValueProvider, forms combinedSignalsProvider.
        signalsModuleFactory = new SignalsModuleFactory(signalsModule, helper);
        utilValueProvider = LazyProviders.cached(UtilSources.utilValue);
        combinedSignalsProvider = LazyProviders.cached(new CombinedFactory(signalsModuleFactory, utilValueProvider, 3));
        moduleSignalsProvider = LazyProviders.cached(new ModuleBinderFactory(module, combinedSignalsProvider, 0));
        scopedContextProvider = LazyProviders.cached(new ScopedValueFactory(context, 4));
        moduleExtraFactory = new ModuleExtraFactory(module);
        moduleCacheProvider = LazyProviders.cached(new ModuleCacheFactory(module, 2));
        // The request factory joins the default context, the derived value, helperStorageFactory
        // and the shared factory. cachedRequestProvider then links it with the module cache, and
        // adLoaderProvider reads requestProvider directly.
        requestProvider = LazyProviders.cached(new RequestFactory(context, derivedValueProvider, helperStorageFactory, sharedFactory, 0));
        cachedRequestProvider = LazyProviders.cached(new LinkedFactory(moduleCacheProvider, requestProvider, 4));
        // The cache settings need both the module cache and adSettingsProvider. The first listener
        // is built on top of them, so building the listener set pulls in the settings chain.
        cacheSettingsProvider = LazyProviders.cached(new CacheSettingsFactory(moduleCacheProvider, adSettingsProvider, 2));
        firstListenerProvider = LazyProviders.cached(new CombinedFactory(cacheSettingsProvider, context, 0));
        defaultListenerProvider = LazyProviders.cached(ListenerSources.defaultListener);
        secondListenerProvider = LazyProviders.cached(new LinkedFactory(defaultListenerProvider, context, 0));
        // SetProvider receives an empty list as its first argument and a list of exactly two
        // members. The two members are firstListenerProvider and secondListenerProvider, in that
        // order, and the list capacity of 2 matches them.
        List emptyList = Collections.emptyList();
        ArrayList members = new ArrayList<>(2);
        members.add(firstListenerProvider);
        members.add(secondListenerProvider);
        listenerSetProvider = new SetProvider(emptyList, members);
        listenerSetFactory = new ListenerSetFactory(listenerSetProvider);
        // These static sources come from classes, not from the constructor's modules. They feed
        // only adSignalsProvider.
        SignalsSource signalsSource = SignalsModule.signalsSource;
        RequestSource requestSource = ConstantSources.requestSource;
        adSignalsProvider = LazyProviders.cached(new AdSignalsFactory(helper, storage, utilValueProvider, signalsSource, requestSource));
        // The coordinator gets ten inputs, including the listener set factory and
        // adSignalsProvider. Both of those must already be assigned before this statement, and the
        // same holds for every other factory in the constructor.
        coordinatorProvider = LazyProviders.cached(new CoordinatorFactory(executorProvider, helper, moduleExtraFactory, context,
                combinedSignalsProvider, scheduledExecutorProvider, cachedRequestProvider, storage, listenerSetFactory, adSignalsProvider));
        signalsModuleProvider = LazyProviders.cached(new ModuleValueFactory(signalsModule, 1));
        contextItemProvider = LazyProviders.cached(new ScopedValueFactory(context, 3));
        storageLinkProvider = LazyProviders.cached(new StorageLinkFactory(helper, storage, 1));
        helperBoundProvider = LazyProviders.cached(new HelperBoundFactory(helper, 3));
        helperLinkProvider = LazyProviders.cached(new LinkFactory(helper, 2));
        coordinatorLinkProvider = LazyProviders.cached(new CoordinatorLinkFactory(coordinatorProvider, utilValueProvider, 2));
        SignalsConfig signalsConfig = SignalsModule.signalsConfig;
        // The event sink reads the storage link, the signals config and the default context. The
        // renderer that follows consumes this sink along with the storage link.
        adEventSinkProvider = LazyProviders.cached(new EventSinkFactory(helper, moduleExtraFactory, storageLinkProvider, signalsConfig, context, 1));
        moduleHelperFactory = new ModuleHelperFactory(module, helper);
        // The renderer takes eight inputs, among them the coordinator link, so building it reaches
        // back through the coordinator to most of the earlier providers.
        adRendererProvider = LazyProviders.cached(new RendererFactory(storageLinkProvider, helperBoundProvider, helperLinkProvider,
                helper, storage, coordinatorLinkProvider, adEventSinkProvider, moduleHelperFactory));
        moduleStateFactory = new ModuleStateFactory(module);
        setupStateProvider = LazyProviders.cached(SetupModule.setupState);
        // The config service has the widest set of inputs, thirteen in all. getAdConfigService
        // casts its result to AdapterInitializer, which is the type that TaskRunner task 0 expects
        // as its first argument.
        adConfigServiceProvider = LazyProviders.cached(new ConfigServiceFactory(helper, storage, combinedSignalsProvider,
                moduleSignalsProvider, scopedContextProvider, coordinatorProvider, signalsModuleProvider, contextItemProvider,
                adRendererProvider, moduleStateFactory, adSignalsProvider, signalsModuleFactory, setupStateProvider));
        // this escapes here while the constructor is still running. Fields assigned further down
        // are still null at this point, and they stay null until construction finishes.
        componentFactory = new InstanceProvider(this);
        moduleLoaderProvider = LazyProviders.cached(new LoaderFactory(module, 0));
        // ConfigFactory is used twice: here with configModule, and again as moduleConfigProvider
        // with module and a different int. That gives two separate instances that are not
        // interchangeable.
        configFactory = new ConfigFactory(configModule, 1);
        helperContextProvider = LazyProviders.cached(new LinkedFactory(helper, context, 6));
        sessionInputProvider = LazyProviders.cached(new SessionInputFactory(helper, context, derivedValueProvider, adSignalsProvider, 1));
        requestContextProvider = LazyProviders.cached(new RequestContextFactory(requestProvider, context, 2));
        // The ad session depends on the helper context, the request context and the settings. The
        // session builder then consumes this session along with most of the same inputs.
        adSessionProvider = LazyProviders.cached(new AdSessionFactory(helper, helperContextProvider, derivedValueProvider,
                requestContextProvider, adSettingsProvider, 0));
        SignalsOptions signalsOptions = SignalsModule.signalsOptions;
        sessionBuilderProvider = LazyProviders.cached(new SessionBuilderFactory(helper, executorProvider, moduleLoaderProvider,
                storage, configFactory, signalsOptions, helperContextProvider, sessionInputProvider, requestContextProvider,
                adSettingsProvider, adSessionProvider));
        // The clock is derived from the session builder. The ad factory in turn needs the clock,
        // so the chain runs session, session builder, clock, ad factory.
        adClockProvider = LazyProviders.cached(new ClockFactory(sessionBuilderProvider, context, 1));
        adFactoryProvider = LazyProviders.cached(new AdFactorySource(componentFactory, helper, moduleLoaderProvider,
                adClockProvider, context, scheduledExecutorProvider, requestProvider, sessionInputProvider, storage));
        // The ad loader needs only requestProvider. That makes it much lighter to build than the
        // ad factory.
        adLoaderProvider = LazyProviders.cached(new AdLoaderFactory(requestProvider));
        adMetricsProvider = LazyProviders.cached(SharedSources.metricsSource);
        helperStateProvider = LazyProviders.cached(new HelperStateFactory(helper, 0));
        moduleConfigProvider = LazyProviders.cached(new ConfigFactory(module, 0));
        // configValueFactory and configBindingFactory both pair the module with the same
        // moduleConfigProvider. They therefore see one shared source of config.
        configValueFactory = new ConfigValueFactory(module, moduleConfigProvider);
        timeLinkProvider = LazyProviders.cached(new LinkFactory(timeSourceProvider, 1));
        configBindingFactory = new ConfigBindingFactory(module, moduleConfigProvider);
        timeStateProvider = LazyProviders.cached(TimeModule.timeState);
        contextHelperFactory = new ContextHelperFactory(context, helper);
        // The timed context and the timed binder are built the same way. Each wraps a bare factory
        // made from the default context and helper, together with timeSourceProvider.
        timedContextProvider = LazyProviders.cached(new TimedContextFactory(contextHelperFactory, timeSourceProvider, 4));
        constantValueProvider = LazyProviders.cached(ConstantSources.constantValue);
        contextBinderFactory = new ContextBinderFactory(context, helper);
        timedBinderProvider = LazyProviders.cached(new TimedBinderFactory(contextBinderFactory, timeSourceProvider, 5));
        timeQueueProvider = LazyProviders.cached(new TimeQueueFactory(timeSourceProvider, 1));
        helperJobFactory = new HelperJobFactory(helper);
        sharedStateProvider = LazyProviders.cached(StateSources.sharedState);
        configLoaderFactory = new LoaderFactory(configModule, 1);
        moduleSignalsBinderProvider = LazyProviders.cached(new SignalsBinderFactory(module, combinedSignalsProvider, 0));
        componentBinderFactory = new ComponentBinderFactory(module, componentFactory);
        helperSignalsFactory = new HelperSignalsFactory(helper, adSignalsProvider);
        coreValueProvider = LazyProviders.cached(CoreSources.coreValue);
        // Both handler factories receive this component directly. The getDelayHandler and
        // getRetryHandler accessors hand them out unchanged.
        delayHandlerFactory = new DelayHandlerFactory(this);
        retryHandlerFactory = new RetryHandlerFactory(this);
        configEventFactory = new ConfigEventFactory(configModule, 0);
        setupSignalsProvider = LazyProviders.cached(new SetupSignalsFactory(setupModule, helper, storage, adSignalsProvider));
        configStateFactory = new ConfigStateFactory(configModule, 0);
        // This factory is left bare and combines the scheduled executor with the time source.
        // getAdScheduler does the same combination by hand.
        scheduledTimeFactory = new ScheduledTimeFactory(scheduledExecutorProvider, timeSourceProvider);
        coreStateProvider = LazyProviders.cached(CoreSources.coreState);
        signalsStateProvider = LazyProviders.cached(SignalsModule.signalsState);
        helperKeyProvider = LazyProviders.cached(new HelperKeyFactory(helper, 0));
        extraStateProvider = LazyProviders.cached(ExtraSources.extraState);
        // This reuses HelperBoundFactory with a different int than helperBoundProvider. The two
        // are separate instances with separate cached wrappers.
        helperWindowProvider = LazyProviders.cached(new HelperBoundFactory(helper, 7));
        // read by RendererComponent and AppComponent3
        // The renderer adds these two to its set as collection providers: each hands out an empty set.
        this.webViewCache = new InstanceProvider(Collections.emptySet());
        this.webViewProvider = new InstanceProvider(Collections.emptySet());
        // Each field from here on gets its own new factory instance, so no two fields share a
        // provider object even when their classes match.
        this.adConfiguration = new StandInFactory();
        this.adLogger = new StandInFactory();
        this.adapterRegistry = new StandInFactory();
        this.appOpenTracker = new StandInFactory();
        this.appSetId = new StandInFactory();
        this.applicationInfo = new StandInFactory();
        this.backgroundExecutor = new StandInFactory();
        this.browserSettings = new StandInFactory();
        this.clock = new StandInFactory();
        this.consentState = new StandInFactory();
        // The this. qualifier is required here. Without it, context would refer to the local
        // ContextSource declared near the top of the constructor.
        this.context = new StandInFactory();
        this.cookieManager = new StandInFactory();
        this.deviceInfo = new StandInFactory();
        this.eventDispatcher = new StandInFactory();
        this.featureFlags = new StandInFactory();
        this.firstPartyConfig = new StandInFactory();
        this.handler = new StandInFactory();
        this.inspector = new StandInFactory();
        this.mainExecutor = new StandInFactory();
        this.measurementNpa = new StandInFactory();
        this.mediationAdapters = new StandInFactory();
        this.mediationConfig = new StandInFactory();
        this.nativeCache = new StandInFactory();
        this.networkConfig = new StandInFactory();
        this.networkInfo = new StandInFactory();
        this.packageInfo = new StandInFactory();
        this.preferences = new StandInFactory();
        this.rendererRegistry = new StandInFactory();
        this.requestTracker = new StandInFactory();
        this.scheduler = new StandInFactory();
        this.sdkSettings = new StandInFactory();
        this.serviceExecutor = new StandInFactory();
        this.sessionIds = new StandInFactory();
        this.sessionTimer = new StandInFactory();
        this.sharedPreferences = new StandInFactory();
        this.thirdPartyRenderers = new StandInFactory();
        this.threadPool = new StandInFactory();
        this.uiExecutor = new StandInFactory();
        this.userAgent = new StandInFactory();
        this.versionInfo = new StandInFactory();
        this.webViewSettings = new StandInFactory();
        this.windowManager = new StandInFactory();
        this.appContextProvider = new StandInFactory();
        // This is the field returned by the static cacheProvider accessor.
        this.cacheProvider = new StandInFactory();
        this.clockProvider = new StandInFactory();
        this.configSourceProvider = new StandInFactory();
        this.contextProvider = new StandInFactory();
        this.deviceInfoProvider = new StandInFactory();
        this.eventLoggerProvider = new StandInFactory();
        this.flagsProvider = new StandInFactory();
        this.networkProvider = new StandInFactory();
        this.requestStoreProvider = new StandInFactory();
        this.sdkVersionProvider = new StandInFactory();
        this.sessionStoreProvider = new StandInFactory();
        this.settingsSourceProvider = new StandInFactory();
        this.statsProvider = new StandInFactory();
        this.threadPoolProvider = new StandInFactory();
        this.tracerProvider = new StandInFactory();
        this.connectionProvider = new StandInFactory();
        this.networkStatusProvider = new StandInFactory();
        this.querySignalsProvider = new StandInFactory();
        this.timeoutProvider = new StandInFactory();
        // read by AdsComponent and ServiceGraph
        adLoaderConfig = new StandInFactory();
        adapterSource = new StandInFactory();
        // new Analytics() runs while the component is being constructed, not on the first get().
        // The same is true for SettingsHolder and TimeKeeper below.
        analytics = InstanceProviders.of(new Analytics());
        appOpenConfig = new StandInFactory();
        appOpenExtras = new StandInFactory();
        appOpenFlags = new StandInFactory();
        appOpenStore = new StandInFactory();
        appOpenTiming = new StandInFactory();
        appSettings = new StandInFactory();
        bannerConfig = new StandInFactory();
        bannerConfigSource = new StandInFactory();
        bannerFlags = new StandInFactory();
        bannerStore = new StandInFactory();
        browserSource = new StandInFactory();
        bundleConfig = new StandInFactory();
        bundleSource = new StandInFactory();
        clientSource = new StandInFactory();
        clockSource = new StandInFactory();
        connectionConfig = new StandInFactory();
        connectivityProvider = new StandInFactory();
        consentCache = new StandInFactory();
        contextConfig = new StandInFactory();
        database = new StandInFactory();
        executor = new StandInFactory();
        firstPartySource = new StandInFactory();
        flagsSource = new StandInFactory();
        hostConfig = new StandInFactory();
        hostSource = new StandInFactory();
        inspectorSource = new StandInFactory();
        interceptorSource = new StandInFactory();
        loaderConfig = new StandInFactory();
        logSink = new StandInFactory();
        loggerConfig = new StandInFactory();
        measurementSource = new StandInFactory();
        mediaSettings = new StandInFactory();
        mediaStore = new StandInFactory();
        messageSettings = new StandInFactory();
        messageStore = new StandInFactory();
        networkState = new StandInFactory();
        nonceConfig = new StandInFactory();
        randomProvider = new StandInFactory();
        rendererConfig = new StandInFactory();
        requestIdSource = new StandInFactory();
        requestStore = new StandInFactory();
        rtbSource = new StandInFactory();
        scheduledExecutor = new StandInFactory();
        senderSource = new StandInFactory();
        sessionSource = new StandInFactory();
        settingsHolder = InstanceProviders.of(new SettingsHolder());
        stateConfig = new StandInFactory();
        stateSource = new StandInFactory();
        storageConfig = new StandInFactory();
        timeKeeper = InstanceProviders.of(new TimeKeeper());
        timeProvider = new StandInFactory();
        topicsSource = new StandInFactory();
        versionProvider = new StandInFactory();
        // read by RenderServiceRegistry
        activityTrackerProvider = new StandInFactory();
        adapterRegistryProvider = new StandInFactory();
        assetLoaderProvider = new StandInFactory();
        audioProvider = new StandInFactory();
        batteryProvider = new StandInFactory();
        browserSettingsProvider = new StandInFactory();
        cacheDirectoryProvider = new StandInFactory();
        configLoaderProvider = new StandInFactory();
        eventReporterProvider = new StandInFactory();
        extraSignalSource = new StandInFactory();
        firstPartyConfigProvider = new StandInFactory();
        identityProvider = new StandInFactory();
        imageLoaderProvider = new StandInFactory();
        inspectorSettingsProvider = new StandInFactory();
        locationProvider = new StandInFactory();
        loggerProvider = new StandInFactory();
        measurementProvider = new StandInFactory();
        nativeConfigProvider = new StandInFactory();
        nativeLoaderProvider = new StandInFactory();
        networkStateProvider = new StandInFactory();
        packageInfoProvider = new StandInFactory();
        preferencesProvider = new StandInFactory();
        requestQueueProvider = new StandInFactory();
        rewardedConfigProvider = new StandInFactory();
        schedulerProvider = new StandInFactory();
        sessionProvider = new StandInFactory();
        sharedSignalSource = new StandInFactory();
        // This storageProvider field is separate from storage. The static storageProvider accessor
        // returns storage, not this field.
        storageProvider = new StandInFactory();
        thirdPartyConfigProvider = new StandInFactory();
        uiExecutorProvider = new StandInFactory();
        userAgentProvider = new StandInFactory();
        versionInfoProvider = new StandInFactory();
        videoConfigProvider = new StandInFactory();
        videoLoaderProvider = new StandInFactory();
        viewabilityProvider = new StandInFactory();
        webViewFactoryProvider = new StandInFactory();
        webViewSettingsProvider = new StandInFactory();
        // read by AppComponent5
        applicationProvider = new StandInFactory();
        bannerOptionsProvider = new StandInFactory();
        bannerSourceProvider = new StandInFactory();
        bundleSourceProvider = new StandInFactory();
        configProvider = new StandInFactory();
        linkSourceProvider = new StandInFactory();
        // The lambda creates a new PlatformInfo on every get(), since it has no cache around it.
        platformInfoProvider = () -> new PlatformInfo();
        rendererLinkSourceProvider = new StandInFactory();
        resourceOptionsProvider = new StandInFactory();
        resourceSourceProvider = new StandInFactory();
        routerSourceProvider = new StandInFactory();
        sessionSourceProvider = new StandInFactory();
        signalSourceProvider = new StandInFactory();
        slotOptionsProvider = new StandInFactory();
        slotSourceProvider = new StandInFactory();
        timerSourceProvider = new StandInFactory();
        // read by AppComponent4
        environmentConfigProvider = new StandInFactory();
        pipelineSettingsProvider = new StandInFactory();
        ioExecutorProvider = new StandInFactory();
        parserSettingsProvider = new StandInFactory();
        networkConfigProvider = new StandInFactory();
        networkStatsProvider = new StandInFactory();
        signalConfigProvider = new StandInFactory();
        loaderSettingsProvider = new StandInFactory();
        configStoreProvider = new StandInFactory();
        renderSettingsProvider = new StandInFactory();
        displayInfoProvider = new StandInFactory();
        mainExecutorProvider = new StandInFactory();
        trackerStoreProvider = new StandInFactory();
        clientSettingsProvider = new StandInFactory();
        // The constructor references are wrapped in LazyProviders.cached. Whether a PingClient or
        // a JobService is reused across calls therefore depends on that wrapper.
        pingClientProvider = LazyProviders.cached(PingClient::new);
        jobServiceProvider = LazyProviders.cached(JobService::new);
    }

    /**
     * This returns the scheduled executor provider.
     */
    public static Provider2 getCoroutineScope(AppComponent2 component) {
        return component.scheduledExecutorProvider;
    }

    /**
     * This returns the same bare storage factory as the static storageProvider accessor.
     */
    public static Provider2 getHandler(AppComponent2 component) {
        return component.storage;
    }

    /**
     * This returns the factory that was built with this component.
     */
    public static Provider2 getRetryHandler(AppComponent2 component) {
        return component.retryHandlerFactory;
    }

    public static Provider2 getDelayHandler(AppComponent2 component) {
        return component.delayHandlerFactory;
    }

    /**
     * This returns the bare helper factory, the same one shared by most factories in the graph.
     */
    public static Provider2 getMainHandler(AppComponent2 component) {
        return component.helper;
    }

    /**
     * This returns the same provider that getAdSignals reads.
     */
    public static Provider2 getRouteSource(AppComponent2 component) {
        return component.adSignalsProvider;
    }

    /**
     * The value from get() is cast, so a provider that yields another type fails here with
     * ClassCastException. The same holds for every casting getter below.
     */
    @Override
    public final AdSignals getAdSignals() {
        return (AdSignals) adSignalsProvider.get();
    }

    @Override
    public final Executor getExecutor() {
        return (Executor) executorProvider.get();
    }

    @Override
    public final ScheduledExecutorService getScheduledExecutor() {
        return (ScheduledExecutorService) scheduledExecutorProvider.get();
    }

    @Override
    public final AdapterInitializer getAdConfigService() {
        return (AdapterInitializer) adConfigServiceProvider.get();
    }

    /**
     * Each call creates a new builder. getAdPlayer uses the same class with 1 instead of 0.
     */
    @Override
    public final PresenterBuilder getAdPresenter() {
        return new PresenterBuilder(self, 0);
    }

    @Override
    public final BinderBuilder getAdBinder() {
        return new BinderBuilder(self);
    }

    @Override
    public final AdScheduler getAdScheduler() {
        // A new AdScheduler is made on every call. It is built from the scheduled executor
        // provider and the time source provider, read in that order.
        ScheduledExecutorService service = (ScheduledExecutorService) scheduledExecutorProvider.get();
        TimeSource timeSource = (TimeSource) timeSourceProvider.get();
        return new AdScheduler(service, timeSource);
    }

    @Override
    public final TrackerBuilder getAdTracker() {
        return new TrackerBuilder(self);
    }

    @Override
    public final StoreBuilder getAdStore() {
        return new StoreBuilder(self);
    }

    @Override
    public final PresenterBuilder getAdPlayer() {
        return new PresenterBuilder(self, 1);
    }

    @Override
    public final AdCache getAdCache() {
        // Each call builds a new AdCache around this component.
        return new AdCache(self);
    }

    @Override
    public final AdRenderer getAdRenderer() {
        return (AdRenderer) adRendererProvider.get();
    }

    @Override
    public final AdEventSink getAdEventSink() {
        return (AdEventSink) adEventSinkProvider.get();
    }

    @Override
    public final AdSession getAdSession() {
        return (AdSession) adSessionProvider.get();
    }

    @Override
    public final AdLoader getAdLoader() {
        return (AdLoader) adLoaderProvider.get();
    }

    @Override
    public final RouterBuilder getAdRouter() {
        // getAdPoller uses the same builder class with 1 instead of 2.
        return new RouterBuilder(self, 2);
    }

    @Override
    public final AdFactory getAdFactory() {
        return (AdFactory) adFactoryProvider.get();
    }

    @Override
    public final DelegateBuilder getAdDelegate(DelegateConfig config) {
        // The config is passed on as given, with no check here.
        return new DelegateBuilder(self, config);
    }

    @Override
    public final RouterBuilder getAdPoller() {
        return new RouterBuilder(self, 1);
    }

    @Override
    public final CallbacksBuilder createAdCallbacks() {
        return new CallbacksBuilder(self);
    }

    @Override
    public final SignerBuilder getAdSigner() {
        return new SignerBuilder(self);
    }

    @Override
    public final ResolverBuilder getAdResolver() {
        return new ResolverBuilder(self);
    }

    @Override
    public final AdMetrics getAdMetrics() {
        return (AdMetrics) adMetricsProvider.get();
    }

    @Override
    public final AdClock getAdClock() {
        return (AdClock) adClockProvider.get();
    }

    @Override
    public final AdSettings getAdSettings() {
        return (AdSettings) adSettingsProvider.get();
    }
}
