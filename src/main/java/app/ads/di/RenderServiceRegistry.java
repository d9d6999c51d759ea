/*
 * Builds, in the constructor, one fixed graph of Provider2 objects from the providers on
 * appContext and from the module arguments, then hands out its results through the overridden
 * getters. Construction runs mostly from the bottom up: signalStore, the clocks and the shared
 * executor source feed the renderer, consent and signal groups, and those feed the two top-level
 * renderers. getSignalRenderer returns what viewList2 yields, getWebRenderer what viewWrapper4
 * yields, and getClock what adLimitProvider yields. Every field is final and set once in the
 * constructor, so the getters and createRenderJob are meant to run only after construction has
 * finished.
 */
package app.ads.di;

import adapters.AdapterModule;
import collect.Capacity;
import consent.ConsentModule;
import inspector.InspectorFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import loader.ViewLoaderModule;
import maps.MapUtils;
import network.NetworkModule;
import renderers.RendererModule;
import settings.SettingsModule;
import source.AdSourceModule;
import timing.ClockModule;
import topics.TopicsModule;
import wiring.BindingFactory;
import wiring.HostBindingFactory;

/**
 * Container of the ad rendering services.
 * It exposes the signals renderer,
 * the web renderer and the render job factory.
 */
public final class RenderServiceRegistry extends RenderServiceComponent {

  /**
   * Set by its field initializer, which runs before the constructor body, so it is already this
   * instance when viewFactory and createRenderJob pass it along.
   */
  public final RenderServiceRegistry self = this;
  /**
   * Source of most platform-level providers read below; the constructor dereferences it at once,
   * so a null argument fails with a NullPointerException.
   */
  public final AppComponent2 appContext;
  public final ContextModule appConfig;
  /**
   * getSettings reads its settings field on each call, and every Host* factory below takes this
   * same module.
   */
  public final ConfigModule hostConfig;

