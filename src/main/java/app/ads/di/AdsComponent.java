/*
 * Builds and holds the provider graph for the ads layer of a parent AppComponent2. The constructor
 * stores the parent, context and config modules, then initialize assigns the mutable provider
 * fields one by one, each from sources on the parent, from the passed modules, or from fields
 * assigned earlier in the same method. Some providers are grouped into SetProvider, MapFactory and
 * ProviderSetBuilder results that feed larger factories, ending in rendererRootProvider. The final
 * fields are assigned after initialize returns, and the accessor methods read from the finished
 * graph or hand it to a new ServiceGraph.
 */
package app.ads.di;

import adapters.AdapterFactory;
import adapters.SupplierInfoFactory;
import background.BackgroundModule;
import banner.BannerDefaults;
import collect.Capacity;
import collect.CollectionSizes;
import defaults.RendererDefaults;
import execution.ExecutionProviders;
import fallback.FallbackRenderers;
import inspector.InspectorGestureFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import network.NetworkDefaults;
import options.AdOptionsModule;
import privacy.PrivacyDefaults;
import support.SupportProviders;

/** Ads component, wired to the providers of its parent component. */
public final class AdsComponent extends AdsComponentBase {
  /**
   * Field initializers run before the constructor body, so self is already set when initialize
   * wraps it in adHandler; createSession also passes it to each new ServiceGraph.
   */
  public final AdsComponent self = this;

  /**
   * Supplies most external sources read by initialize (contextProvider, flagsSource, clockSource
   * and others), so it must be assigned before initialize is called.
   */
  public final AppComponent2 parent;

  /**
   * Read by contextHolder, consentProvider, adsContextProvider and several other factories in
   * initialize, by applicationContext in the constructor, and directly by getRequestInfo.
   */
  public final ContextModule context;

  /**
   * initialize takes no config parameter, so every bare config there resolves to this field;
   * getSettings returns its settings, and in createSession the parameter of the same name shadows
   * it.
   */
  public final ConfigModule config;

  /**
   * Built first in initialize because clockProvider, httpProvider, adsStateProvider and many later
   * factories take it as an argument.
   */
  public Provider2 contextHolder;

  /**
   * Wrapped in LazyProviders.cached; returned through getTopicsProvider and also passed to
   * httpProvider, adLoader, appOpenHelper, appOpenBuilder, networkRenderer and messageSender.
   */
  public Provider2 topicsProvider;

  public Provider2 executorProvider;

  public Provider2 clockProvider;

  public Provider2 httpProvider;

  public Provider2 jsonParser;

  public Provider2 loggerProvider;

  public Provider2 requestFactory;

  public Provider2 signalsProvider;

  public Provider2 rendererProvider;

  /**
   * Map of two providers keyed by AdComponentKind.SIGNALS and AdComponentKind.RENDERER, consumed
   * by rendererRegistry.
   */
  public Provider2 rendererMap;

  public Provider2 rendererRegistry;

  public Provider2 firstPartyRenderer;

  public Provider2 rendererFactories;

  public Provider2 adapterProvider;

  public Provider2 rendererFactoriesB;

  public Provider2 sdkProvider;

  public Provider2 rendererFactoryProvider;

  public Provider2 firstPartyProvider;

  public Provider2 bannerSettingsProvider;

  public Provider2 cachedRenderer;

  public Provider2 listenerProvider;

  public Provider2 loaderSource;

  public Provider2 loaderResolver;

  public Provider2 loaderFactory;

  public Provider2 loaderHolder;

  public Provider2 loaderHelperProvider;

  /**
   * SetProvider combining two individual providers and two collection providers; rendererSetHolder
   * and rendererSetProvider are built on top of it.
   */
  public Provider2 rendererSet;

  public Provider2 rendererSetHolder;

  public Provider2 rendererSetProvider;

  public Provider2 setAppMeasurementNpa;

  public Provider2 inspectorServerData;

  public Provider2 settingsMap;

  public Provider2 consentProvider;

  public Provider2 setCookieHandler;

  public Provider2 renderInBrowserHandler;

  public Provider2 contentUrlOptedOut;

  public Provider2 contentVerticalOptedOut;

  public Provider2 appMeasurementConsent;

  public Provider2 inspectorGestureHandler;

  public Provider2 testModeHandler;

  public Provider2 privacyApiConsent;

  public Provider2 topicsObserverSource;

  public Provider2 topicsObserverHandler;

  public Provider2 consentMap;

  /**
   * Combines settingsMap and consentMap into one provider; its only consumer in initialize is
   * rendererRootProvider.
   */
  public Provider2 allSettings;

  public Provider2 adsRequestInfo;

  public Provider2 adsContextProvider;

  public Provider2 appOpenRenderer;

  public Provider2 sessionConfigProvider;

  public Provider2 appConfigSource;

  public Provider2 rendererBuilderProvider;

  public Provider2 requestBuilderProvider;

  public Provider2 requestBuilderHolder;

  public Provider2 sessionPoolProvider;

  public Provider2 rendererHelperProvider;

  public Provider2 loaderGroupProvider;

  public Provider2 signalsBridge;

  public Provider2 configSource;

  public Provider2 adsStateProvider;

  public Provider2 adsStateHolder;

  public Provider2 consentSource;

  public Provider2 consentBridgeProvider;

  public Provider2 rendererSetHolderProvider;

  public Provider2 contextSource;

  public Provider2 contextSourceHolder;

  public Provider2 stateProvider;

  public Provider2 stateHolderProvider;

  public Provider2 stateWrapper;

  public Provider2 sessionFactoryProvider;

  public Provider2 hostProvider;

  public Provider2 sdkRouter;

  public Provider2 apiSet;

  public Provider2 apiSetHolder;

  public Provider2 mediaProvider;

  public Provider2 mediaSource;

  public Provider2 apiSetSource;

  public Provider2 mediaFactory;

  public Provider2 mediaFactoryProvider;

  public Provider2 mediaHandler;

  public Provider2 consentHandler;

  public Provider2 rdHandler;

  public Provider2 mediaBridge;

  public Provider2 mediaBridgeProvider;

  public Provider2 rendererClient;

  public Provider2 rendererClientHolder;

  public Provider2 consentRequest;

  public Provider2 consentRequestProvider;

  public Provider2 consentSender;

  public Provider2 consentSenderProvider;

  public Provider2 consentStateSource;

  public Provider2 consentStateProvider;

  public Provider2 consentStateHolder;

  public Provider2 consentStateCache;

  public Provider2 consentStateBundle;

  public Provider2 consentStateWrapper;

  public Provider2 ycProvider;

  public Provider2 ycWrapper;

  public Provider2 loggerExecutor;

  public Provider2 loggerSource;

  public Provider2 loggerHolder;

  public Provider2 loggerFactory;

  public Provider2 loggerWrapper;

  public Provider2 loggerState;

  public Provider2 loggerStateProvider;

  public Provider2 loggerStateHolder;

  public Provider2 loggerStateWrapper;

  public Provider2 loggerStateSource;

  public Provider2 loggerRouter;

  /**
   * Result of ProviderSetBuilder.build over 38 providers; passed to adLoader, so it must exist
   * before adLoader is built.
   */
  public Provider2 interceptorProvider;

  public Provider2 adLoader;

  public Provider2 adResponseProvider;

  public Provider2 adResponseHolder;

  public Provider2 adResponseSource;

  public Provider2 adResponseWrapper;

  public Provider2 adProviders;

  /**
   * Returned, cast to BannerRenderer, by getBannerRenderer; built from config and the adProviders
   * set.
   */
  public Provider2 rendererProviderB;