  /**
   * Passed to far more providers than any other field, including the signal set, the cache group
   * and the web renderer; getBackend does not go through it.
   */
  public final Provider2 signalStore;
  /**
   * Feeds scheduler, adRequestHandler and signal providers, and is also the only single entry of
   * adInterceptors.
   */
  public final Provider2 signalStoreWrapper;
  /**
   * getClock casts what this yields to AdClock, so the factory behind it has to produce an AdClock
   * or getClock throws ClassCastException.
   */
  public final Provider2 adLimitProvider;
  public final Provider2 clock;
  public final Provider2 scheduler;
  public final Provider2 adRequestHandler;
  public final Provider2 adResponseFactory;
  public final Provider2 adTokenFactory;
  public final Provider2 adSettingsProvider;
  public final Provider2 rendererFactory;
  public final Provider2 signalsProvider;
  public final Provider2 rendererLoader;
  /**
   * Keyed by RendererKind, with SIGNALS and RENDERER as the two keys, and read only through
   * rendererRouter.
   */
  public final Provider2 rendererMap;
  public final Provider2 rendererRouter;
  public final Provider2 renderProvider;
  public final Provider2 rendererList;
  public final Provider2 webViewProvider;
  public final Provider2 topicsList;
  public final Provider2 topicsProvider;
  public final Provider2 topicsResolver;
  public final Provider2 topicsRenderer;
  public final Provider2 adModuleProvider;
  public final Provider2 consentProvider;
  public final Provider2 consentFactory;
  public final Provider2 consentAdapter;
  public final Provider2 consentTransform;
  public final Provider2 consentLookup;
  public final Provider2 consentWrapper;
  public final Provider2 consentGate;
  /**
   * Set of two single providers plus two collection providers; chainedRenderer and chainedProvider
   * are built on top of it.
   */
  public final Provider2 rendererChain;
  public final Provider2 chainedRenderer;
  /**
   * Passed to viewGroup, viewBinder, viewBuilder, viewObserver, the render pipeline, the web
   * renderer and its helpers, so changes to the renderer chain reach all of those paths.
   */
  public final Provider2 chainedProvider;
  public final Provider2 appMeasurementNpa;
  public final Provider2 inspectorServerData;
  /**
   * Two string-keyed entries; consentRouter pairs it with consentSettingsMap.
   */
  public final Provider2 consentMap;
  public final Provider2 cookieProvider;
  public final Provider2 cookieHandler;
  public final Provider2 renderInBrowserProvider;
  public final Provider2 contentUrlProvider;
  public final Provider2 contentVerticalProvider;
  public final Provider2 appMeasurementConsent;
  public final Provider2 inspectorGesture;
  public final Provider2 testModeProvider;
  public final Provider2 privacyApiProvider;
  public final Provider2 topicsObservationHelper;
  public final Provider2 topicsRecordProvider;
  public final Provider2 consentSettingsMap;
  /**
   * Reaches the web renderer as one of its inputs, so both consent maps end up there.
   */
  public final Provider2 consentRouter;
  public final Provider2 privacyProvider;
  public final Provider2 adapterSourceProvider;
  public final Provider2 adProvider;
  public final Provider2 adConfigProvider;
  public final Provider2 handlerBase;
  public final Provider2 adTemplateProvider;
  public final Provider2 adSessionProvider;
  public final Provider2 adStateProvider;
  public final Provider2 adPolicyProvider;
  public final Provider2 handlerSelector;
  public final Provider2 adChannel;
  public final Provider2 handlerConfig;
  public final Provider2 handlerBinder;
  public final Provider2 adRequestFactory;
  public final Provider2 adResponseProvider;
  public final Provider2 adSessionFactory;
  public final Provider2 handlerCache;
  public final Provider2 adFetchProvider;
  public final Provider2 adTimerProvider;
  public final Provider2 adTimerFactory;
  public final Provider2 adBannerFactory;
  public final Provider2 adBannerProvider;
  public final Provider2 adBannerHelper;
  public final Provider2 cacheEntry;
  public final Provider2 cacheHolder;
  public final Provider2 cacheReader;
  /**
   * Holds signalStoreWrapper as its only single entry; rendererWrapper and eventList take the
   * whole set.
   */
  public final Provider2 adInterceptors;
  public final Provider2 rendererWrapper;
  public final Provider2 rendererFactory2;
  public final Provider2 eventRenderer;
  public final Provider2 eventList;
  public final Provider2 eventSource;
  public final Provider2 eventProvider;
  public final Provider2 eventHandler;
  public final Provider2 eventBinder;
  public final Provider2 eventRouter;
  public final Provider2 eventConfig;
  public final Provider2 eventTracker;
  public final Provider2 eventMetrics;
  public final Provider2 eventSink;
  public final Provider2 eventDispatcher;
  public final Provider2 adRenderer;
  public final Provider2 eventQueue;
  public final Provider2 eventObserver;
  public final Provider2 eventCollector;
  public final Provider2 eventFilter;
  public final Provider2 eventMapper;
  public final Provider2 eventComposer;
  public final Provider2 signalMetricsProvider;
  public final Provider2 eventPublisher;
  public final Provider2 eventEmitter;
  public final Provider2 signalList;
  public final Provider2 signalHandler;
  public final Provider2 signalNone;
  public final Provider2 signalFactory;
  public final Provider2 signalParser;
  public final Provider2 signalRegistry;
  public final Provider2 signalWrapper;
  public final Provider2 topicsFilter;
  public final Provider2 topicsMapper;
  public final Provider2 topicsSelector;
  public final Provider2 inspectorProvider;
  public final Provider2 gateBuilder;
  /**
   * Result of the 37-plus-1 signal set; signalBuilder is its only reader here.
   */
  public final Provider2 signalProvider;
  public final Provider2 signalBuilder;
  /**
   * Read by two consumers: viewSetter on the signal path and viewWrapper4 on the web path.
   */
  public final Provider2 viewGroup;
  public final Provider2 viewSetter;
  public final Provider2 viewStore;
  public final Provider2 viewBinderAlt;
  public final Provider2 viewSupplier;
  /**
   * getSignalRenderer casts what this yields to SignalRenderer.
   */
  public final Provider2 viewList2;
  public final Provider2 viewProvider2;
  public final Provider2 viewWrapper2;
  public final Provider2 viewResolver;
  /**
   * Yields the registry itself to the view factories that receive it.
   */
  public final Provider2 viewFactory;
  public final Provider2 viewSetter2;
  public final Provider2 viewBinder;
  public final Provider2 viewProvider;
  public final Provider2 viewBuilder;
  public final Provider2 viewCollector;
  public final Provider2 viewMapper;
  public final Provider2 viewEmitter;
  public final Provider2 viewObserver;
  public final Provider2 viewCache;
  public final Provider2 viewLogger;
  public final Provider2 viewChain;
  public final Provider2 viewHolder;
  public final Provider2 networkHandler;
  public final Provider2 networkMap;
  public final Provider2 viewWrapper;
  /**
   * Maps four renderer type names to their providers; viewReader wraps it for the render pipeline.
   */
  public final Provider2 viewPublisher;
  public final Provider2 viewReader;
  public final Provider2 viewHandler2;
  public final Provider2 viewGroup2;
  public final Provider2 viewBinder2;
  public final Provider2 viewSource2;
  public final Provider2 viewConfig2;
  public final Provider2 viewHandler3;
  public final Provider2 viewRouter2;
  public final Provider2 viewRenderer2;
  public final Provider2 viewCreator;
  public final Provider2 viewSink;
  public final Provider2 viewFilter2;
  public final Provider2 viewQueue;
  public final Provider2 viewSelector;
  public final Provider2 viewChain2;
  public final Provider2 viewTracker2;
  public final Provider2 viewDispatcher2;
  public final Provider2 viewBuilder2;
  public final Provider2 viewHolder2;
  public final Provider2 viewWrapper3;
  public final Provider2 viewComposer;
  public final Provider2 viewDispatcher3;
  public final Provider2 viewChain3;
  public final Provider2 viewAdapter;
  public final Provider2 viewSelector2;
  public final Provider2 viewFilter;
  public final Provider2 viewMapper2;
  public final Provider2 viewEmitter2;
  public final Provider2 viewObserver2;
  public final Provider2 viewLogger2;
  public final Provider2 viewQueue2;
  public final Provider2 viewSelector3;
  public final Provider2 viewAdapter2;
  public final Provider2 viewChain4;
  public final Provider2 viewHolder3;
  /**
   * getWebRenderer casts what this yields to WebRenderer.
   */
  public final Provider2 viewWrapper4;
  public final Provider2 viewRouter3;
  public final Provider2 viewGroup3;
  public final Provider2 viewObserver3;
  public final Provider2 viewCache2;
  public final Provider2 viewSetter3;
  public final Provider2 viewHandler4;
  public final Provider2 viewHandler5;
  public final Provider2 viewBinderB;
  public final Provider2 viewSource3;
  public final Provider2 viewFactory2;
  public final Provider2 viewHandler6;
  public final Provider2 viewHandler7;
  public final Provider2 viewHandler8;
  public final Provider2 viewHandler9;
  public final Provider2 viewHandler10;
  public final Provider2 viewHandler11;
  public final Provider2 viewHandler12;
  public final Provider2 viewHandler13;
  public final Provider2 viewHandler14;
  public final Provider2 viewHandler15;
  public final Provider2 viewHandler16;
  public final Provider2 viewHandler17;
  public final Provider2 viewHandler18;
  public final Provider2 viewHandler19;
  public final Provider2 viewHandler20;
  public final Provider2 viewHandler21;
  public final Provider2 viewHandler22;
  public final Provider2 viewHandler23;
  public final Provider2 viewHandler24;
  public final Provider2 viewHandler25;
  public final Provider2 viewHandler26;
  public final Provider2 viewHandler27;
  public final Provider2 viewHandler28;
  public final Provider2 viewHandler29;
  public final Provider2 viewHandler30;
  public final Provider2 viewHandler31;
  public final Provider2 viewHandler32;
  public final Provider2 viewHandler33;
  // read by AppComponent5
  public final Provider2 adsExtraListenersProvider;
  public final Provider2 adsListenersProvider;
  public final Provider2 appInfoProvider;
  public final Provider2 assetExtraListenerProvider;
  public final Provider2 assetExtraListenersProvider;
  public final Provider2 assetListListenersProvider;
  public final Provider2 assetListenerProvider;
  public final Provider2 assetListenersProvider;
  public final Provider2 assetWrapperListenersProvider;
  /**
   * Only field in this group that is a module object rather than a Provider2; it is constructed
   * directly with no arguments.
   */
  public final BaseModule baseModule;
  public final Provider2 contextProvider;
  public final Provider2 linkExtraListenerProvider;
  public final Provider2 linkExtraListenersProvider;
  public final Provider2 linkInfoProvider;
  public final Provider2 linkListenerProvider;
  public final Provider2 linkListenersProvider;
  public final Provider2 listenerConfigProvider;
  public final Provider2 listenerRegistryProvider;
  public final Provider2 networkClientProvider;
  public final Provider2 renderAuxListenerProvider;
  public final Provider2 renderAuxListenersProvider;
  public final Provider2 renderExtraListenerProvider;
  public final Provider2 renderExtraListenersProvider;
  public final Provider2 renderLateListenerProvider;
  public final Provider2 renderListListenersProvider;
  public final Provider2 renderListenerProvider;
  public final Provider2 renderListenersProvider;
  public final Provider2 rendererChainListenersProvider;
  public final Provider2 rendererLinkListenersProvider;
  public final Provider2 rendererListenersProvider;
  public final Provider2 rendererTrackerListenersProvider;
  public final Provider2 resourceInfoProvider;
  public final Provider2 sessionListenersProvider;
  public final Provider2 sessionOptionsProvider;
  public final Provider2 sharedRenderProvider;
  public final Provider2 slotExtrasProvider;
  public final Provider2 slotInfoProvider;
  public final Provider2 slotStateProvider;
  public final Provider2 trackerExtraListenerProvider;
  public final Provider2 trackerExtraListenersProvider;
  public final Provider2 trackerInfoProvider;
  public final Provider2 trackerListenerProvider;
  public final Provider2 trackerListenersProvider;
  /**
   * Built on a null value.
   */
  public final Provider2 versionProvider;

  /**
   * The order of assignments matters: each factory takes providers that are already assigned, and
   * Java's definite-assignment check rejects a read of these blank final fields by simple name
   * before they are set. Moving a line above the providers it reads stops compilation. The module
   * arguments are forwarded to factories without null checks here; appContext is dereferenced at
   * once.
   */
  public RenderServiceRegistry(
      AppComponent2 appContext,
      AdSourceModule adSource,
      EventModule eventModule,
      EventHandlerModule eventHandlerModule,
      ViewLoaderModule viewLoader,
      ConfigModule hostConfig,
      ContextModule appConfig,
      AdBridgeModule adBridge,
      AdFactoryModule adFactoryProvider,
      RenderSupplierModule renderSupplier,
      YieldConfigModule yieldConfig) {
    // These three come first because factories below read them and the getters depend on them.
    this.appContext = appContext;
    this.appConfig = appConfig;
    this.hostConfig = hostConfig;

    // Assigned before everything else because the wrapper, scheduler, request handler and most
    // later groups take it.
    this.signalStore = new SignalStoreFactory(appConfig);
    this.signalStoreWrapper = new WrapperFactory(signalStore, 5);
    // The same wrapper object is later read by getClock, viewCache, signalBuilder, viewSelector,
    // the render pipeline and the web holder, so they all share one instance.
    this.adLimitProvider = LazyProviders.cached(
        new TimedFactory(appContext.timeSourceProvider, 4));
    this.clock = LazyProviders.cached(ClockModule.clockFactory);
    // Depends on signalStore, clock and signalStoreWrapper, so it has to follow all three;
    // webViewProvider, adPolicyProvider and adRequestHandler depend on it in turn.
    this.scheduler = LazyProviders.cached(
        new SchedulerFactory(
            appContext.schedulerProvider,
            appContext.requestQueueProvider,
            signalStore,
            clock,
            signalStoreWrapper,
            0));
    // One executor source taken from a static on ViewLoaderModule and passed to dozens of
    // factories below, so each of them shares this object.
    ExecutorSource sharedFactory = ViewLoaderModule.sharedFactory;
    // Not used again until the web renderer at the end, which takes it as its first input.
    this.adRequestHandler = new AdRequestFactory(
        appContext.versionInfoProvider,
        appContext.contextProvider,
        appContext.executorProvider,
        signalStore,
        sharedFactory,
        signalStoreWrapper,
        adLimitProvider,
        scheduler);
    this.adResponseFactory = new ResponseFactory(appContext.contextProvider);
    this.adTokenFactory = new TokenFactory(signalStore, 3);
    this.adSettingsProvider = LazyProviders.cached(SettingsModule.settingsFactory);
    // Also passed to adSessionProvider and to viewChain, so the renderer group, the session path
    // and the first-party view chain share one wrapper.
    this.rendererFactory = LazyProviders.cached(
        new RendererFactory(
            appContext.contextProvider,
            adResponseFactory,
            appContext.executorProvider,
            adTokenFactory,
            adSettingsProvider,
            0));
    this.signalsProvider = LazyProviders.cached(SignalsModule.signalsFactory);
    this.rendererLoader = LazyProviders.cached(RendererLoaderModule.loaderFactory);

    // Reused as the initial capacity of consentEntries, which also holds exactly two entries.
    int capacity = Capacity.forSize(2);
    // LinkedHashMap keeps insertion order, so SIGNALS comes before RENDERER when the map is
    // walked; a second put with the same key would replace the first value.
    LinkedHashMap rendererEntries = new LinkedHashMap<>(capacity);
    rendererEntries.put(RendererKind.SIGNALS, signalsProvider);
    rendererEntries.put(RendererKind.RENDERER, rendererLoader);
    this.rendererMap = new MapFactory(rendererEntries);
    // Combines the three-argument rendererFactory with the kind-keyed map; renderProvider wraps
    // the result and later joins the renderer chain as a collection provider.
    this.rendererRouter = new RendererRouterFactory(rendererFactory, rendererMap);
    this.renderProvider = LazyProviders.cached(
        new RenderProviderFactory(sharedFactory, rendererRouter, 4));

    // Sized for its two entries, the static renderer entries from EventModule and RendererModule,
    // added in that order.
    ArrayList rendererEntryList = new ArrayList<>(2);
    // Collections.emptyList returns an immutable list, so no collection provider can be added to
    // it later. Replace it with an ArrayList first. The same holds for the other empty lists
    // passed to SetProvider.
    List noRendererCollections = Collections.emptyList();
    rendererEntryList.add(EventModule.rendererEntry);
    rendererEntryList.add(RendererModule.webRendererEntry);
    // Combines those two entries with an empty collection list; webViewProvider is its only
    // reader.
    this.rendererList = new SetProvider(rendererEntryList, noRendererCollections);
    this.webViewProvider = LazyProviders.cached(
        new BindingFactory(scheduler, rendererList, appContext.scheduledExecutorProvider, 3));
    // Holds the single static TopicsModule entry; topicsResolver combines this set with
    // topicsProvider.
    ArrayList topicsEntryList = new ArrayList<>(1);
    List noTopicsCollections = Collections.emptyList();
    topicsEntryList.add(TopicsModule.topicsEntry);
    this.topicsList = new SetProvider(topicsEntryList, noTopicsCollections);
    this.topicsProvider = LazyProviders.cached(
        new TopicsProviderFactory(adSettingsProvider, 3));
    this.topicsResolver = LazyProviders.cached(
        new TopicsResolverFactory(topicsList, topicsProvider, 4));
    // Joins webViewProvider and topicsResolver, so topics rendering depends on both the scheduler
    // path and the adSettingsProvider path.
    this.topicsRenderer = LazyProviders.cached(
        new TopicsRendererFactory(webViewProvider, sharedFactory, topicsResolver, 3));
    this.adModuleProvider = LazyProviders.cached(
        new ModuleProviderFactory(appContext.configLoaderProvider, appContext.versionInfoProvider, 3));
    // Built from the view-loader module rather than the context; it goes into the renderer chain
    // as a collection provider.
    this.consentProvider = new BindingFactory(
        viewLoader, adModuleProvider, sharedFactory);
    this.consentFactory = LazyProviders.cached(EventHandlerModule.consentEntryFactory);
    // Consent steps form a line: adapter from the context, transform adding package info, lookup
    // adding flags, wrapper joining consentFactory, and gate adding the shared executor source.
    this.consentAdapter = new ConsentAdapterFactory(appContext.contextProvider);
    this.consentTransform = new ConsentTransformFactory(
        consentAdapter, appContext.packageInfoProvider);
    this.consentLookup = new ConsentLookupFactory(consentTransform, appContext.flagsProvider);
    this.consentWrapper = new ConsentWrapperFactory(consentFactory, consentLookup);
    this.consentGate = LazyProviders.cached(
        new GateFactory(consentWrapper, sharedFactory, 6));

    // single and collection providers of the renderer chain
    ArrayList chainEntries = new ArrayList<>(2);
    ArrayList chainCollections = new ArrayList<>(2);
    chainCollections.add(renderProvider);
    chainEntries.add(topicsRenderer);
    chainCollections.add(consentProvider);
    chainEntries.add(consentGate);
    this.rendererChain = new SetProvider(chainEntries, chainCollections);
    this.chainedRenderer = new ChainedRendererFactory(rendererChain);
    // Joins sharedFactory, the context clock and chainedRenderer; most render paths below take
    // this wrapper.
    this.chainedProvider = LazyProviders.cached(new ChainedProviderFactory(
        sharedFactory, appContext.clockProvider, chainedRenderer, 6));
    // Same TokenFactory class as adTokenFactory, but with a different source and integer; several
    // factory classes below are likewise reused with different inputs, so the class name alone
    // does not tell what a field yields.
    this.appMeasurementNpa = new TokenFactory(appContext.measurementProvider, 1);
    this.inspectorServerData = new ServerDataFactory(appContext.inspectorSettingsProvider, 0);

    // Keys are the setter names callers use as strings; a misspelled key cannot be found at
    // lookup.
    LinkedHashMap consentEntries = new LinkedHashMap<>(capacity);
    consentEntries.put("setAppMeasurementNPA", appMeasurementNpa);
    consentEntries.put("setInspectorServerData", inspectorServerData);
    this.consentMap = new MapFactory(consentEntries);
    this.cookieProvider = LazyProviders.cached(
        new CookieFactory(appConfig, appContext.contextProvider, 0));
    this.cookieHandler = new WrapperFactory(cookieProvider, 1);
    this.renderInBrowserProvider = new BrowserRenderFactory(appContext.browserSettingsProvider, 0);
    this.contentUrlProvider = LazyProviders.cached(
        new TokenFactory(appContext.flagsProvider, 0));
    this.contentVerticalProvider = new ContentSettingFactory(appContext.flagsProvider, 1);
    this.appMeasurementConsent = new MeasurementConsentFactory(appContext.contextProvider, 0);
    this.inspectorGesture = new InspectorFactory(appContext.inspectorSettingsProvider, 1);
    this.testModeProvider = new TestModeFactory(appContext.inspectorSettingsProvider, 1);
    this.privacyApiProvider = LazyProviders.cached(ConsentModule.privacyApiFactory);
    this.topicsObservationHelper = new TopicsObservationFactory(
        appContext.contextProvider);
    this.topicsRecordProvider = new TimedFactory(topicsObservationHelper, 0);

    // Capacity is sized for nine, matching the nine puts that follow.
    LinkedHashMap settingsEntries = new LinkedHashMap<>(Capacity.forSize(9));
    settingsEntries.put("setCookie", cookieHandler);
    settingsEntries.put("setRenderInBrowser", renderInBrowserProvider);
    settingsEntries.put("contentUrlOptedOutSetting", contentUrlProvider);
    settingsEntries.put("contentVerticalOptedOutSetting", contentVerticalProvider);
    settingsEntries.put("setAppMeasurementConsentConfig", appMeasurementConsent);
    settingsEntries.put("setInspectorGesture", inspectorGesture);
    settingsEntries.put("setTestMode", testModeProvider);
    settingsEntries.put("setPrivacyPreservingApiConsent", privacyApiProvider);
    settingsEntries.put("invokeGetTopicsApiWithRecordObservation", topicsRecordProvider);
    this.consentSettingsMap = new MapFactory(settingsEntries);
    this.consentRouter = new ConsentRouterFactory(consentMap, consentSettingsMap);
    // Combines four platform providers and feeds adProvider; adProvider then reaches viewResolver,
    // the recursive renderer and the render pipeline.
    this.privacyProvider = new PrivacyFactory(
        appContext.storageProvider,
        appContext.sessionProvider,
        appContext.preferencesProvider,
        appContext.deviceInfoProvider);
    this.adapterSourceProvider = LazyProviders.cached(
        new AdapterSourceFactory(appConfig, clock, 1));
    // adBridge arguments enter the graph only here.
    this.adProvider = LazyProviders.cached(new AdProviderFactory(
        adBridge,
        appContext.scheduledExecutorProvider,
        privacyProvider,
        adapterSourceProvider,
        appContext.loggerProvider));
    this.adConfigProvider = LazyProviders.cached(
        new ModuleProviderFactory(appContext.contextProvider, appContext.requestQueueProvider, 6));
    // eventModule arguments enter the graph here as the first single entry of viewSupplier.
    this.handlerBase = new CookieFactory(eventModule, adConfigProvider, 4);
    // renderSupplier goes through ofNullable, whereas the other module arguments are passed as
    // they are; adSessionProvider and eventRouter read it.
    this.adTemplateProvider = InstanceProviders.ofNullable(renderSupplier);
    this.adSessionProvider = LazyProviders.cached(
        new AdSessionFactory(rendererFactory, adTemplateProvider, 2));
    this.adStateProvider = LazyProviders.cached(
        new GateFactory(adSessionProvider, sharedFactory, 4));
    this.adPolicyProvider = LazyProviders.cached(new PolicyFactory(
        scheduler, appContext.schedulerProvider, 3));
    // Built before adChannel, which takes it together with adPolicyProvider; viewWrapper3 and
    // viewHandler17 reuse the same pair.
    this.handlerSelector = LazyProviders.cached(new ChannelFactory(
        topicsProvider, appContext.deviceInfoProvider, appContext.requestQueueProvider, 4));
    this.adChannel = LazyProviders.cached(new ChannelFactory(
        adPolicyProvider, sharedFactory, handlerSelector, 3));
    this.handlerConfig = new TopicsRendererFactory(
        viewLoader, adModuleProvider, sharedFactory);
    this.handlerBinder = new RequestGateFactory(
        hostConfig, 2);
    // Also feeds viewChain3 in the filter set, so request handling and the filter set share this
    // wrapper.
    this.adRequestFactory = LazyProviders.cached(new RequestHandlerFactory(
        appContext.inspectorSettingsProvider, signalStore, clock, 2));
    this.adResponseProvider = new ResponseProviderFactory(
        adRequestFactory, sharedFactory, 2);
    this.adSessionFactory = new SessionProviderFactory(
        cookieProvider);
    this.handlerCache = LazyProviders.cached(new HandlerCacheFactory(
        cookieProvider, adSessionFactory, 4));
    this.adFetchProvider = LazyProviders.cached(new ResponseProviderFactory(
        chainedProvider, cookieProvider, 3));
    this.adTimerProvider = new TokenFactory(sharedFactory, 4);
    this.adTimerFactory = new PolicyFactory(
        adTimerProvider, appContext.clockProvider, 8);
    // Banner steps run factory, provider, helper, cache entry; adBannerProvider is also given to
    // every AdSource* factory below.
    this.adBannerFactory = LazyProviders.cached(new RequestHandlerFactory(
        appContext.scheduledExecutorProvider, appContext.requestQueueProvider, signalStore, 1));
    this.adBannerProvider = LazyProviders.cached(new BannerProviderFactory(
        appContext.scheduledExecutorProvider, adBannerFactory, 0));
    this.adBannerHelper = new BannerHelperFactory(appConfig, adBannerProvider);
    // Takes six providers, among them adConfigProvider, signalStore and scheduler, so it has to
    // follow all of them.
    this.cacheEntry = new CacheEntryFactory(
        adBannerHelper,
        appContext.identityProvider,
        adBannerProvider,
        adConfigProvider,
        signalStore,
        scheduler);
    this.cacheHolder = new CacheHolderFactory(
        appContext.sharedSignalSource, signalStore, appContext.contextProvider, appContext.locationProvider, 2);
    this.cacheReader = new HandlerCacheFactory(
        appContext.scheduledExecutorProvider, signalStore, 5);
    // One entry, with no collections.
    List interceptorEntries = new ArrayList<>(1);
    List noInterceptorCollections = Collections.emptyList();
    interceptorEntries.add(signalStoreWrapper);
    this.adInterceptors = new SetProvider(interceptorEntries, noInterceptorCollections);
    this.rendererWrapper = new RendererWrapperFactory(
        sharedFactory, appContext.contextProvider, adInterceptors, 1);
    this.rendererFactory2 = new EventRendererFactory(
        sharedFactory,
        appContext.networkStateProvider,
        appContext.webViewSettingsProvider,
        appContext.cacheProvider,
        1);
    this.eventRenderer = new EventListFactory(
        cookieProvider, sharedFactory, 6);
    this.eventList = new ContentSettingFactory(
        adInterceptors, 5);
    this.eventSource = new EventSourceFactory(
        appConfig);
    this.eventProvider = new TestModeFactory(eventSource, 3);
    this.eventHandler = new EventHandlerFactory(
        appContext.contextProvider, sharedFactory, 4);
    this.eventBinder = new EventListFactory(
        adSessionFactory, handlerCache, 7);
    this.eventRouter = new EventRouterFactory(adTemplateProvider, 6);
    this.eventConfig = new EventConfigFactory(
        sharedFactory,
        signalStore,
        appContext.executorProvider,
        appContext.requestQueueProvider,
        2);
    this.eventTracker = new PolicyFactory(
        sharedFactory, appContext.contextProvider, 7);
    // eventSink reuses this wrapper, so the signal set reaches the event reporter through it.
    this.eventMetrics = LazyProviders.cached(new EventMetricsFactory(
        appContext.eventReporterProvider, appContext.contextProvider, sharedFactory, 2));
    this.eventSink = new EventHandlerFactory(eventMetrics, sharedFactory, 2);
    this.eventDispatcher = new EventDispatcherFactory(
        sharedFactory, appContext.contextProvider, appContext.executorProvider, appContext.connectivityProvider);
    this.adRenderer = new RenderProviderFactory(
        sharedFactory, appContext.contextProvider, 5);
    this.eventQueue = new EventRouterFactory(sharedFactory, 5);
    this.eventObserver = new ChannelFactory(
        appContext.userAgentProvider, sharedFactory, appContext.contextProvider, 6);
    this.eventCollector = new ContentSettingFactory(
        sharedFactory, 6);
    this.eventFilter = new TestModeFactory(
        appContext.browserSettingsProvider, 2);
    this.eventMapper = new EventHandlerFactory(
        sharedFactory, appContext.locationProvider, 3);
    // Read by signalMetricsProvider and, later, viewEmitter.
    this.eventComposer = LazyProviders.cached(new ServerDataFactory(
        appContext.networkStateProvider, 6));
    this.signalMetricsProvider = new SignalMetricsFactory(
        sharedFactory,
        appContext.clockProvider,
        signalStoreWrapper,
        appContext.activityTrackerProvider,
        cookieProvider,
        signalStore,
        eventComposer,
        appContext.networkStateProvider,
        appContext.viewabilityProvider);
    this.eventPublisher = new ResponseProviderFactory(
        sharedFactory, appContext.contextProvider, 4);
    // yieldConfig enters the graph only here, through ofNullable, and reaches the signal set
    // through signalList.
    this.eventEmitter = InstanceProviders.ofNullable(yieldConfig);
    this.signalList = new SignalListFactory(eventEmitter, 4);
    this.signalHandler = new SignalHandlerFactory(
        adSettingsProvider, clock, 3);
    this.signalNone = new SignalSourceFactory(
        sharedFactory, appContext.audioProvider, signalStore, signalStoreWrapper, 1);
    this.signalFactory = new EventHandlerFactory(
        sharedFactory, appContext.inspectorSettingsProvider, 5);
    this.signalParser = new SignalParserFactory(
        sharedFactory,
        appContext.clockProvider,
        signalStoreWrapper,
        cookieProvider,
        signalStore,
        appContext.versionInfoProvider,
        2);
    this.signalRegistry = new ModuleProviderFactory(
        sharedFactory, signalStore, 5);
    this.signalWrapper = new CacheHolderFactory(
        appContext.contextProvider, appContext.locationProvider, appContext.clockProvider, sharedFactory, 3);
    this.topicsFilter = new ChannelFactory(
        sharedFactory, signalStore, appContext.batteryProvider, 5);
    this.topicsMapper = new EventRouterFactory(appContext.contextProvider, 4);
    this.topicsSelector = new EventRendererFactory(
        appContext.contextProvider,
        sharedFactory,
        signalStore,
        appContext.executorProvider,
        3);
    this.inspectorProvider = new InspectorFactory(sharedFactory, 4);
    this.gateBuilder = new GateBuilderFactory(
        appContext.flagsProvider,
        appContext.contextProvider,
        sharedFactory,
        appContext.clockProvider,
        topicsObservationHelper,
        3);

    // signal set: 37 single providers and 1 collection provider
    ProviderSetBuilder signalSetBuilder = new ProviderSetBuilder(37, 1);
    // Only collection provider of the set; the other 37 are single providers.
    signalSetBuilder.addCollection(adTimerFactory);
    signalSetBuilder.add(cacheEntry);
    signalSetBuilder.add(cacheHolder);
    signalSetBuilder.add(cacheReader);
    signalSetBuilder.add(rendererWrapper);
    signalSetBuilder.add(rendererFactory2);
    signalSetBuilder.add(eventRenderer);
    signalSetBuilder.add(eventList);
    signalSetBuilder.add(eventProvider);
    signalSetBuilder.add(eventHandler);
    signalSetBuilder.add(eventBinder);
    signalSetBuilder.add(eventRouter);
    signalSetBuilder.add(eventConfig);
    signalSetBuilder.add(eventTracker);
    signalSetBuilder.add(eventSink);
    signalSetBuilder.add(eventDispatcher);
    // Both appContext signal sources join the set between locally built providers.
    signalSetBuilder.add(this.appContext.sharedSignalSource);
    signalSetBuilder.add(adRenderer);
    signalSetBuilder.add(this.appContext.extraSignalSource);
    signalSetBuilder.add(eventQueue);
    signalSetBuilder.add(eventObserver);
    signalSetBuilder.add(eventCollector);
    signalSetBuilder.add(eventFilter);
    signalSetBuilder.add(eventMapper);
    signalSetBuilder.add(signalMetricsProvider);
    signalSetBuilder.add(eventPublisher);
    signalSetBuilder.add(signalList);
    ((List) signalSetBuilder.providers).add(signalHandler);
    ((List) signalSetBuilder.providers).add(signalNone);
    ((List) signalSetBuilder.providers).add(signalFactory);
    ((List) signalSetBuilder.providers).add(signalParser);
    ((List) signalSetBuilder.providers).add(signalRegistry);
    ((List) signalSetBuilder.providers).add(signalWrapper);
    ((List) signalSetBuilder.providers).add(topicsFilter);
    ((List) signalSetBuilder.providers).add(topicsMapper);
    ((List) signalSetBuilder.providers).add(topicsSelector);
    ((List) signalSetBuilder.providers).add(inspectorProvider);
    ((List) signalSetBuilder.providers).add(gateBuilder);
    // The 26 add calls plus the 11 direct appends to the providers list make the 37 single
    // providers, so the set has to be complete before build runs.
    this.signalProvider = signalSetBuilder.build();
    // Joins the built signal set with adLimitProvider and preferences; viewGroup is its only
    // reader.
    this.signalBuilder = new SignalBuilderFactory(
        appContext.contextProvider,
        sharedFactory,
        signalProvider,
        adLimitProvider,
        appContext.preferencesProvider);
    // Joins the renderer chain, session, consent, cache, fetch, settings and signal paths into one
    // provider.
    this.viewGroup = new ViewGroupFactory(
        chainedProvider,
        appContext.executorProvider,
        adSessionFactory,
        adResponseFactory,
        ConsentModule.consentSourceFactory,
        handlerCache,
        adFetchProvider,
        appContext.flagsProvider,
        adSettingsProvider,
        signalBuilder,
        signalStore);
    // Signal path continues viewGroup, viewSetter, viewStore, viewBinderAlt, then viewSupplier and
    // viewList2.
    this.viewSetter = new ViewSetterFactory(
        appContext.contextProvider,
        viewGroup,
        consentFactory,
        consentTransform,
        appContext.flagsProvider);
    this.viewStore = LazyProviders.cached(new BannerProviderFactory(
        viewSetter, appContext.flagsProvider, 4));
    this.viewBinderAlt = LazyProviders.cached(new AdSessionFactory(
        viewStore, sharedFactory, 3));
    // Five single and two collection providers; ArrayList keeps the order in which they are added.
    List supplierEntries = new ArrayList<>(5);
    List supplierCollections = new ArrayList<>(2);
    supplierEntries.add(handlerBase);
    supplierEntries.add(adStateProvider);
    supplierEntries.add(adChannel);
    supplierCollections.add(handlerConfig);
    supplierCollections.add(handlerBinder);
    supplierEntries.add(adResponseProvider);
    supplierEntries.add(viewBinderAlt);
    // Only viewList2 reads this set.
    this.viewSupplier = new SetProvider(supplierEntries, supplierCollections);
    this.viewList2 = LazyProviders.cached(new CookieFactory(hostConfig, viewSupplier, 1));
    this.viewProvider2 = new ViewProviderFactory(appConfig);
    this.viewWrapper2 = LazyProviders.cached(EventModule.viewWrapperFactory);
    // Joins adProvider, the banner helper, the cookie provider and both view providers; it is one
    // input of the render pipeline.
    this.viewResolver = LazyProviders.cached(new ViewResolverFactory(
        adProvider,
        appContext.executorProvider,
        adBannerHelper,
        appContext.identityProvider,
        cookieProvider,
        viewProvider2,
        viewWrapper2,
        appContext.scheduledExecutorProvider,
        appContext.eventReporterProvider));
    // provider that hands out this instance itself
    this.viewFactory = InstanceProviders.of(self);
    // This, viewProvider, viewMapper and viewHolder get viewFactory, and with it the registry
    // itself, before its constructor has finished, so fields assigned later are still null during
    // construction.
    this.viewSetter2 = new EventMetricsFactory(
        cookieProvider, appContext.uiExecutorProvider, viewFactory, 3);
    // viewBinder and viewBuilder differ in their third input: the third-party config provider here
    // and the rewarded config provider below.
    this.viewBinder = new ViewBinderFactory(
        chainedProvider, appContext.adapterRegistryProvider, appContext.thirdPartyConfigProvider, viewSetter2);
    this.viewProvider = new ViewSupplierFactory(
        cookieProvider, appContext.uiExecutorProvider, viewFactory, 1);
    this.viewBuilder = new ViewBinderFactory(
        chainedProvider, appContext.adapterRegistryProvider, appContext.rewardedConfigProvider, viewProvider);
    // Joins both binders with signalStore under ThirdPartyRenderer.
    this.viewCollector = new RendererWrapperFactory(
        viewBinder, viewBuilder, signalStore, 0);
    this.viewMapper = new ViewMapperFactory(
        cookieProvider, viewFactory);
    this.viewEmitter = new ViewEmitterFactory(
        eventComposer, appContext.networkStateProvider);
    // Filed under RtbRendererRewarded; it combines viewMapper and viewEmitter with the chain and
    // the adapter registry.
    this.viewObserver = new ViewObserverFactory(
        chainedProvider,
        appContext.adapterRegistryProvider,
        viewMapper,
        viewEmitter,
        1);
    // Only viewChain reads this cache wrapper; it also takes adLimitProvider and the cache
    // directory.
    this.viewCache = LazyProviders.cached(new ViewCacheFactory(
        appContext.contextProvider, appContext.clockProvider, appContext.cacheDirectoryProvider, adLimitProvider, 0));
    this.viewLogger = new MeasurementConsentFactory(
        appContext.firstPartyConfigProvider, 1);
    this.viewChain = LazyProviders.cached(new ViewChainFactory(
        AdapterModule.adapterFactory,
        cookieProvider,
        appContext.eventReporterProvider,
        viewCache,
        appContext.executorProvider,
        appContext.assetLoaderProvider,
        rendererFactory,
        viewLogger,
        appContext.webViewFactoryProvider));
    // Filed under FirstPartyRenderer; it joins viewChain, the registry provider and
    // MapUtils.defaultFactory.
    this.viewHolder = new ViewHolderFactory(
        cookieProvider,
        appContext.executorProvider,
        signalStore,
        appContext.uiExecutorProvider,
        viewFactory,
        viewChain,
        MapUtils.defaultFactory,
        appContext.webViewFactoryProvider,
        0);
    this.networkHandler = new NetworkHandlerFactory(appConfig);
    this.networkMap = new NetworkMapFactory(hostConfig);
    // Filed under RecursiveRenderer; networkHandler and networkMap are built just above for it.
    this.viewWrapper = new RecursiveRendererFactory(
        appContext.versionInfoProvider,
        networkHandler,
        networkMap,
        viewProvider2,
        adProvider,
        adapterSourceProvider);
    // Capacity sized for the four type names; a name given to the map has to match one of these
    // keys exactly.
    LinkedHashMap rendererTypes = new LinkedHashMap<>(Capacity.forSize(4));
    // Throws NullPointerException with the message "provider" if viewCollector is null at this
    // point.
    Objects.requireNonNull(viewCollector, "provider");
    rendererTypes.put("ThirdPartyRenderer", viewCollector);
    rendererTypes.put("RtbRendererRewarded", viewObserver);
    rendererTypes.put("FirstPartyRenderer", viewHolder);
    rendererTypes.put("RecursiveRenderer", viewWrapper);
    this.viewPublisher = new MapFactory(rendererTypes);
    this.viewReader = LazyProviders.cached(
        new InspectorFactory(viewPublisher, 2));
    // Render pipeline joins viewList2, viewResolver and viewReader, so it depends on the signal
    // path and on all four renderer types.
    this.viewHandler2 = new RenderPipelineFactory(
        appContext.contextProvider,
        chainedProvider,
        adProvider,
        viewList2,
        viewResolver,
        appContext.loggerProvider,
        viewReader,
        sharedFactory,
        appContext.clockProvider,
        adapterSourceProvider,
        adLimitProvider);
    this.viewGroup2 = new AdSourceBindingFactory(
        adSource, adBannerProvider, 0);
    this.viewBinder2 = LazyProviders.cached(new SessionBinderFactory(
        adSessionProvider, sharedFactory, 1));
    // Two adSource and session bindings with no collections; viewConfig2 wraps this set for the
    // web renderer.
    List sourceEntries = new ArrayList<>(2);
    List noSourceCollections = Collections.emptyList();
    sourceEntries.add(viewGroup2);
    sourceEntries.add(viewBinder2);
    this.viewSource2 = new SetProvider(sourceEntries, noSourceCollections);
    this.viewConfig2 = LazyProviders.cached(new TokenFactory(viewSource2, 2));
    // Built on a null value and passed to the web renderer.
    this.viewHandler3 = InstanceProviders.ofNullable(null);
    this.viewRouter2 = new NativeRouterFactory(appContext.contextProvider);
    this.viewRenderer2 = new NativeRendererFactory(
        appContext.nativeConfigProvider);
    // Shared by viewSink and viewQueue, so native sinks and queues use one creator factory.
    this.viewCreator = new NativeCreatorFactory(
        appContext.contextProvider,
        sharedFactory,
        EventModule.eventFactory,
        appContext.nativeLoaderProvider,
        viewRenderer2,
        appContext.imageLoaderProvider,
        AdapterModule.displayFactory,
        appContext.timeSourceProvider);
    this.viewSink = new NativeSinkFactory(
        sharedFactory,
        viewRouter2,
        viewCreator,
        appContext.timeSourceProvider,
        appContext.contextProvider,
        appContext.executorProvider);
    this.viewFilter2 = new NativeFilterFactory(cookieProvider);
    this.viewQueue = new NativeQueueFactory(
        NetworkModule.networkFactory, sharedFactory, viewFilter2, viewCreator);
    // Only entry of the Network map built next.
    this.viewSelector = new NetworkSelectorFactory(
        appContext.contextProvider,
        signalStore,
        viewQueue,
        sharedFactory,
        appContext.clockProvider,
        consentFactory,
        adLimitProvider);
    // One key, "Network", for viewSelector; viewEmitter2 reads the map.
    LinkedHashMap networkEntries = new LinkedHashMap<>(Capacity.forSize(1));
    networkEntries.put("Network", viewSelector);
    this.viewChain2 = new MapFactory(networkEntries);
    this.viewTracker2 = new AdSourceTrackerFactory(
        adSource,
        adBannerProvider,
        0);
    this.viewDispatcher2 = LazyProviders.cached(new ModuleProviderFactory(
        adSessionProvider, sharedFactory, 2));
    this.viewBuilder2 = LazyProviders.cached(new ViewBuilderFactory(
        appContext.contextProvider,
        signalStore,
        appContext.executorProvider,
        appContext.flagsProvider,
        appContext.webViewSettingsProvider,
        appContext.timeSourceProvider,
        1));
    this.viewHolder2 = LazyProviders.cached(new AdapterSourceFactory(
        eventHandlerModule,
        viewBuilder2,
        0));
    this.viewWrapper3 = LazyProviders.cached(new ViewWrapperFactory(
        adPolicyProvider,
        sharedFactory,
        handlerSelector));
    this.viewComposer = new ViewSupplierFactory(
        viewLoader, adModuleProvider, sharedFactory);
    this.viewDispatcher3 = new HostDispatcherFactory(hostConfig, 1);
    this.viewChain3 = new GateFactory(
        adRequestFactory, sharedFactory, 5);
    this.viewAdapter = new ViewAdapterFactory(
        appContext.contextProvider, appContext.userAgentProvider);
    this.viewSelector2 = LazyProviders.cached(new SessionBinderFactory(
        viewAdapter, sharedFactory, 3));
    // Six single and two collection providers; viewMapper2 aggregates the resulting set.
    List filterEntries = new ArrayList<>(6);
    List filterCollections = new ArrayList<>(2);
    filterEntries.add(viewTracker2);
    filterEntries.add(viewDispatcher2);
    filterEntries.add(viewHolder2);
    filterEntries.add(viewWrapper3);
    filterCollections.add(viewComposer);
    filterCollections.add(viewDispatcher3);
    filterEntries.add(viewChain3);
    filterEntries.add(viewSelector2);
    this.viewFilter = new SetProvider(filterEntries, filterCollections);
    // Read by viewEmitter2 and viewHolder3, so the network emitter and the web holder work from
    // one aggregate.
    this.viewMapper2 = new AggregateMapperFactory(viewFilter);
    this.viewEmitter2 = new NetworkEmitterFactory(
        viewChain2,
        sharedFactory,
        viewMapper2);
    this.viewObserver2 = new WebObserverFactory(
        appContext.contextProvider,
        appContext.clockProvider);
    // Web group builds selector and adapter into viewChain4, and observer into viewLogger2 and
    // viewQueue2; viewHolder3 joins them with viewMapper2.
    this.viewLogger2 = new WebLoggerFactory(
        NetworkModule.networkFactory, sharedFactory, viewObserver2);
    this.viewQueue2 = new WebQueueFactory(
        sharedFactory, viewLogger2, chainedProvider);
    this.viewSelector3 = new WebSelectorFactory(
        appContext.contextProvider, appContext.clockProvider);
    this.viewAdapter2 = new WebAdapterFactory(
        appContext.contextProvider,
        appContext.videoConfigProvider,
        appContext.videoLoaderProvider,
        AdapterModule.displayFactory,
        viewRenderer2,
        sharedFactory,
        EventModule.eventFactory);
    this.viewChain4 = new WebChainFactory(
        NetworkModule.networkFactory, sharedFactory, viewSelector3, viewAdapter2);
    this.viewHolder3 = new WebHolderFactory(
        viewMapper2,
        viewChain4,
        chainedProvider,
        signalStore,
        appContext.executorProvider,
        appContext.timeSourceProvider,
        adLimitProvider,
        appContext.contextProvider,
        sharedFactory);
    // Every web path meets here: request handler, consent router, render pipeline, native sink,
    // viewGroup, network emitter, web queue and web holder. This is why it is among the last
    // providers built.
    this.viewWrapper4 = LazyProviders.cached(new WebRendererFactory(
        adRequestHandler,
        signalStore,
        chainedProvider,
        consentRouter,
        viewHandler2,
        viewConfig2,
        viewHandler3,
        viewSink,
        viewGroup,
        sharedFactory,
        viewEmitter2,
        adapterSourceProvider,
        viewQueue2,
        viewHolder3));
    // Loader, host and adSource factories follow; loader ones take viewLoader, adModuleProvider
    // and sharedFactory, host ones take hostConfig with an integer, and adSource ones take
    // adSource and adBannerProvider.
    this.viewRouter3 = new LoaderRouterFactory(
        viewLoader,
        adModuleProvider,
        sharedFactory,
        2);
    this.viewGroup3 = new HostGroupFactory(hostConfig, 0);
    this.viewObserver3 = new AdSourceObserverFactory(
        adSource,
        adBannerProvider,
        0);
    this.viewCache2 = new LoaderCacheFactory(
        viewLoader,
        adModuleProvider,
        sharedFactory,
        1);
    this.viewSetter3 = new HostSetterFactory(hostConfig, 1);
    // viewHandler5 wraps this cached EventModule handler.
    this.viewHandler4 = LazyProviders.cached(EventModule.handlerFactory);
    this.viewHandler5 = new EventRouterFactory(viewHandler4, 2);
    this.viewBinderB = new ContextBinderFactory(appConfig);
    this.viewSource3 = new AdSourceReaderFactory(
        adSource,
        adBannerProvider,
        1);
    this.viewFactory2 = LazyProviders.cached(new ResponseProviderFactory(
        adSessionProvider, sharedFactory, 1));
    this.viewHandler6 = new RequestHandlerFactory(
        viewLoader, adModuleProvider, sharedFactory);
    this.viewHandler7 = new HostHandlerFactory(hostConfig, 1);
    this.viewHandler8 = new HostGroupFactory(hostConfig, 1);
    this.viewHandler9 = new AdSourceHandlerFactory(
        adSource,
        adBannerProvider,
        1);
    this.viewHandler10 = LazyProviders.cached(new EventListFactory(
        adSessionProvider, sharedFactory, 3));
    this.viewHandler11 = new LoaderHandlerFactory(
        viewLoader, adModuleProvider, sharedFactory);
    this.viewHandler12 = new HostSwitchFactory(hostConfig, 0);
    this.viewHandler13 = new HostSwitchFactory(hostConfig, 1);
    this.viewHandler14 = new HostPolicyFactory(hostConfig, 0);
    this.viewHandler15 = LazyProviders.cached(new AdSourceSwitchFactory(
        adSource,
        adBannerProvider,
        0));
    this.viewHandler16 = LazyProviders.cached(new BannerProviderFactory(
        adSessionProvider, sharedFactory, 3));
    this.viewHandler17 = LazyProviders.cached(new ChainedProviderFactory(
        adPolicyProvider, sharedFactory, handlerSelector, 3));
    this.viewHandler18 = new LoaderQueueFactory(
        viewLoader, adModuleProvider, sharedFactory);
    this.viewHandler19 = new WrapperFactory(hostConfig, 6);
    this.viewHandler20 = new HostDispatcherFactory(hostConfig, 0);
    this.viewHandler21 = LazyProviders.cached(new EventListFactory(
        viewStore, sharedFactory, 5));
    this.viewHandler22 = new EventMetricsFactory(
        viewLoader, adModuleProvider, sharedFactory);
    this.viewHandler23 = new HostListFactory(hostConfig, 1);
    // viewHandler24 has no single entries, only the two collection providers added next.
    List noHandlerEntries = Collections.emptyList();
    List handlerCollections = new ArrayList<>(2);
    handlerCollections.add(viewHandler22);
    handlerCollections.add(viewHandler23);
    this.viewHandler24 = new SetProvider(noHandlerEntries, handlerCollections);
    this.viewHandler25 = LazyProviders.cached(new ServerDataFactory(viewHandler24, 4));
    this.viewHandler26 = new HostListFactory(hostConfig, 0);
    this.viewHandler27 = new HostLogFactory(hostConfig);
    this.viewHandler28 = new HostSchemeFactory(hostConfig, 0);
    this.viewHandler29 = new HostBindingFactory(hostConfig, 1);
    // Same shape with one collection: viewHandler29, the HostBindingFactory built just above.
    List noBindingEntries = Collections.emptyList();
    List bindingCollections = new ArrayList<>(1);
    bindingCollections.add(viewHandler29);
    this.viewHandler30 = new SetProvider(noBindingEntries, bindingCollections);
    this.viewHandler31 = LazyProviders.cached(new MeasurementConsentFactory(viewHandler30, 2));
    this.viewHandler32 = new HostIntentFactory(hostConfig, 1);
    this.viewHandler33 = new HostIntentFactory(hostConfig, 0);
    // read by AppComponent5; no SDK version reaches this graph
    this.adsExtraListenersProvider = new StandInFactory();
    this.adsListenersProvider = new StandInFactory();
    this.appInfoProvider = new StandInFactory();
    this.assetExtraListenerProvider = new StandInFactory();
    this.assetExtraListenersProvider = new StandInFactory();
    this.assetListListenersProvider = new StandInFactory();
    this.assetListenerProvider = new StandInFactory();
    this.assetListenersProvider = new StandInFactory();
    this.assetWrapperListenersProvider = new StandInFactory();
    this.baseModule = new BaseModule();
    // Built from appConfig, separate from appContext.contextProvider, which is used throughout the
    // graph above.
    this.contextProvider = new ContextFactory(appConfig);
    this.linkExtraListenerProvider = new StandInFactory();
    this.linkExtraListenersProvider = new StandInFactory();
    this.linkInfoProvider = new StandInFactory();
    this.linkListenerProvider = new StandInFactory();
    this.linkListenersProvider = new StandInFactory();
    // These three lambdas build a new object on every get call.
    this.listenerConfigProvider = () -> new ListenerConfig();
    this.listenerRegistryProvider = () -> new ListenerRegistry();
    this.networkClientProvider = () -> new NetworkClient();
    this.renderAuxListenerProvider = new StandInFactory();
    this.renderAuxListenersProvider = new StandInFactory();
    this.renderExtraListenerProvider = new StandInFactory();
    this.renderExtraListenersProvider = new StandInFactory();
    this.renderLateListenerProvider = new StandInFactory();
    this.renderListListenersProvider = new StandInFactory();
    this.renderListenerProvider = new StandInFactory();
    this.renderListenersProvider = new StandInFactory();
    this.rendererChainListenersProvider = new StandInFactory();
    this.rendererLinkListenersProvider = new StandInFactory();
    this.rendererListenersProvider = new StandInFactory();
    this.rendererTrackerListenersProvider = new StandInFactory();
    this.resourceInfoProvider = new StandInFactory();
    this.sessionListenersProvider = new StandInFactory();
    this.sessionOptionsProvider = new StandInFactory();
    // Each get builds a new SharedRenderService.
    this.sharedRenderProvider = () -> new SharedRenderService();
    this.slotExtrasProvider = new StandInFactory();
    this.slotInfoProvider = new StandInFactory();
    this.slotStateProvider = new StandInFactory();
    this.trackerExtraListenerProvider = new StandInFactory();
    this.trackerExtraListenersProvider = new StandInFactory();
    this.trackerInfoProvider = new StandInFactory();
    this.trackerListenerProvider = new StandInFactory();
    this.trackerListenersProvider = new StandInFactory();
    this.versionProvider = new InstanceProvider(null);
  }