  public Provider2 renderingContext;

  public Provider2 ikConfigProvider;

  public Provider2 thirdPartyRenderer;

  /**
   * Wraps self, so values obtained from it are this component instance; adHandlerHolder,
   * firstPartyAppOpen and appOpenSource depend on it.
   */
  public Provider2 adHandler;

  public Provider2 adHandlerHolder;

  public Provider2 adHandlerSource;

  public Provider2 rtbRenderer;

  public Provider2 appOpenHelper;

  public Provider2 appOpenHelperHolder;

  public Provider2 appOpenProviderHolder;

  public Provider2 firstPartyAppOpen;

  public Provider2 appOpenFactory;

  public Provider2 appOpenFactoryHolder;

  public Provider2 recursiveAppOpen;

  public Provider2 appOpenSource;

  public Provider2 thirdPartyAppOpen;

  /**
   * Map with four entries keyed by the strings RtbRendererAppOpenInterstitial,
   * FirstPartyRendererAppOpenInterstitial, RecursiveRendererAppOpenInterstitial and
   * ThirdPartyRendererAppOpenInterstitial.
   */
  public Provider2 appOpenMap;

  public Provider2 appOpenMapProvider;

  public Provider2 appOpenBuilder;

  public Provider2 interstitialProvider;

  public Provider2 interstitialSource;

  public Provider2 interstitialProviders;

  public Provider2 interstitialHolder;

  public Provider2 nullProvider;

  public Provider2 bannerSource;

  public Provider2 bannerSourceHolder;

  public Provider2 bannerSourceWrapper;

  public Provider2 bannerWrapper;

  public Provider2 bannerBuilder;

  public Provider2 bannerBuilderProvider;

  public Provider2 networkRenderer;

  public Provider2 networkMap;

  public Provider2 networkSource;

  public Provider2 networkSourceProvider;

  public Provider2 networkHolder;

  public Provider2 networkWrapper;

  public Provider2 networkBuilder;

  public Provider2 bannerHandler;

  public Provider2 bannerBuilderHolder;

  public Provider2 bannerSetter;

  public Provider2 bannerSetterHolder;

  public Provider2 bannerSetterProvider;

  public Provider2 handlerList;

  public Provider2 handlerChain;

  public Provider2 messageProvider;

  public Provider2 messageSource;

  public Provider2 messageHolder;

  public Provider2 messageWrapper;

  public Provider2 messageBuilder;

  public Provider2 messageBuilderProvider;

  public Provider2 adapterFactory;

  public Provider2 messageSender;

  /**
   * Final link of the wiring chain: it takes sixteen inputs including httpProvider, allSettings,
   * appOpenBuilder, adResponseProvider and messageSender, and getDescriptor reads it.
   */
  public Provider2 rendererRootProvider;

  public Provider2 rendererRootSource;

  public Provider2 rendererRootHolder;

  public Provider2 dispatcher;

  public Provider2 cookieHolder;

  public Provider2 usageProvider;

  public Provider2 sdkContext;

  public Provider2 usageSource;

  public Provider2 viewProvider;

  public Provider2 viewSource;

  public Provider2 viewHolder;

  public Provider2 viewWrapper;

  public Provider2 viewBuilder;

  public Provider2 requestSender;

  public Provider2 viewSender;

  public Provider2 viewSenderHolder;

  public Provider2 viewSenderSource;

  public Provider2 viewSenderWrapper;

  public Provider2 loaderProvider;

  public Provider2 loaderSourceProvider;

  public Provider2 loaderSourceHolder;

  public Provider2 loaderSourceWrapper;

  public Provider2 loaderBuilder;

  public Provider2 loaderBuilderProvider;

  public Provider2 rendererSupplier;

  public Provider2 supplierSource;

  public Provider2 supplierHolder;

  public Provider2 supplierSet;

  public Provider2 supplierProvider;

  public Provider2 supplierWrapper;

  public Provider2 supplierBuilder;

  public Provider2 supplierSender;

  public Provider2 supplierInfo;

  public Provider2 supplierInfoSet;

  public Provider2 bridgeProvider;

  public Provider2 bridgeBuilder;

  public Provider2 bridgeSource;

  // read by ServiceGraph
  public final Provider2 actionMonitor;

  public final Provider2 actionObserver;

  public final Provider2 actionRecorder;

  public final Provider2 actionTracker;

  public final Provider2 alertMonitor;

  public final Provider2 alertObserver;

  public final Provider2 alertTracker;

  public final Provider2 applicationContext;

  public final Provider2 chainMonitor;

  public final Provider2 chainObserver;

  public final Provider2 chainRecorder;

  public final Provider2 chainTracker;

  public final Provider2 digestMonitor;

  public final Provider2 emptyMonitor;

  public final Provider2 environment;

  public final Provider2 eventUploader;

  public final Provider2 experiments;

  public final Provider2 flags;

  public final Provider2 headerConfig;

  public final Provider2 hookMonitor;

  public final Provider2 listMonitor;

  public final Provider2 logMonitor;

  public final Provider2 logTracker;

  public final Provider2 nameProvider;

  public final Provider2 networkState;

  public final Provider2 nonceMonitor;

  public final Provider2 outputConfig;

  public final Provider2 providerList;

  public final Provider2 sdkVersion;

  public final Provider2 socketMonitor;

  public final Provider2 sslMonitor;

  public final Provider2 traceAuditor;

  public final Provider2 traceMonitor;

  public final Provider2 traceObserver;

  public final Provider2 traceRecorder;

  public final Provider2 traceReporter;

  public final Provider2 traceTracker;

  public final Provider2 traceWatcher;

  public final Provider2 tracker;

  public final Provider2 x509Monitor;

  /**
   * Assigned last in the constructor, after initialize and every other final field.
   */
  public final BaseHolder base;

  /**
   * Eleven modules come in, but only parent, context and config are kept as fields; the other
   * eight reach initialize as arguments and are captured only by the factories built there.
   */
  public AdsComponent(
      AppComponent2 parent,
      AdOptionsModule adOptionsModule,
      DriverModule driver,
      NetworkHostModule networkHost,
      BackgroundModule backgroundModule,
      ConfigModule config,
      ContextModule context,
      ScriptModule scriptModule,
      OptionsModule optionsModule,
      RendererBuilderModule rendererBuilderModule,
      ExtrasModule extrasModule) {
    // These three assignments must stay ahead of the initialize call, since initialize reads
    // this.parent, this.context and the config field.
    this.parent = parent;
    this.context = context;
    this.config = config;

    // After this call returns every mutable provider field is assigned; the final fields below are
    // still unset until the following assignments run.
    initialize(
        adOptionsModule,
        driver,
        networkHost,
        backgroundModule,
        scriptModule,
        optionsModule,
        rendererBuilderModule,
        extrasModule);
    // read by ServiceGraph
    actionMonitor = new StandInFactory();
    actionObserver = new StandInFactory();
    actionRecorder = new StandInFactory();
    actionTracker = new StandInFactory();
    alertMonitor = new StandInFactory();
    alertObserver = new StandInFactory();
    alertTracker = new StandInFactory();
    // Unlike most of its neighbours this one wraps the stored context module, so it must follow
    // the assignment of context above.
    applicationContext = new ContextFactory(context);
    chainMonitor = new StandInFactory();
    chainObserver = new StandInFactory();
    chainRecorder = new StandInFactory();
    chainTracker = new StandInFactory();
    digestMonitor = new StandInFactory();
    emptyMonitor = new StandInFactory();
    environment = new StandInFactory();
    // Wraps a single EventUploader created at construction time, so each component gets its own
    // instance.
    eventUploader = InstanceProviders.of(new EventUploader());
    experiments = new StandInFactory();
    flags = new StandInFactory();
    headerConfig = new StandInFactory();
    hookMonitor = new StandInFactory();
    listMonitor = new StandInFactory();
    logMonitor = new StandInFactory();
    logTracker = new StandInFactory();
    // Built with ofNullable from a null value, the same way nullProvider is built in initialize.
    nameProvider = InstanceProviders.ofNullable(null);
    networkState = InstanceProviders.of(new NetworkState());
    nonceMonitor = new StandInFactory();
    outputConfig = new StandInFactory();
    // Wraps an anonymous OutputListener whose body overrides nothing.
    providerList = InstanceProviders.of(new OutputListener() {
    });
    sdkVersion = new StandInFactory();
    socketMonitor = new StandInFactory();
    sslMonitor = new StandInFactory();
    traceAuditor = new StandInFactory();
    traceMonitor = new StandInFactory();
    traceObserver = new StandInFactory();
    traceRecorder = new StandInFactory();
    traceReporter = new StandInFactory();
    traceTracker = new StandInFactory();
    traceWatcher = new StandInFactory();
    tracker = new StandInFactory();
    x509Monitor = new StandInFactory();
    base = new BaseHolder();
  }