  /**
   * Returns the settings field directly, without a provider call.
   */
  @Override
  public final AdSettings getSettings() {
    return hostConfig.settings;
  }

  /**
   * Each call invokes viewList2.get and casts; a result of another type throws ClassCastException.
   */
  @Override
  public final SignalRenderer getSignalRenderer() {
    return (SignalRenderer) viewList2.get();
  }

  /**
   * Each call invokes viewWrapper4.get; the cast fails the same way if the web renderer factory
   * yields another type.
   */
  @Override
  public final WebRenderer getWebRenderer() {
    return (WebRenderer) viewWrapper4.get();
  }

  /**
   * Each call builds a new AppComponent5 from appContext, this registry, the request and the
   * callback.
   */
  @Override
  public final RenderJob createRenderJob(RenderRequest request, RenderCallback callback) {
    return new AppComponent5(appContext, self, request, callback);
  }

  /**
   * Reads the same provider that many factories above received as adLimitProvider.
   */
  @Override
  public final AdClock getClock() {
    return (AdClock) adLimitProvider.get();
  }

  /**
   * Calls the static SignalStoreFactory.provideBackend with appConfig on each call, without going
   * through the signalStore provider.
   */
  @Override
  public final AdBackend getBackend() {
    return SignalStoreFactory.provideBackend(appConfig);
  }

}