  /**
   * The maps and lists below are raw types, and the ProviderSetBuilder's individualProviders field
   * is cast to a raw List, which would otherwise raise unchecked warnings.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      AdOptionsModule adOptionsModule,
      DriverModule driver,
      NetworkHostModule networkHost,
      BackgroundModule backgroundModule,
      ScriptModule scriptModule,
      OptionsModule optionsModule,
      RendererBuilderModule rendererBuilderModule,
      ExtrasModule extrasModule) {
    this.contextHolder = new ContextHolderFactory(this.context);
    this.topicsProvider = LazyProviders.cached(new TopicsFactory(this.parent.topicsSource, 4));
    this.executorProvider = LazyProviders.cached(ExecutionProviders.EXECUTOR);
    // Needs contextHolder and executorProvider already set; httpProvider, adapterProvider,
    // sessionPoolProvider and sessionFactoryProvider in turn take this clock provider.
    this.clockProvider =
        LazyProviders.cached(
            new ClockFactory(
                this.parent.sessionSource,
                this.parent.uiExecutor,
                this.contextHolder,
                this.executorProvider,
                SupportProviders.DEFAULT_SOURCE,
                0));
    // Not wrapped in LazyProviders.cached, unlike the topics and clock providers it takes; its
    // only consumer here is rendererRootProvider.
    this.httpProvider =
        new HttpFactory(
            this.parent.appSettings,
            this.parent.contextProvider,
            this.parent.backgroundExecutor,
            this.contextHolder,
            BackgroundModule.EXECUTOR,
            SupportProviders.DEFAULT_SOURCE,
            this.topicsProvider,
            this.clockProvider);
    this.jsonParser = new JsonParserFactory(this.parent.contextProvider);
    this.loggerProvider = LazyProviders.cached(SupportProviders.LOGGER);
    // Shared by rendererRegistry, requestBuilderProvider and appOpenProviderHolder, so all three
    // receive the same cached provider object.
    this.requestFactory =
        LazyProviders.cached(
            new AdRequestFactory(
                this.parent.contextProvider,
                this.jsonParser,
                this.parent.backgroundExecutor,
                PrivacyDefaults.REQUEST_SETTINGS,
                this.loggerProvider,
                0));
    this.signalsProvider = LazyProviders.cached(SignalsProviders.DEFAULT);
    this.rendererProvider = LazyProviders.cached(RendererProviders.DEFAULT);
    // Capacity for a two-entry map; reused for settingsEntries, which also gets exactly two puts,
    // so both maps must be resized if an entry is added to either.
    int mapCapacity = Capacity.forSize(2);
    // LinkedHashMap keeps insertion order, so MapFactory receives SIGNALS before RENDERER.
    LinkedHashMap rendererEntries = new LinkedHashMap<>(mapCapacity);
    rendererEntries.put(AdComponentKind.SIGNALS, this.signalsProvider);
    rendererEntries.put(AdComponentKind.RENDERER, this.rendererProvider);
    this.rendererMap = new MapFactory(rendererEntries);
    this.rendererRegistry = new RendererRegistryFactory(this.requestFactory, this.rendererMap);
    this.firstPartyRenderer =
        LazyProviders.cached(
            new FirstPartyRendererFactory(BackgroundModule.EXECUTOR, this.rendererRegistry, 4));
    // Each SetProvider below takes two lists: the first for providers added singly, the second for
    // collection providers; here the second is empty and the first is sized for its two adds.
    ArrayList rendererFactoryList = new ArrayList<>(2);
    List rendererFactoryCollections = Collections.emptyList();
    rendererFactoryList.add(DriverModule.RENDERER_FACTORY);
    rendererFactoryList.add(FallbackRenderers.FACTORY);
    this.rendererFactories = new SetProvider(rendererFactoryList, rendererFactoryCollections);
    // AdapterFactory also appears with a three-argument constructor at cachedRenderer, so the
    // class name alone does not identify which wiring a use belongs to.
    this.adapterProvider =
        LazyProviders.cached(
            new AdapterFactory(
                this.clockProvider, this.rendererFactories, this.parent.adapterSource, 3));
    // Second renderer-factory set holding only RendererDefaults.FACTORY; it feeds
    // rendererFactoryProvider, separate from the two-element rendererFactories set above.
    ArrayList rendererDefaultsList = new ArrayList<>(1);
    List rendererDefaultsCollections = Collections.emptyList();
    rendererDefaultsList.add(RendererDefaults.FACTORY);
    this.rendererFactoriesB = new SetProvider(rendererDefaultsList, rendererDefaultsCollections);
    this.sdkProvider = LazyProviders.cached(new SdkFactory(this.loggerProvider, 3));
    this.rendererFactoryProvider =
        LazyProviders.cached(
            new RendererSelectorFactory(this.rendererFactoriesB, this.sdkProvider, 4));
    this.firstPartyProvider =
        LazyProviders.cached(
            new FirstPartyFactory(
                this.adapterProvider, BackgroundModule.EXECUTOR, this.rendererFactoryProvider, 3));
    this.bannerSettingsProvider =
        LazyProviders.cached(
            new BannerSettingsFactory(this.parent.bannerConfig, this.parent.appSettings, 3));
    this.cachedRenderer =
        new AdapterFactory(backgroundModule, this.bannerSettingsProvider, BackgroundModule.EXECUTOR);
    this.listenerProvider = LazyProviders.cached(NetworkHostModule.LISTENER);
    // loaderSource, loaderResolver, loaderFactory and loaderHolder form a chain in which each
    // takes the previous one; loaderResolver is also read later by adResponseHolder.
    this.loaderSource =
        new LoaderSourceFactory(this.parent.contextProvider);
    this.loaderResolver =
        new LoaderResolverFactory(this.loaderSource, this.parent.loaderConfig);
    this.loaderFactory =
        new LoaderCreatorFactory(this.loaderResolver, this.parent.flagsSource);
    this.loaderHolder =
        new LoaderHolderFactory(this.listenerProvider, this.loaderFactory);
    this.loaderHelperProvider =
        LazyProviders.cached(
            new LoaderHelperFactory(this.loaderHolder, BackgroundModule.EXECUTOR, 6));
    // The adds alternate between the two lists: firstPartyRenderer and cachedRenderer go to the
    // collection list, firstPartyProvider and loaderHelperProvider to the single list; only the
    // order within each list is kept.
    ArrayList rendererSetProviders = new ArrayList<>(2);
    ArrayList rendererSetCollections = new ArrayList<>(2);
    rendererSetCollections.add(this.firstPartyRenderer);
    rendererSetProviders.add(this.firstPartyProvider);
    rendererSetCollections.add(this.cachedRenderer);
    rendererSetProviders.add(this.loaderHelperProvider);
    this.rendererSet = new SetProvider(rendererSetProviders, rendererSetCollections);
    this.rendererSetHolder =
        new RendererSetHolderFactory(this.rendererSet);
    // Used widely below (rtbRenderer, adResponseProvider, appOpenBuilder, messageWrapper,
    // messageSender, rendererRootProvider), so it must stay ahead of all of them.
    this.rendererSetProvider =
        LazyProviders.cached(
            new RendererSetFactory(
                BackgroundModule.EXECUTOR, this.parent.clockSource, this.rendererSetHolder, 6));
    // MeasurementNpaFactory is reused later with unrelated inputs for contentUrlOptedOut,
    // contextSource and interstitialHolder.
    this.setAppMeasurementNpa =
        new MeasurementNpaFactory(this.parent.measurementSource, 1);
    this.inspectorServerData =
        new InspectorServerDataFactory(this.parent.inspectorSource, 0);
    // String keys are the map's lookup names; renaming one changes the key its provider is stored
    // under.
    LinkedHashMap settingsEntries = new LinkedHashMap<>(mapCapacity);
    settingsEntries.put("setAppMeasurementNPA", this.setAppMeasurementNpa);
    settingsEntries.put("setInspectorServerData", this.inspectorServerData);
    this.settingsMap = new MapFactory(settingsEntries);
    // consentProvider is one of the most shared inputs in this method, passed to cookie, consent,
    // bundle, logger, app-open, banner and response factories.
    this.consentProvider =
        LazyProviders.cached(
            new ConsentFactory(this.context, this.parent.contextProvider, 0));
    this.setCookieHandler =
        new CookieFactory(this.consentProvider, 1);
    this.renderInBrowserHandler =
        new RenderInBrowserFactory(this.parent.browserSource, 0);
    this.contentUrlOptedOut =
        LazyProviders.cached(
            new MeasurementNpaFactory(this.parent.flagsSource, 0));
    this.contentVerticalOptedOut =
        new ContentVerticalFactory(this.parent.flagsSource, 1);
    this.appMeasurementConsent =
        new MeasurementConsentFactory(this.parent.contextProvider, 0);
    this.inspectorGestureHandler =
        new InspectorGestureFactory(this.parent.inspectorSource, 1);
    this.testModeHandler =
        new TestModeFactory(this.parent.inspectorSource, 1);
    this.privacyApiConsent = LazyProviders.cached(PrivacyDefaults.CONSENT_PROVIDER);
    this.topicsObserverSource =
        new TopicsObserverFactory(this.parent.contextProvider);
    this.topicsObserverHandler =
        new TopicsFactory(this.topicsObserverSource, 0);
    // Sized for nine entries, matching the nine puts below; insertion order is the order of these
    // lines.
    LinkedHashMap consentEntries = new LinkedHashMap<>(Capacity.forSize(9));
    consentEntries.put("setCookie", this.setCookieHandler);
    consentEntries.put("setRenderInBrowser", this.renderInBrowserHandler);
    consentEntries.put("contentUrlOptedOutSetting", this.contentUrlOptedOut);
    consentEntries.put("contentVerticalOptedOutSetting", this.contentVerticalOptedOut);
    consentEntries.put("setAppMeasurementConsentConfig", this.appMeasurementConsent);
    consentEntries.put("setInspectorGesture", this.inspectorGestureHandler);
    consentEntries.put("setTestMode", this.testModeHandler);
    consentEntries.put("setPrivacyPreservingApiConsent", this.privacyApiConsent);
    consentEntries.put("invokeGetTopicsApiWithRecordObservation", this.topicsObserverHandler);
    this.consentMap = new MapFactory(consentEntries);
    // Depends on both maps, so it must come after settingsMap and consentMap are assigned.
    this.allSettings =
        new AllSettingsFactory(this.settingsMap, this.consentMap);
    this.adsRequestInfo =
        new RequestInfoFactory(
            this.parent.requestIdSource,
            this.parent.deviceInfo,
            this.parent.adLoaderConfig,
            this.parent.rendererConfig);
    this.adsContextProvider =
        LazyProviders.cached(new AdsContextFactory(this.context, this.executorProvider, 1));
    this.appOpenRenderer =
        LazyProviders.cached(new AppOpenRendererFactory(scriptModule, this.parent.adapterSource, this.adsRequestInfo, this.adsContextProvider, this.parent.contextConfig));
    this.sessionConfigProvider =
        LazyProviders.cached(
            new BannerSettingsFactory(this.parent.contextProvider, this.parent.uiExecutor, 6));
    this.appConfigSource =
        new ConsentFactory(driver, this.sessionConfigProvider, 4);
    // Built with ofNullable, so a null rendererBuilderModule is passed through as given;
    // requestBuilderProvider and rdHandler read it.
    this.rendererBuilderProvider = InstanceProviders.ofNullable(rendererBuilderModule);
    // requestBuilderProvider feeds requestBuilderHolder, interstitialSource,
    // networkSourceProvider, viewProvider, requestSender and loaderSourceProvider.
    this.requestBuilderProvider =
        LazyProviders.cached(
            new RequestBuilderFactory(
                this.requestFactory, this.rendererBuilderProvider, 2));
    this.requestBuilderHolder =
        LazyProviders.cached(
            new LoaderHelperFactory(this.requestBuilderProvider, BackgroundModule.EXECUTOR, 4));
    this.sessionPoolProvider =
        LazyProviders.cached(
            new SessionPoolFactory(this.clockProvider, this.parent.sessionSource, 3));
    this.rendererHelperProvider =
        LazyProviders.cached(
            new RendererHelperFactory(this.sdkProvider, this.parent.rendererConfig, this.parent.uiExecutor, 4));
    this.loaderGroupProvider =
        LazyProviders.cached(
            new RendererHelperFactory(
                this.sessionPoolProvider,
                BackgroundModule.EXECUTOR,
                this.rendererHelperProvider, 3));
    this.signalsBridge =
        new FirstPartyFactory(backgroundModule, this.bannerSettingsProvider, BackgroundModule.EXECUTOR);
    // Goes into the collection list of adProviders together with signalsBridge.
    this.configSource =
        new ConfigSourceFactory(config, 2);
    this.adsStateProvider =
        LazyProviders.cached(new AdsStateFactory(this.parent.inspectorSource, this.contextHolder, this.executorProvider, 2));
    this.adsStateHolder =
        new AdsStateHolderFactory(this.adsStateProvider, BackgroundModule.EXECUTOR, 2);
    this.consentSource =
        new ConsentSourceFactory(this.consentProvider);
    this.consentBridgeProvider =
        LazyProviders.cached(
            new ConsentBridgeFactory(this.consentProvider, this.consentSource, 4));
    this.rendererSetHolderProvider =
        LazyProviders.cached(
            new AdsStateHolderFactory(this.rendererSetProvider, this.consentProvider, 3));
    // contextSourceHolder is the only collection provider given to the interceptor builder below.
    this.contextSource =
        new MeasurementNpaFactory(BackgroundModule.EXECUTOR, 4);
    this.contextSourceHolder =
        new SessionPoolFactory(this.contextSource, this.parent.clockSource, 8);
    this.stateProvider =
        LazyProviders.cached(
            new AdsStateFactory(this.parent.adapterSource, this.parent.uiExecutor, this.contextHolder, 1));
    this.stateHolderProvider =
        LazyProviders.cached(
            new StateHolderFactory(this.parent.adapterSource, this.stateProvider, 0));
    this.stateWrapper =
        new StateWrapperFactory(this.context, this.stateHolderProvider);
    // Takes stateWrapper and stateHolderProvider, which in turn need stateProvider, so those three
    // must stay in this order above it.
    this.sessionFactoryProvider =
        new SessionProviderFactory(
            this.stateWrapper,
            this.parent.stateSource,
            this.stateHolderProvider,
            this.sessionConfigProvider,
            this.contextHolder,
            this.clockProvider);
    this.hostProvider =
        new HostFactory(
            this.parent.hostSource,
            this.contextHolder,
            this.parent.contextProvider,
            this.parent.networkState,
            2);
    this.sdkRouter =
        new ConsentBridgeFactory(
            this.parent.adapterSource, this.contextHolder, 5);
    // One-element set holding SupportProviders.DEFAULT_SOURCE; apiSetHolder and apiSetSource both
    // read it.
    ArrayList apiSetList = new ArrayList<>(1);
    List apiSetCollections = Collections.emptyList();
    apiSetList.add(SupportProviders.DEFAULT_SOURCE);
    this.apiSet = new SetProvider(apiSetList, apiSetCollections);
    this.apiSetHolder =
        new ApiSetHolderFactory(BackgroundModule.EXECUTOR, this.parent.contextProvider, this.apiSet, 1);
    this.mediaProvider =
        new MediaProviderFactory(
            BackgroundModule.EXECUTOR, this.parent.consentCache, this.parent.mediaSettings, this.parent.mediaStore, 1);
    this.mediaSource =
        new MediaSourceFactory(this.consentProvider, BackgroundModule.EXECUTOR, 6);
    this.apiSetSource =
        new ContentVerticalFactory(this.apiSet, 5);
    this.mediaFactory =
        new MediaCreatorFactory(this.context);
    this.mediaFactoryProvider =
        new TestModeFactory(this.mediaFactory, 3);
    this.mediaHandler =
        new MediaHandlerFactory(this.parent.contextProvider, BackgroundModule.EXECUTOR, 4);
    this.consentHandler =
        new MediaSourceFactory(this.consentSource, this.consentBridgeProvider, 7);
    this.rdHandler =
        new BuilderHandlerFactory(this.rendererBuilderProvider, 6);
    this.mediaBridge =
        new MediaBridgeFactory(
            BackgroundModule.EXECUTOR,
            this.contextHolder,
            this.parent.backgroundExecutor,
            this.parent.uiExecutor, 2);
    this.mediaBridgeProvider =
        new SessionPoolFactory(BackgroundModule.EXECUTOR, this.parent.contextProvider, 7);
    this.rendererClient =
        LazyProviders.cached(
            new RendererClientFactory(
                this.parent.clientSource, this.parent.contextProvider, BackgroundModule.EXECUTOR, 2));
    this.rendererClientHolder =
        new MediaHandlerFactory(this.rendererClient, BackgroundModule.EXECUTOR, 2);
    this.consentRequest =
        new ConsentRequestFactory(BackgroundModule.EXECUTOR, this.parent.contextProvider, this.parent.backgroundExecutor, this.parent.requestStore);
    this.consentRequestProvider =
        new FirstPartyRendererFactory(BackgroundModule.EXECUTOR, this.parent.contextProvider, 5);
    this.consentSender =
        new BuilderHandlerFactory(BackgroundModule.EXECUTOR, 5);
    this.consentSenderProvider =
        new RendererHelperFactory(
            this.parent.senderSource, BackgroundModule.EXECUTOR, this.parent.contextProvider, 6);
    this.consentStateSource =
        new ContentVerticalFactory(BackgroundModule.EXECUTOR, 6);
    this.consentStateProvider =
        new TestModeFactory(this.parent.browserSource, 2);
    this.consentStateHolder =
        new MediaHandlerFactory(BackgroundModule.EXECUTOR, this.parent.networkState, 3);
    this.consentStateCache =
        LazyProviders.cached(new InspectorServerDataFactory(this.parent.consentCache, 6));
    // Takes nine inputs, among them consentStateCache assigned just above and parent.consentCache.
    this.consentStateBundle =
        new ConsentBundleFactory(
            BackgroundModule.EXECUTOR,
            this.parent.clockSource,
            SupportProviders.DEFAULT_SOURCE,
            this.parent.bundleSource,
            this.consentProvider,
            this.contextHolder,
            this.consentStateCache,
            this.parent.consentCache,
            this.parent.bundleConfig);
    this.consentStateWrapper =
        new AdsStateHolderFactory(
            BackgroundModule.EXECUTOR,
            this.parent.contextProvider,
            4);
    // extrasModule may be null here, as with rendererBuilderModule; ycWrapper is built on top of
    // it.
    this.ycProvider = InstanceProviders.ofNullable(extrasModule);
    this.ycWrapper =
        new ExtrasWrapperFactory(this.ycProvider, 4);
    this.loggerExecutor =
        new LoggerExecutorFactory(this.loggerProvider, this.executorProvider, 3);
    this.loggerSource =
        new LoggerSourceFactory(
            BackgroundModule.EXECUTOR, this.parent.logSink, this.contextHolder, SupportProviders.DEFAULT_SOURCE, 1);
    this.loggerHolder =
        new MediaHandlerFactory(BackgroundModule.EXECUTOR, this.parent.inspectorSource, 5);
    this.loggerFactory =
        new LoggerCreatorFactory(
            BackgroundModule.EXECUTOR,
            this.parent.clockSource,
            SupportProviders.DEFAULT_SOURCE,
            this.consentProvider,
            this.contextHolder,
            this.parent.appSettings, 2);
    this.loggerWrapper =
        new BannerSettingsFactory(BackgroundModule.EXECUTOR, this.contextHolder, 5);
    this.loggerState =
        new HostFactory(
            this.parent.contextProvider,
            this.parent.networkState,
            this.parent.clockSource,
            BackgroundModule.EXECUTOR, 3);
    this.loggerStateProvider =
        new RendererHelperFactory(
            BackgroundModule.EXECUTOR, this.contextHolder, this.parent.loggerConfig, 5);
    this.loggerStateHolder =
        new BuilderHandlerFactory(this.parent.contextProvider, 4);
    this.loggerStateWrapper =
        new MediaProviderFactory(
            this.parent.contextProvider, BackgroundModule.EXECUTOR, this.contextHolder, this.parent.backgroundExecutor, 3);
    this.loggerStateSource =
        new InspectorGestureFactory(BackgroundModule.EXECUTOR, 4);
    this.loggerRouter =
        new LoggerRouterFactory(
            this.parent.flagsSource,
            this.parent.contextProvider,
            BackgroundModule.EXECUTOR,
            this.parent.clockSource,
            this.topicsObserverSource,
            3);
    // The arguments 37 and 1 match the entries added below: 29 addProvider calls plus 8 direct
    // adds to individualProviders give 37, and one addCollectionProvider call; adding or removing
    // an entry changes these counts.
    ProviderSetBuilder interceptorBuilder = new ProviderSetBuilder(37, 1);
    interceptorBuilder.addCollectionProvider(this.contextSourceHolder);
    interceptorBuilder.addProvider(this.sessionFactoryProvider);
    interceptorBuilder.addProvider(this.hostProvider);
    interceptorBuilder.addProvider(this.sdkRouter);
    interceptorBuilder.addProvider(this.apiSetHolder);
    interceptorBuilder.addProvider(this.mediaProvider);
    interceptorBuilder.addProvider(this.mediaSource);
    interceptorBuilder.addProvider(this.apiSetSource);
    interceptorBuilder.addProvider(this.mediaFactoryProvider);
    interceptorBuilder.addProvider(this.mediaHandler);
    interceptorBuilder.addProvider(this.consentHandler);
    interceptorBuilder.addProvider(this.rdHandler);
    interceptorBuilder.addProvider(this.mediaBridge);
    interceptorBuilder.addProvider(this.mediaBridgeProvider);
    interceptorBuilder.addProvider(this.rendererClientHolder);
    interceptorBuilder.addProvider(this.consentRequest);
    // Two sources taken straight from the parent, hostSource here and interceptorSource two lines
    // down, are mixed in with the component's own providers.
    interceptorBuilder.addProvider(this.parent.hostSource);
    interceptorBuilder.addProvider(this.consentRequestProvider);
    interceptorBuilder.addProvider(this.parent.interceptorSource);
    interceptorBuilder.addProvider(this.consentSender);
    interceptorBuilder.addProvider(this.consentSenderProvider);
    interceptorBuilder.addProvider(this.consentStateSource);
    interceptorBuilder.addProvider(this.consentStateProvider);
    interceptorBuilder.addProvider(this.consentStateHolder);
    interceptorBuilder.addProvider(this.consentStateBundle);
    interceptorBuilder.addProvider(this.consentStateWrapper);
    interceptorBuilder.addProvider(this.ycWrapper);
    interceptorBuilder.addProvider(this.loggerExecutor);
    interceptorBuilder.addProvider(this.loggerSource);
    interceptorBuilder.addProvider(this.loggerHolder);
    ((List) interceptorBuilder.individualProviders).add(this.loggerFactory);
    ((List) interceptorBuilder.individualProviders).add(this.loggerWrapper);
    ((List) interceptorBuilder.individualProviders).add(this.loggerState);
    ((List) interceptorBuilder.individualProviders).add(this.loggerStateProvider);
    ((List) interceptorBuilder.individualProviders).add(this.loggerStateHolder);
    ((List) interceptorBuilder.individualProviders).add(this.loggerStateWrapper);
    ((List) interceptorBuilder.individualProviders).add(this.loggerStateSource);
    ((List) interceptorBuilder.individualProviders).add(this.loggerRouter);
    // The last eight logger providers were appended straight to individualProviders rather than
    // through addProvider; build runs only after all 38 entries are in place.
    this.interceptorProvider = interceptorBuilder.build();
    this.adLoader =
        new AdLoaderFactory(
            this.parent.contextProvider,
            BackgroundModule.EXECUTOR,
            this.interceptorProvider,
            this.topicsProvider,
            this.parent.adLoaderConfig);
    // Takes eleven inputs, including adLoader and therefore the interceptor set; adResponseHolder,
    // rendererRootProvider and, through them, rendererSupplier depend on it.
    this.adResponseProvider =
        new AdResponseFactory(
            this.rendererSetProvider,
            this.parent.backgroundExecutor,
            this.consentSource,
            this.jsonParser,
            PrivacyDefaults.RESPONSE_SETTINGS,
            this.consentBridgeProvider,
            this.rendererSetHolderProvider,
            this.parent.flagsSource,
            this.loggerProvider,
            this.adLoader,
            this.contextHolder);
    this.adResponseHolder =
        new AdResponseHolderFactory(this.parent.contextProvider, this.adResponseProvider, this.listenerProvider, this.loaderResolver, this.parent.flagsSource);
    this.adResponseSource =
        LazyProviders.cached(
            new StateHolderFactory(this.adResponseHolder, this.parent.flagsSource, 4));
    this.adResponseWrapper =
        LazyProviders.cached(
            new RequestBuilderFactory(this.adResponseSource, BackgroundModule.EXECUTOR, 3));
    // Five single providers and two collection providers, each list sized to its adds; the adds
    // are interleaved but only the order within each list is kept.
    List adProviderList = new ArrayList<>(5);
    List adProviderCollections = new ArrayList<>(2);
    adProviderList.add(this.appConfigSource);
    adProviderList.add(this.requestBuilderHolder);
    adProviderList.add(this.loaderGroupProvider);
    adProviderCollections.add(this.signalsBridge);
    adProviderCollections.add(this.configSource);
    adProviderList.add(this.adsStateHolder);
    adProviderList.add(this.adResponseWrapper);
    this.adProviders = new SetProvider(adProviderList, adProviderCollections);
    this.rendererProviderB =
        LazyProviders.cached(new ConsentFactory(config, this.adProviders, 1));
    this.renderingContext =
        new RenderingContextFactory(this.context);
    this.ikConfigProvider =
        LazyProviders.cached(DriverModule.CONFIG);
    this.thirdPartyRenderer =
        LazyProviders.cached(
            new ThirdPartyRendererFactory(
                this.appOpenRenderer,
                this.parent.backgroundExecutor,
                this.stateWrapper,
                this.parent.stateSource,
                this.consentProvider,
                this.renderingContext,
                this.ikConfigProvider,
                this.parent.adapterSource,
                this.parent.clientSource));
    // Wraps self; until the constructor finishes, a value read from this provider is the component
    // with its final fields still unassigned, so nothing may read it during initialize.
    this.adHandler = InstanceProviders
            .of(this.self);
    this.adHandlerHolder =
        new AdHandlerHolderFactory(this.consentProvider, this.adHandler);
    this.adHandlerSource =
        new AdHandlerSourceFactory(this.consentStateCache, this.parent.consentCache);
    this.rtbRenderer =
        new RtbRendererFactory(this.rendererSetProvider, this.parent.rtbSource, this.adHandlerHolder, this.adHandlerSource, 0);
    this.appOpenHelper =
        LazyProviders.cached(
            new AppOpenHelperFactory(this.parent.contextProvider, this.parent.clockSource, this.parent.appOpenTiming, this.topicsProvider, 0));
    this.appOpenHelperHolder =
        new MeasurementConsentFactory(this.parent.appOpenFlags, 1);
    this.appOpenProviderHolder =
        LazyProviders.cached(
            new AppOpenProviderFactory(
                BannerDefaults.APP_OPEN_SETTINGS,
                this.consentProvider,
                this.parent.clientSource,
                this.appOpenHelper,
                this.parent.backgroundExecutor,
                this.parent.appOpenStore,
                this.requestFactory,
                this.appOpenHelperHolder,
                this.parent.appOpenConfig));
    this.firstPartyAppOpen =
        new FirstPartyAppOpenFactory(
            this.adHandler,
            this.consentProvider,
            this.parent.firstPartySource,
            this.appOpenProviderHolder,
            this.contextHolder,
            this.parent.backgroundExecutor,
            CollectionSizes.SOURCE,
            this.parent.appOpenConfig);
    this.appOpenFactory =
        new AppOpenCreatorFactory(this.context);
    this.appOpenFactoryHolder =
        new AppOpenHolderFactory(config);
    // ClockFactory is reused here with six inputs for the recursive app-open renderer, unlike the
    // six-argument clockProvider wiring at the top.
    this.recursiveAppOpen =
        new ClockFactory(
            this.parent.appSettings,
            this.appOpenFactory,
            this.appOpenFactoryHolder,
            this.appOpenRenderer,
            this.adsContextProvider, 1);
    this.appOpenSource =
        new AppOpenSourceFactory(this.consentProvider, this.adHandler, BackgroundModule.EXECUTOR, 1);
    this.thirdPartyAppOpen =
        new ThirdPartyAppOpenFactory(
            this.rendererSetProvider, this.parent.rtbSource, this.parent.appOpenExtras, this.appOpenSource);
    // Sized for four entries; rtbRenderer is checked with requireNonNull, which would throw
    // NullPointerException with the message provider before any put runs.
    LinkedHashMap appOpenEntries = new LinkedHashMap<>(Capacity.forSize(4));
    Objects.requireNonNull(this.rtbRenderer, "provider");
    appOpenEntries.put("RtbRendererAppOpenInterstitial", this.rtbRenderer);
    appOpenEntries.put("FirstPartyRendererAppOpenInterstitial", this.firstPartyAppOpen);
    appOpenEntries.put("RecursiveRendererAppOpenInterstitial", this.recursiveAppOpen);
    appOpenEntries.put("ThirdPartyRendererAppOpenInterstitial", this.thirdPartyAppOpen);
    this.appOpenMap = new MapFactory(appOpenEntries);
    this.appOpenMapProvider =
        LazyProviders.cached(new InspectorGestureFactory(this.appOpenMap, 2));
    // Takes appOpenMapProvider, rendererProviderB and thirdPartyRenderer, so it must follow all
    // three; its result feeds rendererRootProvider.
    this.appOpenBuilder =
        new AppOpenBuilderFactory(
            this.parent.contextProvider,
            this.rendererSetProvider,
            this.appOpenRenderer, this.rendererProviderB,
            this.thirdPartyRenderer,
            this.parent.contextConfig,
            this.appOpenMapProvider, BackgroundModule.EXECUTOR, this.parent.clockSource,
            this.adsContextProvider, this.topicsProvider);
    this.interstitialProvider =
        new InterstitialFactory(adOptionsModule, this.stateHolderProvider, 0);
    this.interstitialSource =
        LazyProviders.cached(
            new InterstitialSourceFactory(this.requestBuilderProvider, BackgroundModule.EXECUTOR, 1));
    // interstitialProvider and interstitialSource are the only members; the collection list is
    // empty.
    List interstitialList = new ArrayList<>(2);
    List interstitialCollections = Collections.emptyList();
    interstitialList.add(this.interstitialProvider);
    interstitialList.add(this.interstitialSource);
    this.interstitialProviders = new SetProvider(interstitialList, interstitialCollections);
    this.interstitialHolder =
        LazyProviders.cached(
            new MeasurementNpaFactory(this.interstitialProviders, 2));
    // Passed as the seventh argument to RendererRootFactory.
    this.nullProvider =
        InstanceProviders.ofNullable(null);
    this.bannerSource =
        new BannerSourceFactory(this.parent.contextProvider);
    this.bannerSourceHolder =
        new BannerSourceHolderFactory(this.parent.bannerStore);
    // Shares bannerSourceHolder with messageBuilderProvider, which also reads
    // DriverModule.BANNER_SOURCE and BannerDefaults.BANNER_SETTINGS.
    this.bannerSourceWrapper =
        new BannerSourceWrapperFactory(
            this.parent.contextProvider,
            BackgroundModule.EXECUTOR,
            DriverModule.BANNER_SOURCE,
            this.parent.bannerFlags,
            this.bannerSourceHolder,
            this.parent.bannerConfigSource,
            BannerDefaults.BANNER_SETTINGS,
            this.parent.topicsSource);
    this.bannerWrapper =
        new BannerWrapperFactory(BackgroundModule.EXECUTOR, this.bannerSource, this.bannerSourceWrapper, this.parent.topicsSource, this.parent.contextProvider, this.parent.backgroundExecutor);
    this.bannerBuilder =
        new BannerBuilderFactory(this.consentProvider);
    this.bannerBuilderProvider =
        new BannerBuilderProviderFactory(NetworkDefaults.SETTINGS, BackgroundModule.EXECUTOR, this.bannerBuilder, this.bannerSourceWrapper);
    this.networkRenderer =
        new NetworkRendererFactory(this.parent.contextProvider, this.contextHolder, this.bannerBuilderProvider, BackgroundModule.EXECUTOR, this.parent.clockSource, this.listenerProvider, this.topicsProvider);
    // One entry, hence capacity(1).
    LinkedHashMap networkEntries = new LinkedHashMap<>(Capacity.forSize(1));
    networkEntries.put("Network", this.networkRenderer);
    this.networkMap = new MapFactory(networkEntries);
    this.networkSource =
        new NetworkSourceFactory(adOptionsModule, this.stateHolderProvider, 0);
    this.networkSourceProvider =
        LazyProviders.cached(new BannerSettingsFactory(this.requestBuilderProvider, BackgroundModule.EXECUTOR, 2));
    this.networkHolder =
        LazyProviders.cached(
            new NetworkHolderFactory(
                this.parent.contextProvider,
                this.contextHolder,
                this.parent.backgroundExecutor,
                this.parent.flagsSource,
                this.parent.mediaSettings,
                this.parent.topicsSource, 1));
    this.networkWrapper =
        LazyProviders.cached(new AdsContextFactory(networkHost, this.networkHolder, 0));
    this.networkBuilder =
        LazyProviders.cached(new NetworkBuilderFactory(this.sessionPoolProvider, BackgroundModule.EXECUTOR, this.rendererHelperProvider));
    this.bannerHandler =
        new BannerHandlerFactory(backgroundModule, this.bannerSettingsProvider, BackgroundModule.EXECUTOR);
    this.bannerBuilderHolder = new BannerBuilderHolderFactory(config, 1);
    this.bannerSetter =
        new LoaderHelperFactory(this.adsStateProvider, BackgroundModule.EXECUTOR, 5);
    this.bannerSetterHolder =
        new BannerSetterHolderFactory(
            this.parent.contextProvider, this.parent.senderSource);
    this.bannerSetterProvider =
        LazyProviders.cached(
            new InterstitialSourceFactory(this.bannerSetterHolder, BackgroundModule.EXECUTOR, 3));
    // Six single providers and two collection providers, matching the list sizes; handlerChain
    // wraps the resulting set.
    List handlerProviders = new ArrayList<>(6);
    List handlerCollections = new ArrayList<>(2);
    handlerProviders.add(this.networkSource);
    handlerProviders.add(this.networkSourceProvider);
    handlerProviders.add(this.networkWrapper);
    handlerProviders.add(this.networkBuilder);
    handlerCollections.add(this.bannerHandler);
    handlerCollections.add(this.bannerBuilderHolder);
    handlerProviders.add(this.bannerSetter);
    handlerProviders.add(this.bannerSetterProvider);
    this.handlerList = new SetProvider(handlerProviders, handlerCollections);
    // Shared by messageProvider and messageSender, so both receive the same handler chain object.
    this.handlerChain =
        new HandlerChainFactory(this.handlerList);
    this.messageProvider =
        new MessageProviderFactory(this.networkMap, BackgroundModule.EXECUTOR, this.handlerChain);
    this.messageSource =
        new MessageSourceFactory(this.parent.contextProvider, this.parent.clockSource);
    this.messageHolder =
        new MessageHolderFactory(NetworkDefaults.SETTINGS, BackgroundModule.EXECUTOR, this.messageSource);
    this.messageWrapper =
        new MessageWrapperFactory(BackgroundModule.EXECUTOR, this.messageHolder, this.rendererSetProvider);
    this.messageBuilder =
        new MessageBuilderFactory(this.parent.contextProvider, this.parent.clockSource);
    this.messageBuilderProvider =
        new MessageBuilderProviderFactory(
            this.parent.contextProvider,
            this.parent.messageSettings,
            this.parent.messageStore,
            BannerDefaults.BANNER_SETTINGS,
            this.bannerSourceHolder,
            BackgroundModule.EXECUTOR,
            DriverModule.BANNER_SOURCE);
    this.adapterFactory =
        new AdapterCreatorFactory(NetworkDefaults.SETTINGS, BackgroundModule.EXECUTOR, this.messageBuilder, this.messageBuilderProvider);
    // Built last among the message providers because it needs handlerChain and adapterFactory,
    // which needs messageBuilder and messageBuilderProvider.
    this.messageSender =
        new MessageSenderFactory(
            this.handlerChain,
            this.adapterFactory,
            this.rendererSetProvider,
            this.contextHolder,
            this.parent.backgroundExecutor,
            this.parent.topicsSource,
            this.topicsProvider,
            this.parent.contextProvider, BackgroundModule.EXECUTOR);
    // Every input must already be assigned here; getDescriptor casts this provider's result to
    // Descriptor on each call.
    this.rendererRootProvider =
        LazyProviders.cached(
            new RendererRootFactory(
                this.httpProvider,
                this.contextHolder,
                this.rendererSetProvider,
                this.allSettings,
                this.appOpenBuilder,
                this.interstitialHolder,
                this.nullProvider,
                this.bannerWrapper,
                this.adResponseProvider,
                BackgroundModule.EXECUTOR,
                this.messageProvider,
                this.adsContextProvider,
                this.messageWrapper,
                this.messageSender));
    this.rendererRootSource =
        new RendererRootSourceFactory(backgroundModule, this.bannerSettingsProvider, BackgroundModule.EXECUTOR, 2);
    this.rendererRootHolder = new RendererRootHolderFactory(config, 0);
    this.dispatcher =
        new DispatcherFactory(adOptionsModule, this.stateHolderProvider, 0);
    this.cookieHolder =
        new CookieHolderFactory(
            backgroundModule, this.bannerSettingsProvider, BackgroundModule.EXECUTOR, 1);
    this.usageProvider = new UsageFactory(config, 1);
    this.sdkContext =
        new SdkContextFactory(this.context);
    this.usageSource =
        new UsageSourceFactory(
            adOptionsModule, this.stateHolderProvider, 1);
    this.viewProvider =
        LazyProviders.cached(
            new AdsStateHolderFactory(this.requestBuilderProvider, BackgroundModule.EXECUTOR, 1));
    this.viewSource =
        new AdsStateFactory(backgroundModule, this.bannerSettingsProvider, BackgroundModule.EXECUTOR);
    this.viewHolder = new ViewHolderFactory(config, 1);
    this.viewWrapper = new RendererRootHolderFactory(config, 1);
    this.viewBuilder =
        new ViewBuilderFactory(
            adOptionsModule, this.stateHolderProvider, 1);
    this.requestSender =
        LazyProviders.cached(new MediaSourceFactory(this.requestBuilderProvider, BackgroundModule.EXECUTOR, 3));
    this.viewSender =
        new ViewSenderFactory(backgroundModule, this.bannerSettingsProvider, BackgroundModule.EXECUTOR);
    this.viewSenderHolder = new ViewSenderHolderFactory(config, 0);
    this.viewSenderSource = new ViewSenderHolderFactory(config, 1);
    this.viewSenderWrapper = new ViewSenderWrapperFactory(config, 0);
    this.loaderProvider =
        LazyProviders.cached(
            new LoaderProviderFactory(adOptionsModule, this.stateHolderProvider, 0));
    this.loaderSourceProvider =
        LazyProviders.cached(new StateHolderFactory(this.requestBuilderProvider, BackgroundModule.EXECUTOR, 3));
    this.loaderSourceHolder =
        LazyProviders.cached(new RendererSetFactory(this.sessionPoolProvider, BackgroundModule.EXECUTOR, this.rendererHelperProvider, 3));
    this.loaderSourceWrapper =
        new LoaderSourceWrapperFactory(backgroundModule, this.bannerSettingsProvider, BackgroundModule.EXECUTOR);
    // CookieFactory is also used for setCookieHandler with consentProvider; here it takes config
    // instead.
    this.loaderBuilder = new CookieFactory(config, 6);
    this.loaderBuilderProvider = new BannerBuilderHolderFactory(config, 0);
    this.rendererSupplier =
        LazyProviders.cached(new MediaSourceFactory(this.adResponseSource, BackgroundModule.EXECUTOR, 5));
    this.supplierSource =
        new RendererClientFactory(backgroundModule, this.bannerSettingsProvider, BackgroundModule.EXECUTOR);
    this.supplierHolder = new SupplierHolderFactory(config, 1);
    // Inverse of most sets above: the single list is empty and both members are collection
    // providers.
    List supplierSetProviders = Collections.emptyList();
    List supplierSetCollections = new ArrayList<>(2);
    supplierSetCollections.add(this.supplierSource);
    supplierSetCollections.add(this.supplierHolder);
    this.supplierSet = new SetProvider(supplierSetProviders, supplierSetCollections);
    this.supplierProvider =
        LazyProviders.cached(new InspectorServerDataFactory(this.supplierSet, 4));
    this.supplierWrapper = new SupplierHolderFactory(config, 0);
    this.supplierBuilder = new SupplierBuilderFactory(config);
    this.supplierSender = new SupplierSenderFactory(config, 0);
    this.supplierInfo = new SupplierInfoFactory(config, 1);
    // One collection provider, supplierInfo, and no single providers; bridgeProvider wraps the
    // result.
    List supplierInfoProviders = Collections.emptyList();
    List supplierInfoCollections = new ArrayList<>(1);
    supplierInfoCollections.add(this.supplierInfo);
    this.supplierInfoSet = new SetProvider(supplierInfoProviders, supplierInfoCollections);
    this.bridgeProvider =
        LazyProviders.cached(new MeasurementConsentFactory(this.supplierInfoSet, 2));
    // BridgeFactory is built twice from config, differing only in the trailing integer.
    this.bridgeBuilder = new BridgeFactory(config, 1);
    this.bridgeSource = new BridgeFactory(config, 0);
  }

  /**
   * Reads settings straight from the stored ConfigModule rather than through a provider.
   */
  @Override
  public AdSettings getSettings() {
    return config.settings;
  }

  /**
   * The parameter config is a SessionConfig and shadows the ConfigModule field; a new ServiceGraph
   * is created on every call, given parent and self so it can read this component's public
   * providers.
   */
  @Override
  public Session createSession(SessionKey key, SessionOptions options, SessionConfig config) {
    return new ServiceGraph(parent, self, key, options, config);
  }

  /**
   * The parameter context shadows the ContextModule field; only context.key and module.options are
   * taken before delegating to createSession.
   */
  @Override
  public Session create(SessionConfig config, SessionContext context, SessionModule module) {
    return createSession(context.key, module.options, config);
  }

  @Override
  public Descriptor getDescriptor() {
    // Throws ClassCastException if rendererRootProvider yields something other than a Descriptor.
    return (Descriptor) rendererRootProvider.get();
  }

  @Override
  public BannerRenderer getBannerRenderer() {
    return (BannerRenderer) rendererProviderB.get();
  }

  @Override
  public TopicsSource getTopicsProvider() {
    return (TopicsSource) topicsProvider.get();
  }

  @Override
  public RequestInfo getRequestInfo() {
    // Calls the static ContextHolderFactory.provide with the stored context module directly,
    // bypassing the contextHolder provider field.
    return ContextHolderFactory.provide(context);
  }
}
