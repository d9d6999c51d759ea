/*
 * Builds, in one constructor, the renderer-scoped graph of Provider2 objects that yields a
 * RendererFactory and a RendererFormat, starting from the app-level AppComponent2 and the modules
 * passed in. Each provider is created once and takes the providers it depends on by reference.
 * That means the constructor has to assign every field before any later factory reads it. Groups
 * of providers are merged into sets with SetProvider and SetBuilder, and into keyed maps with
 * MapFactory over insertion-ordered LinkedHashMaps. The two getters read the top providers, and
 * the create methods start child components that receive both the app graph and this component.
 */
package app.ads.di;

import collect.Capacity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Renderer-scoped component that wires the providers used to build and render ads.
 */
public final class RendererComponent extends RendererComponentBase {
    /**
     * Set by the field initializer, which runs before the constructor body. It therefore already
     * holds this instance when the constructor wraps it as rendererSelf and when the create
     * methods pass it on.
     */
    public final RendererComponent self = this;
    /**
     * The app-level graph from the first constructor argument. The constructor reads many of its
     * providers, and both create methods hand it to the child components they build.
     */
    public final AppComponent2 appGraph;
    /**
     * Holds the same RequestModule object that the constructor also stores in requestModule, so
     * both fields refer to one instance.
     */
    public final RequestModule appConfig;
    /**
     * The providers from here down to renderResult are not final, so Java lets them be reassigned
     * after construction. A read of one before its assignment in the constructor yields null
     * instead of a compile error.
     */
    public Provider2 renderLink;
    public Provider2 renderersLazy;
    public Provider2 rendererSettings;
    public Provider2 rendererSession;
    public Provider2 rendererCache;
    public Provider2 rendererConfig;
    public Provider2 rendererLoader;
    public Provider2 rendererPool;
    public Provider2 signalsLazy;
    public Provider2 rendererLazy;
    public Provider2 signalsProviders;
    public Provider2 signalsModule;
    public Provider2 signalsRouter;
    public Provider2 rendererBindings;
    public Provider2 rendererInstances;
    public Provider2 measurementSetSources;
    public Provider2 measurementLoader;
    public Provider2 measurementBridge;
    public Provider2 measurementRouter;
    public Provider2 configSupplier;
    public Provider2 configLoader;
    public Provider2 sessionConfig;
    public Provider2 statusProvider;
    public Provider2 statusSource;
    public Provider2 statusRoute;
    public Provider2 statusCache;
    public Provider2 statusDispatch;
    public Provider2 renderLinkSet;
    public Provider2 renderAggregate;
    public Provider2 renderAggregateLazy;
    public Provider2 appMeasurementNpa;
    public Provider2 inspectorData;
    public Provider2 appMeasurementServices;
    public Provider2 adCookieSource;
    public Provider2 cookieSetter;
    public Provider2 renderInBrowserSetter;
    public Provider2 contentUrlSetter;
    public Provider2 verticalOptOutSetter;
    public Provider2 consentConfigSetter;
    public Provider2 gestureSetter;
    public Provider2 testModeSetter;
    public Provider2 privacyConsentSetter;
    public Provider2 topicsSource;
    public Provider2 topicsApiSetter;
    public Provider2 appMeasurementProviders;
    public Provider2 appMeasurementSource;
    public Provider2 appMeasurementInputs;
    public Provider2 appMeasurementLazy;
    public Provider2 appMeasurementCombo;
    public Provider2 sessionEventSource;
    public Provider2 callbackFactory;
    public Provider2 renderHandlers;
    public Provider2 renderDispatch;
    public Provider2 renderDispatchLazy;
    public Provider2 renderCheck;
    public Provider2 renderRoutes;
    public Provider2 renderRoutesLazy;
    public Provider2 renderBroadcast;
    public Provider2 renderDelegate;
    public Provider2 renderTimers;
    public Provider2 renderTimersOwner;
    public Provider2 renderPreferences;
    public Provider2 renderPreferencesLazy;
    public Provider2 renderPolicy;
    public Provider2 renderDispatchAlt;
    public Provider2 rendererProcess;
    public Provider2 rendererSpecial;
    public Provider2 idPolicy;
    public Provider2 appContext;
    public Provider2 appContextReader;
    public Provider2 renderOptions;
    public Provider2 renderOptionsSource;
    public Provider2 renderCarriers;
    public Provider2 renderFeature;
    public Provider2 renderFeatureAdapter;
    public Provider2 renderMediator;
    public Provider2 renderFactory2;
    public Provider2 renderClock;
    public Provider2 renderSampler;
    public Provider2 renderRecorder;
    public Provider2 renderLifecycle;
    public Provider2 renderLifecycleAlt;
    public Provider2 renderProvider;
    public Provider2 renderUnwrap;
    public Provider2 renderUri;
    public Provider2 renderToken;
    public Provider2 renderStatus;
    public Provider2 renderCompat;
    public Provider2 renderInit;
    public Provider2 renderExecutor;
    public Provider2 renderExecutorLazy;
    public Provider2 renderPermit;
    public Provider2 renderStop;
    public Provider2 renderStopAlt;
    public Provider2 renderSpec;
    public Provider2 renderSpecAlt;
    public Provider2 renderSink;
    public Provider2 renderSinkAlt;
    public Provider2 renderLinks;
    public Provider2 renderResult;
    /**
     * From here on the fields are final. The compiler rejects the class if the constructor leaves
     * any of them unassigned, or reads one through this before assigning it, which fixes part of
     * the construction order below.
     */
    public final Provider2 renderBridge;
    public final Provider2 renderBridgeLazy;
    public final Provider2 rendererCarrier;
    public final Provider2 rendererAdapter;
    public final Provider2 rendererTick;
    public final Provider2 rendererQueue;
    public final Provider2 rendererBroadcast;
    public final Provider2 rendererTimer;
    public final Provider2 rendererWatcher;
    public final Provider2 rendererDelay;
    public final Provider2 rendererSignal;
    public final Provider2 rendererCounter;
    public final Provider2 rendererHold;
    public final Provider2 rendererPipeline;
    public final Provider2 rendererMap;
    public final Provider2 rendererSession2;
    public final Provider2 rendererConfigs;
    public final Provider2 rendererState;
    public final Provider2 rendererTracker;
    public final Provider2 rendererHandle;
    public final Provider2 rendererSources;
    public final Provider2 rendererFormat;
    public final Provider2 rendererSpec2;
    public final Provider2 rendererConfigAlt;
    public final Provider2 rendererFunction;
    public final Provider2 rendererEnv;
    public final Provider2 rendererAdmin;
    public final Provider2 rendererConfigSource;
    public final Provider2 rendererNative;
    public final Provider2 rendererNativeMap;
    public final Provider2 rendererSelf;
    public final Provider2 thirdPartyDelegate;
    public final Provider2 thirdPartyRenderer;
    public final Provider2 rtbDelegate;
    public final Provider2 rtbRenderer;
    public final Provider2 rtbRendererNative;
    public final Provider2 nativeRenderers;
    public final Provider2 adRendererSupplier;
    public final Provider2 adRendererMulti;
    public final Provider2 adRendererLazy2;
    public final Provider2 adRendererFormat;
    public final Provider2 adRendererTransform;
    public final Provider2 adRendererOptions;
    public final Provider2 adRenderer;
    public final Provider2 adRendererLazyHolder;
    public final Provider2 firstPartyDelegate;
    public final Provider2 firstPartyHandle;
    public final Provider2 firstPartyRouter;
    public final Provider2 firstPartyRenderers;
    public final Provider2 firstPartyRendererLazy;
    public final Provider2 firstPartyHelpers;
    public final Provider2 renderersMap;
    public final Provider2 renderLoaded;
    public final Provider2 firstPartyRenderer;
    public final Provider2 renderersExtra;
    public final Provider2 renderersSet;
    public final Provider2 nullRenderer;
    public final Provider2 renderersState;
    public final Provider2 renderersInfo;
    public final Provider2 renderersRequest;
    public final Provider2 renderersResponse;
    public final Provider2 renderersGate;
    public final Provider2 renderersCheck;
    public final Provider2 networkRenderer;
    public final Provider2 networkRenderers;
    public final Provider2 renderersUpdate;
    public final Provider2 renderersLazy2;
    public final Provider2 renderersFinal;
    public final Provider2 renderersBundle;
    public final Provider2 renderersCheck2;
    public final Provider2 renderersTrack;
    public final Provider2 renderersSession;
    public final Provider2 renderersScope;
    public final Provider2 renderersDelegate;
    public final Provider2 renderersSupplier;
    public final Provider2 renderersSet2;
    public final Provider2 renderersDispatch;
    public final Provider2 renderersBridge;
    public final Provider2 renderersCoroutine;
    public final Provider2 renderersLookup;
    public final Provider2 renderersCancel;
    public final Provider2 renderersHandle;
    public final Provider2 renderersFilter;
    public final Provider2 renderersSink;
    public final Provider2 renderersSink2;
    public final Provider2 rendererFactory;
    public final Provider2 renderersIntake;
    public final Provider2 renderersPoll;
    public final Provider2 renderersHook;
    public final Provider2 renderersTimer2;
    public final Provider2 renderersGuard;
    public final Provider2 renderersRelay;
    public final Provider2 renderersCache2;
    public final Provider2 renderersNotify;
    public final Provider2 renderersLoad;
    public final Provider2 renderersFlush;
    public final Provider2 renderersCollect;
    public final Provider2 renderersSwap;
    public final Provider2 renderersReset;
    public final Provider2 renderersPublish;
    public final Provider2 renderersStash;
    public final Provider2 renderersBind;
    public final Provider2 renderersSeal;
    public final Provider2 renderersDrain;
    public final Provider2 renderersFetch;
    public final Provider2 renderersHold2;
    public final Provider2 renderersLatch;
    public final Provider2 renderersMerge;
    public final Provider2 renderersSplit;
    public final Provider2 renderersPatch;
    public final Provider2 renderersWrap;
    public final Provider2 renderersUnwrap2;
    public final Provider2 renderersSeek;
    public final Provider2 renderersSort;
    public final Provider2 renderersGroup;
    public final Provider2 renderersLimit;
    public final Provider2 renderersOffset;
    public final Provider2 renderersMark;
    public final Provider2 renderersClear;
    public final Provider2 renderersCarry;
    public final Provider2 renderersPeek;
    public final Provider2 renderersTake;
    public final Provider2 renderersBatch;
    public final Provider2 renderersTail;
    // read by AppComponent3
    public final RequestModule requestModule;
    /**
     * Fields AppComponent3 reads. Every plural listeners field gets one shared empty-set provider,
     * and every singular listener field gets its own StandInFactory. Of the renderer fields, four
     * reuse providers built earlier in the constructor and the rest also get a StandInFactory
     * each.
     */
    public final Provider2 adEventListenerProvider;
    public final Provider2 adEventListenersProvider;
    public final Provider2 appEventListenersProvider;
    public final Provider2 clickListenerProvider;
    public final Provider2 clickListenersProvider;
    public final Provider2 extraAdEventListenerProvider;
    public final Provider2 extraAdEventListenersProvider;
    public final Provider2 extraClickListenersProvider;
    public final Provider2 extraImpressionListenerProvider;
    public final Provider2 extraImpressionListenersProvider;
    public final Provider2 extraLifecycleListenerProvider;
    public final Provider2 extraLifecycleListenersProvider;
    public final Provider2 extraLoadListenersProvider;
    public final Provider2 failureListenersProvider;
    public final Provider2 impressionListenerProvider;
    public final Provider2 impressionListenersProvider;
    public final Provider2 lateLifecycleListenerProvider;
    public final Provider2 lifecycleListenerProvider;
    public final Provider2 lifecycleListenersProvider;
    public final Provider2 loadListenersProvider;
    public final Provider2 metadataListenersProvider;
    public final Provider2 playbackListenersProvider;
    public final Provider2 renderListenerProvider;
    public final Provider2 renderListenersProvider;
    public final Provider2 rendererConfigProvider;
    public final Provider2 rendererConnectionProvider;
    public final Provider2 rendererContextProvider;
    public final Provider2 rendererExecutorProvider;
    public final Provider2 rendererExtrasProvider;
    public final Provider2 rendererOptionsProvider;
    public final Provider2 rendererParamsProvider;
    public final Provider2 rendererSessionProvider;
    public final Provider2 rendererSignalsProvider;
    public final Provider2 rendererStateProvider;
    public final Provider2 rendererStateStoreProvider;
    public final Provider2 rendererTaskProvider;
    public final Provider2 rendererTimeoutProvider;
    public final Provider2 rendererTrackerProvider;
    public final Provider2 rewardListenersProvider;
    public final Provider2 sharedLifecycleListenerProvider;
    public final Provider2 sharedLifecycleListenersProvider;
    public final Provider2 swipeListenersProvider;
    public final Provider2 visibilityListenersProvider;

    /**
     * The body's order follows the dependencies: each factory receives whatever provider objects
     * the fields and locals hold at that moment. Moving an assignment below its first reader would
     * pass null along for a non-final field, or fail to compile for a final one.
     */
    public RendererComponent(AppComponent2 appComponent, AdIdModule module, RequestModule appSupport, loader.AdRendererModule adRendererModule, NetworkModule networkModule, RendererModule rendererModule, delivery.DeliveryModule deliveryModule, ConfigModule configModule, ContextModule contextModule, SignalsModule signalsModule, RenderSessionModule renderSessionModule, EffectsModule effectsModule, SecondaryRendererModule rendererModule2) {
        // Assigned first because the renderer set later adds appGraph.webViewProvider and
        // appGraph.webViewCache through this field, and both create methods read it.
        this.appGraph = appComponent;
        this.appConfig = appSupport;
        // The most widely shared provider here. The session, cache, timers, results, network
        // renderer, ad renderer chain and others all take it, so it must exist before all of them.
        this.renderLink = new RenderLinkFactory(contextModule);
        // Reads sdkSettings from the app graph. The resulting renderersLazy feeds the renderer
        // cache, the session map, the network renderer, the renderers map and the renderer sinks.
        this.renderersLazy = LazyProviders.cached(new SdkSettingsFactory(appComponent.sdkSettings, 4));
        this.rendererSettings = LazyProviders.cached(settings.SettingsProviders.DEFAULT);
        // One clock provider reused for the session, cache, options set, ticks, broadcasts and
        // results, so all of them hold the same provider object.
        ClockProvider defaultClock = defaults.DefaultProviders.CLOCK;
        // Needs renderLink and rendererSettings from the two assignments just above. Putting this
        // before them would hand the factory null for both non-final fields.
        this.rendererSession = LazyProviders.cached(new RendererSessionFactory(appComponent.applicationInfo, appComponent.serviceExecutor, this.renderLink, this.rendererSettings, defaultClock, 0));
        // The delivery module's static EXECUTOR, kept in a local and passed to dozens of factories
        // below instead of the app graph's own executors.
        ExecutorProvider executor = delivery.DeliveryModule.EXECUTOR;
        // Not wrapped in LazyProviders.cached, unlike the session it depends on. It reaches the
        // rest of the graph only as the first input of rendererFactory.
        this.rendererCache = new RendererCacheFactory(appComponent.eventDispatcher, appComponent.context, appComponent.clock, this.renderLink, executor, defaultClock, this.renderersLazy, this.rendererSession);
        this.rendererConfig = new RendererConfigFactory(appComponent.context);
        // The pool, measurement loader, renderer adapter and rendererConfigs all take this field,
        // so they share one cached wrapper object.
        this.rendererLoader = LazyProviders.cached(pool.PoolProviders.POOL);
        // Combines the context, the uncached rendererConfig, the app clock, a common signal
        // handler and the loader. The resulting pool backs signalsModule, renderDispatch and
        // adRendererTransform.
        this.rendererPool = LazyProviders.cached(new RendererPoolFactory(appComponent.context, this.rendererConfig, appComponent.clock, CommonProviders.SIGNAL_HANDLER, this.rendererLoader, 0));
        this.signalsLazy = LazyProviders.cached(SignalProviders.DEFAULT);
        // signalsLazy and rendererLazy are the two values of the enum-keyed signals map. Both must
        // be assigned before the null checks that guard the puts below.
        this.rendererLazy = LazyProviders.cached(CommonProviders.RENDERER);
        // A capacity computed for two entries, reused for the three two-entry maps: signals,
        // services and renderer types.
        int pairCapacity = Capacity.forSize(2);
        // LinkedHashMap keeps insertion order, so SIGNALS comes before RENDERER whenever the map
        // is iterated.
        LinkedHashMap signalsMap = new LinkedHashMap<>(pairCapacity);
        // Throws NullPointerException with the message "provider" if the field is still null. The
        // entries of the signals, services and setter maps are all guarded this way.
        Objects.requireNonNull(this.signalsLazy, "provider");
        signalsMap.put(SignalKind.SIGNALS, this.signalsLazy);
        Objects.requireNonNull(this.rendererLazy, "provider");
        signalsMap.put(SignalKind.RENDERER, this.rendererLazy);
        // Kept in a local as well as in signalsProviders so the next step can pass the very same
        // object to SignalsModuleFactory.
        MapFactory signalsMapFactory = new MapFactory(signalsMap);
        this.signalsProviders = signalsMapFactory;
        // signalsModule pairs the pool with the signals map, so both must exist before this point.
        SignalsModuleFactory signalsModuleFactory = new SignalsModuleFactory(this.rendererPool, signalsMapFactory);
        this.signalsModule = signalsModuleFactory;
        // The router is built from signalsModule, not from the pool directly, and joins the link
        // set as a collection provider.
        this.signalsRouter = LazyProviders.cached(new SignalsRouterFactory(executor, signalsModuleFactory, 4));
        // Two single providers and no collection providers. The list is sized to exactly the two
        // entries added.
        ArrayList bindingProviders = new ArrayList<>(2);
        // Collections.emptyList is immutable, so an attempt to add to bindingCollections would
        // throw UnsupportedOperationException.
        List bindingCollections = Collections.emptyList();
        bindingProviders.add(NetworkModule.BINDING);
        bindingProviders.add(signals.SignalBindings.BINDING);
        SetProvider bindings = new SetProvider(bindingProviders, bindingCollections);
        this.rendererBindings = bindings;
        // Combines the session with the two-binding set and the app's main executor.
        // measurementRouter is its only reader in this constructor.
        this.rendererInstances = LazyProviders.cached(new wiring.InstanceBinder(this.rendererSession, bindings, appComponent.mainExecutor, 3));
        // A capacity computed for one entry, used for the three one-entry maps of native,
        // first-party and network renderers. The list just below passes its own size instead.
        int singleCapacity = Capacity.forSize(1);
        ArrayList measurementProviders = new ArrayList<>(1);
        List measurementCollections = Collections.emptyList();
        measurementProviders.add(measurement.MeasurementBindings.BINDING);
        // A set with one single provider and an immutable empty collection list. measurementBridge
        // is its reader.
        this.measurementSetSources = new SetProvider(measurementProviders, measurementCollections);
        // These three assignments form a chain: the loader, then the bridge over the binding set
        // and the loader, then the router over the instance binder and the bridge. Each step needs
        // the field set just before it.
        this.measurementLoader = LazyProviders.cached(new MeasurementLoaderFactory(this.rendererLoader, 3));
        this.measurementBridge = LazyProviders.cached(new MeasurementBridgeFactory(this.measurementSetSources, this.measurementLoader, 4));
        this.measurementRouter = LazyProviders.cached(new MeasurementRouterFactory(this.rendererInstances, executor, this.measurementBridge, 3));
        this.configSupplier = LazyProviders.cached(new ConfigSupplierFactory(appComponent.packageInfo, appComponent.eventDispatcher, 3));
        // Not cached. Combines the delivery module, the cached config supplier and the executor,
        // and ends up as a collection provider in the link set.
        this.configLoader = new wiring.InstanceBinder(deliveryModule, this.configSupplier, executor);
        this.sessionConfig = LazyProviders.cached(RendererModule.SESSION_CONFIG);
        // The status chain runs from provider, to source with app storage, to route on the
        // background executor, to cache with sessionConfig, to a cached dispatch. Locals keep each
        // factory so the next one can take it directly.
        StatusProviderFactory statusProviderFactory = new StatusProviderFactory(appComponent.context);
        this.statusProvider = statusProviderFactory;
        StatusSourceFactory statusSourceFactory = new StatusSourceFactory(statusProviderFactory, appComponent.storage);
        this.statusSource = statusSourceFactory;
        this.statusRoute = new StatusRouteFactory(statusSourceFactory, appComponent.backgroundExecutor);
        StatusCacheFactory statusCacheFactory = new StatusCacheFactory(this.sessionConfig, this.statusRoute);
        this.statusCache = statusCacheFactory;
        // The cached status dispatch joins the link set as a single provider.
        this.statusDispatch = LazyProviders.cached(new StatusDispatchFactory(statusCacheFactory, executor, 6));
        // The adds to these two lists are interleaved, but each list keeps only its own order. The
        // providers end up as measurementRouter then statusDispatch, and the collections as
        // signalsRouter then configLoader.
        ArrayList linkProviders = new ArrayList<>(2);
        ArrayList linkCollections = new ArrayList<>(2);
        linkCollections.add(this.signalsRouter);
        linkProviders.add(this.measurementRouter);
        linkCollections.add(this.configLoader);
        linkProviders.add(this.statusDispatch);
        // Merges two single providers and two collection providers into one set, which
        // renderAggregate then wraps.
        SetProvider linkSet = new SetProvider(linkProviders, linkCollections);
        this.renderLinkSet = linkSet;
        this.renderAggregate = new AggregateFactory(linkSet);
        // One of the most shared providers in the graph. renderPolicy, rendererConfigs, both
        // renderer selectors, renderersMap, the cancel and sink chains and rendererFactory all
        // take this cached aggregate.
        this.renderAggregateLazy = LazyProviders.cached(new AggregateLazyFactory(executor, appComponent.handler, this.renderAggregate, 6));
        // This provider and inspectorData become the two values of the services map below, keyed
        // by method-name strings stored exactly as written.
        this.appMeasurementNpa = new SettingProviderFactory(appComponent.measurementNpa, 1);
        this.inspectorData = new InspectorDataFactory(appComponent.inspector, 0);
        LinkedHashMap serviceMap = new LinkedHashMap<>(pairCapacity);
        Objects.requireNonNull(this.appMeasurementNpa, "provider");
        serviceMap.put("setAppMeasurementNPA", this.appMeasurementNpa);
        Objects.requireNonNull(this.inspectorData, "provider");
        serviceMap.put("setInspectorServerData", this.inspectorData);
        // A two-entry map keyed by name, later paired with the nine-entry setter map in
        // appMeasurementSource.
        this.appMeasurementServices = new MapFactory(serviceMap);
        // A cached cookie source built from the context module and the app context. It reaches
        // more factories than almost any other provider here: the cookie setter, preferences,
        // options, lifecycle, results, broadcasts, the renderer gate and the ad renderer chain.
        this.adCookieSource = LazyProviders.cached(new AdCookieSourceFactory(contextModule, appComponent.context, 0));
        this.cookieSetter = new CookieSetterFactory(this.adCookieSource, 1);
        this.renderInBrowserSetter = new BrowserSetterFactory(appComponent.browserSettings, 0);
        this.contentUrlSetter = LazyProviders.cached(new SettingProviderFactory(appComponent.backgroundExecutor, 0));
        this.verticalOptOutSetter = new OptOutSetterFactory(appComponent.backgroundExecutor, 1);
        this.consentConfigSetter = new ConsentConfigFactory(appComponent.context, 0);
        this.gestureSetter = new inspector.GestureSetterFactory(appComponent.inspector, 1);
        this.testModeSetter = new TestModeFactory(appComponent.inspector, 1);
        this.privacyConsentSetter = LazyProviders.cached(consent.ConsentProviders.PRIVACY_CONSENT);
        TopicsSourceFactory topicsSourceFactory = new TopicsSourceFactory(appComponent.context);
        this.topicsSource = topicsSourceFactory;
        this.topicsApiSetter = new SdkSettingsFactory(topicsSourceFactory, 0);
        // Sized for nine entries, which matches the nine puts below. Insertion order puts
        // setCookie first and the topics entry last.
        int setterCapacity = Capacity.forSize(9);
        LinkedHashMap setterMap = new LinkedHashMap<>(setterCapacity);
        Objects.requireNonNull(this.cookieSetter, "provider");
        setterMap.put("setCookie", this.cookieSetter);
        Objects.requireNonNull(this.renderInBrowserSetter, "provider");
        setterMap.put("setRenderInBrowser", this.renderInBrowserSetter);
        Objects.requireNonNull(this.contentUrlSetter, "provider");
        setterMap.put("contentUrlOptedOutSetting", this.contentUrlSetter);
        Objects.requireNonNull(this.verticalOptOutSetter, "provider");
        setterMap.put("contentVerticalOptedOutSetting", this.verticalOptOutSetter);
        Objects.requireNonNull(this.consentConfigSetter, "provider");
        setterMap.put("setAppMeasurementConsentConfig", this.consentConfigSetter);
        Objects.requireNonNull(this.gestureSetter, "provider");
        setterMap.put("setInspectorGesture", this.gestureSetter);
        Objects.requireNonNull(this.testModeSetter, "provider");
        setterMap.put("setTestMode", this.testModeSetter);
        Objects.requireNonNull(this.privacyConsentSetter, "provider");
        setterMap.put("setPrivacyPreservingApiConsent", this.privacyConsentSetter);
        Objects.requireNonNull(this.topicsApiSetter, "provider");
        // Last entry of the setter map. Its provider comes from the topics source built just
        // above, and that same topics source object is reused later by rendererPipeline.
        setterMap.put("invokeGetTopicsApiWithRecordObservation", this.topicsApiSetter);
        this.appMeasurementProviders = new MapFactory(setterMap);
        // Joins the two keyed maps, the two-entry services map and the nine-entry setter map, into
        // one measurement source that rendererFactory reads.
        this.appMeasurementSource = new MeasurementSourceFactory(this.appMeasurementServices, this.appMeasurementProviders);
        this.appMeasurementInputs = new MeasurementInputsFactory(appComponent.deviceInfo, appComponent.networkInfo, appComponent.sessionIds, appComponent.preferences);
        this.appMeasurementLazy = LazyProviders.cached(new MeasurementLazyFactory(contextModule, this.rendererSettings, 1));
        // Combines the signals module, the main executor, the measurement inputs built from
        // device, network, session-id and preference providers, the cached measurement provider
        // and the scheduler. rendererFunction, rendererNative, firstPartyRendererLazy and
        // renderersMap all read this combo.
        this.appMeasurementCombo = LazyProviders.cached(new MeasurementComboFactory(signalsModule, appComponent.mainExecutor, this.appMeasurementInputs, this.appMeasurementLazy, appComponent.scheduler));
        // Reuses the ConfigSupplierFactory class with the context and service executor. The
        // resulting sessionEventSource feeds callbackFactory and renderMediator.
        this.sessionEventSource = LazyProviders.cached(new ConfigSupplierFactory(appComponent.context, appComponent.serviceExecutor, 6));
        // Reuses the AdCookieSourceFactory class with different arguments than adCookieSource, so
        // it is an independent object. It enters rendererSources as a single provider.
        this.callbackFactory = new AdCookieSourceFactory(networkModule, this.sessionEventSource, 4);
        // Wraps the effects module argument itself as a provider. renderDispatch and renderStatus
        // are its readers.
        this.renderHandlers = InstanceProviders.ofNullable(effectsModule);
        // renderDispatch is reused by many later factories: the cached renderDispatchLazy,
        // firstPartyRenderer, and renderers entries such as renderersLazy2, renderersNotify,
        // renderersSwap and renderersFetch.
        this.renderDispatch = LazyProviders.cached(new RenderDispatchFactory(this.rendererPool, this.renderHandlers, 2));
        this.renderDispatchLazy = LazyProviders.cached(new StatusDispatchFactory(this.renderDispatch, executor, 4));
        this.renderCheck = LazyProviders.cached(new RenderCheckFactory(this.rendererSession, appComponent.applicationInfo, 3));
        this.renderRoutes = LazyProviders.cached(new RenderRoutesFactory(this.measurementLoader, appComponent.preferences, appComponent.serviceExecutor, 4));
        // Same RenderRoutesFactory class as the previous assignment with a different argument
        // list. It reads renderCheck and the routes just built, so both must already be set.
        this.renderRoutesLazy = LazyProviders.cached(new RenderRoutesFactory(this.renderCheck, executor, this.renderRoutes, 3));
        this.renderBroadcast = new MeasurementRouterFactory(deliveryModule, this.configSupplier, executor);
        this.renderDelegate = new RenderDelegateFactory(configModule, 2);
        // renderTimers is read by renderTimersOwner, renderersScope and renderersCarry, and those
        // hold this one cached wrapper.
        this.renderTimers = LazyProviders.cached(new RenderTimersFactory(appComponent.inspector, this.renderLink, this.rendererSettings, 2));
        this.renderTimersOwner = new TimersOwnerFactory(this.renderTimers, executor, 2);
        RenderPreferencesFactory preferencesFactory = new RenderPreferencesFactory(this.adCookieSource);
        this.renderPreferences = preferencesFactory;
        // Both preference providers come from adCookieSource, and the lazy one also takes the
        // plain renderPreferences local. Both reach rendererConfigs, and the lazy one also reaches
        // rendererSpecial and renderToken.
        this.renderPreferencesLazy = LazyProviders.cached(new PreferencesLazyFactory(this.adCookieSource, preferencesFactory, 4));
        // Joins the shared aggregate with the cookie source. rendererConfigs is its only reader.
        this.renderPolicy = LazyProviders.cached(new TimersOwnerFactory(this.renderAggregateLazy, this.adCookieSource, 3));
        SettingProviderFactory dispatchAltFactory = new SettingProviderFactory(executor, 4);
        this.renderDispatchAlt = dispatchAltFactory;
        // Built from the local dispatchAltFactory. It becomes the single provider slot of the
        // large renderer set below.
        this.rendererProcess = new RenderCheckFactory(dispatchAltFactory, appComponent.handler, 8);
        this.rendererSpecial = new SpecialRendererFactory(executor, this.renderLink, this.renderPreferencesLazy, appComponent.backgroundExecutor, 2);
        // The only use of the AdIdModule argument. idPolicy in turn feeds renderOptionsSource.
        this.idPolicy = new IdPolicyFactory(module);
        // appContext is read again by firstPartyHelpers, and appContextReader joins the options
        // set as its collection provider.
        AppContextFactory appContextFactory = new AppContextFactory(appSupport);
        this.appContext = appContextFactory;
        this.appContextReader = new BrowserSetterFactory(appContextFactory, 2);
        // One single provider, the shared defaultClock, and one collection provider,
        // appContextReader. The resulting renderOptions is read by renderOptionsSource,
        // renderSampler and renderLifecycleAlt.
        ArrayList optionProviders = new ArrayList<>(1);
        ArrayList optionCollections = new ArrayList<>(1);
        optionCollections.add(this.appContextReader);
        optionProviders.add(defaultClock);
        this.renderOptions = new SetProvider(optionProviders, optionCollections);
        this.renderOptionsSource = new RenderOptionsFactory(executor, this.idPolicy, this.adCookieSource, this.renderOptions, 2);
        this.renderCarriers = LazyProviders.cached(new RenderTimersFactory(appComponent.mainExecutor, appComponent.serviceExecutor, this.renderLink, 1));
        // renderFeature sits over renderCarriers and is read widely: the feature adapter, the
        // mediator and adRendererModule-based entries such as renderLoaded, renderersUpdate,
        // renderersHook and renderersDrain.
        this.renderFeature = LazyProviders.cached(new RenderFeatureFactory(appComponent.mainExecutor, this.renderCarriers, 0));
        FeatureAdapterFactory featureAdapterFactory = new FeatureAdapterFactory(contextModule, this.renderFeature);
        this.renderFeatureAdapter = featureAdapterFactory;
        // The mediator takes the feature adapter, feature flags, feature, session events,
        // renderLink and session, so each of these must be assigned before this point.
        this.renderMediator = new RenderMediatorFactory(featureAdapterFactory, appComponent.featureFlags, this.renderFeature, this.sessionEventSource, this.renderLink, this.rendererSession);
        this.renderFactory2 = new RendererBuilderFactory(appComponent.webViewProvider, this.renderLink, appComponent.context, appComponent.sharedPreferences, 2);
        this.renderClock = new PreferencesLazyFactory(appComponent.mainExecutor, this.renderLink, 5);
        this.renderSampler = new RenderSamplerFactory(executor, appComponent.context, this.renderOptions, 1);
        this.renderRecorder = new SpecialRendererFactory(executor, appComponent.adConfiguration, appComponent.versionInfo, appComponent.mediationAdapters, 1);
        this.renderLifecycle = new RenderLifecycleFactory(this.adCookieSource, executor, 6);
        this.renderLifecycleAlt = new OptOutSetterFactory(this.renderOptions, 5);
        RenderProviderFactory renderProviderFactory = new RenderProviderFactory(contextModule);
        this.renderProvider = renderProviderFactory;
        this.renderUnwrap = new TestModeFactory(renderProviderFactory, 3);
        this.renderUri = new RenderUriFactory(appComponent.context, executor, 4);
        this.renderToken = new RenderLifecycleFactory(this.renderPreferences, this.renderPreferencesLazy, 7);
        this.renderStatus = new RenderStatusFactory(this.renderHandlers, 6);
        this.renderCompat = new RenderCompatFactory(executor, this.renderLink, appComponent.clock, appComponent.serviceExecutor, 2);
        this.renderInit = new RenderCheckFactory(executor, appComponent.context, 7);
        // The cached executor factory is then wrapped by renderExecutorLazy, and the renderer set
        // takes that wrapper rather than this one.
        this.renderExecutor = LazyProviders.cached(new RenderExecutorFactory(appComponent.uiExecutor, appComponent.context, executor, 2));
        this.renderExecutorLazy = new RenderUriFactory(this.renderExecutor, executor, 2);
        this.renderPermit = new RenderPermitFactory(executor, appComponent.context, appComponent.clock, appComponent.windowManager);
        this.renderStop = new SignalsRouterFactory(executor, appComponent.context, 5);
        this.renderStopAlt = new RenderStatusFactory(executor, 5);
        this.renderSpec = new RenderRoutesFactory(appComponent.threadPool, executor, appComponent.context, 6);
        this.renderSpecAlt = new OptOutSetterFactory(executor, 6);
        this.renderSink = new TestModeFactory(appComponent.browserSettings, 2);
        this.renderSinkAlt = new RenderUriFactory(executor, appComponent.sharedPreferences, 3);
        this.renderLinks = LazyProviders.cached(new InspectorDataFactory(appComponent.adConfiguration, 6));
        // Takes nine inputs, including renderLinks built just above and the app's ad
        // configuration. It is the last provider added to the set through addCollectionProvider.
        this.renderResult = new RenderResultFactory(executor, appComponent.handler, defaultClock, appComponent.webViewSettings, this.adCookieSource, this.renderLink, this.renderLinks, appComponent.adConfiguration, appComponent.sessionTimer);
        this.renderBridge = new TimersOwnerFactory(executor, appComponent.context, 4);
        // Wraps the SecondaryRendererModule argument itself. rendererCarrier is its only reader.
        this.renderBridgeLazy = InstanceProviders.ofNullable(rendererModule2);
        this.rendererCarrier = new RendererCarrierFactory(this.renderBridgeLazy, 4);
        this.rendererAdapter = new RendererAdapterFactory(this.rendererLoader, this.rendererSettings, 3);
        this.rendererTick = new RendererTickFactory(executor, appComponent.consentState, this.renderLink, defaultClock, 1);
        this.rendererQueue = new RenderUriFactory(executor, appComponent.inspector, 5);
        this.rendererBroadcast = new RendererBroadcastFactory(executor, appComponent.handler, defaultClock, this.adCookieSource, this.renderLink, appComponent.eventDispatcher, 2);
        this.rendererTimer = new ConfigSupplierFactory(executor, this.renderLink, 5);
        this.rendererWatcher = new RendererBuilderFactory(appComponent.context, appComponent.sharedPreferences, appComponent.handler, executor, 3);
        this.rendererDelay = new RenderRoutesFactory(executor, this.renderLink, appComponent.appSetId, 5);
        this.rendererSignal = new RenderStatusFactory(appComponent.context, 4);
        this.rendererCounter = new SpecialRendererFactory(appComponent.context, executor, this.renderLink, appComponent.clock, 3);
        this.rendererHold = new inspector.GestureSetterFactory(executor, 4);
        // The last provider created before the big set. It reuses topicsSource, so the setter map
        // and this pipeline share one topics source object.
        this.rendererPipeline = new RendererPipelineFactory(appComponent.backgroundExecutor, appComponent.context, executor, appComponent.handler, this.topicsSource, 3);
        // One single provider followed by 39 collection providers.
        SetBuilder builder = new SetBuilder(39, 1);
        // The builder's single provider slot holds rendererProcess. Every other entry after it
        // goes in as a collection provider.
        builder.addProvider(this.rendererProcess);
        builder.addCollectionProvider(this.rendererSpecial);
        builder.addCollectionProvider(this.renderOptionsSource);
        builder.addCollectionProvider(this.renderMediator);
        builder.addCollectionProvider(this.renderFactory2);
        builder.addCollectionProvider(this.renderClock);
        builder.addCollectionProvider(this.renderSampler);
        builder.addCollectionProvider(this.renderRecorder);
        builder.addCollectionProvider(this.renderLifecycle);
        builder.addCollectionProvider(this.renderLifecycleAlt);
        builder.addCollectionProvider(this.renderUnwrap);
        builder.addCollectionProvider(this.renderUri);
        builder.addCollectionProvider(this.renderToken);
        builder.addCollectionProvider(this.renderStatus);
        builder.addCollectionProvider(this.renderCompat);
        builder.addCollectionProvider(this.renderInit);
        builder.addCollectionProvider(this.renderExecutorLazy);
        builder.addCollectionProvider(this.renderPermit);
        // Two collection providers come straight from the app graph, webViewProvider here and
        // webViewCache two entries later, so this set mixes app-scoped and renderer-scoped
        // providers.
        builder.addCollectionProvider(this.appGraph.webViewProvider);
        builder.addCollectionProvider(this.renderStop);
        builder.addCollectionProvider(this.appGraph.webViewCache);
        builder.addCollectionProvider(this.renderStopAlt);
        builder.addCollectionProvider(this.renderSpec);
        builder.addCollectionProvider(this.renderSpecAlt);
        builder.addCollectionProvider(this.renderSink);
        builder.addCollectionProvider(this.renderSinkAlt);
        // The last addCollectionProvider call, making 26 added this way. The thirteen appended
        // straight to builder.collectionProviders afterwards bring the total to the 39 the builder
        // was created for.
        builder.addCollectionProvider(this.renderResult);
        ((List) builder.collectionProviders).add(this.renderBridge);
        ((List) builder.collectionProviders).add(this.rendererCarrier);
        ((List) builder.collectionProviders).add(this.rendererAdapter);
        ((List) builder.collectionProviders).add(this.rendererTick);
        ((List) builder.collectionProviders).add(this.rendererQueue);
        ((List) builder.collectionProviders).add(this.rendererBroadcast);
        ((List) builder.collectionProviders).add(this.rendererTimer);
        ((List) builder.collectionProviders).add(this.rendererWatcher);
        ((List) builder.collectionProviders).add(this.rendererDelay);
        ((List) builder.collectionProviders).add(this.rendererSignal);
        ((List) builder.collectionProviders).add(this.rendererCounter);
        ((List) builder.collectionProviders).add(this.rendererHold);
        ((List) builder.collectionProviders).add(this.rendererPipeline);
        // Builds the renderer set from one provider and 39 collection providers, in the order they
        // were added. rendererSession2 is its only reader here.
        this.rendererMap = builder.build();
        // Combines the context, the executor, the renderer set, renderersLazy and the app's
        // session ids into a session map that rendererConfigs takes.
        this.rendererSession2 = new RendererSessionMapFactory(appComponent.context, executor, this.rendererMap, this.renderersLazy, appComponent.sessionIds);
        // Eleven inputs. rendererConfigs is read by rendererState and by rendererFactory, so it
        // links the big renderer set into the final factory.
        this.rendererConfigs = new RendererConfigsFactory(this.renderAggregateLazy, appComponent.clock, this.renderPreferences, this.rendererConfig, consent.ConsentProviders.POLICY, this.renderPreferencesLazy, this.renderPolicy, appComponent.backgroundExecutor, this.rendererLoader, this.rendererSession2, this.renderLink);
        this.rendererState = new RendererStateFactory(appComponent.context, this.rendererConfigs, this.sessionConfig, this.statusSource, appComponent.backgroundExecutor);
        this.rendererTracker = LazyProviders.cached(new RenderFeatureFactory(this.rendererState, appComponent.backgroundExecutor, 4));
        // Completes the chain from state, to cached tracker, to cached handle. The tracker in the
        // middle is also read by renderersPatch and exposed as rendererTrackerProvider.
        this.rendererHandle = LazyProviders.cached(new RenderDispatchFactory(this.rendererTracker, executor, 3));
        // Five single providers and two collection providers, matching the list sizes. The adds
        // are interleaved, but callbackFactory stays first among the singles and renderBroadcast
        // first among the collections.
        ArrayList sourceProviders = new ArrayList<>(5);
        ArrayList sourceCollections = new ArrayList<>(2);
        sourceProviders.add(this.callbackFactory);
        sourceProviders.add(this.renderDispatchLazy);
        sourceProviders.add(this.renderRoutesLazy);
        sourceCollections.add(this.renderBroadcast);
        sourceCollections.add(this.renderDelegate);
        sourceProviders.add(this.renderTimersOwner);
        sourceProviders.add(this.rendererHandle);
        this.rendererSources = new SetProvider(sourceProviders, sourceCollections);
        // A cached format provider over the config module and the sources set. getRendererFormat
        // returns what it supplies, and renderersMap also reads it.
        this.rendererFormat = LazyProviders.cached(new AdCookieSourceFactory(configModule, this.rendererSources, 1));
        this.rendererSpec2 = new RendererSpecFactory(contextModule);
        this.rendererConfigAlt = LazyProviders.cached(NetworkModule.CONFIG);
        // Nine inputs, including the measurement combo, the feature adapter, the cookie source and
        // both executors. renderersMap is its only reader.
        this.rendererFunction = LazyProviders.cached(new RendererFunctionFactory(this.appMeasurementCombo, appComponent.clock, this.renderFeatureAdapter, appComponent.featureFlags, this.adCookieSource, this.rendererSpec2, this.rendererConfigAlt, appComponent.mainExecutor, appComponent.uiExecutor));
        this.rendererEnv = new RendererEnvFactory(appSupport);
        this.rendererAdmin = new RendererAdminFactory(contextModule);
        this.rendererConfigSource = new RendererConfigSourceFactory(configModule);
        // Six inputs. This native renderer is the only value of the one-entry native map below.
        this.rendererNative = new NativeRendererFactory(appComponent.eventDispatcher, this.rendererEnv, this.rendererAdmin, this.rendererConfigSource, this.appMeasurementCombo, this.appMeasurementLazy);
        LinkedHashMap nativeMap = new LinkedHashMap<>(singleCapacity);
        // The key string is stored exactly as written, and firstPartyHelpers reads the resulting
        // map.
        nativeMap.put("RecursiveRendererNative", this.rendererNative);
        this.rendererNativeMap = new MapFactory(nativeMap);
        // Wraps this component as a provider while the constructor is still running. Anything read
        // from the component through it before the constructor returns sees only the fields
        // assigned so far.
        this.rendererSelf = InstanceProviders.ofNullable(this.self);
        // thirdPartyDelegate, rtbRenderer and firstPartyRouter are the three readers of
        // rendererSelf.
        this.thirdPartyDelegate = new ThirdPartyDelegateFactory(this.adCookieSource, this.rendererSelf, appComponent.adapterRegistry, 2);
        this.thirdPartyRenderer = new RendererSelectorFactory(this.renderAggregateLazy, appComponent.rendererRegistry, appComponent.thirdPartyRenderers, this.thirdPartyDelegate);
        this.rtbDelegate = new RtbDelegateFactory(this.renderLinks, appComponent.adConfiguration);
        this.rtbRenderer = new AggregateLazyFactory(this.adCookieSource, this.rendererSelf, appComponent.clock, 4);
        // Same selector class as thirdPartyRenderer, with the rtb delegate and rtb renderer in the
        // last two slots instead of the third-party ones.
        this.rtbRendererNative = new RendererSelectorFactory(this.renderAggregateLazy, appComponent.rendererRegistry, this.rtbDelegate, this.rtbRenderer);
        // Insertion order puts ThirdPartyRenderer before RtbRendererNative in this two-entry map.
        LinkedHashMap rendererTypes = new LinkedHashMap<>(pairCapacity);
        rendererTypes.put("ThirdPartyRenderer", this.thirdPartyRenderer);
        rendererTypes.put("RtbRendererNative", this.rtbRendererNative);
        this.nativeRenderers = new MapFactory(rendererTypes);
        this.adRendererSupplier = LazyProviders.cached(new OptOutSetterFactory(appComponent.context, 0));
        this.adRendererMulti = LazyProviders.cached(new RenderRoutesFactory(this.adRendererSupplier, appComponent.mainExecutor, executor, 2));
        this.adRendererLazy2 = LazyProviders.cached(new AdRendererLazyFactory(appComponent.context, appComponent.handler, appComponent.appOpenTracker, this.renderersLazy, 0));
        this.adRendererFormat = new ConsentConfigFactory(appComponent.requestTracker, 1);
        // Nine inputs, including a transform constant, the lazy ad renderer, the native cache, the
        // pool and the format provider. adRenderer and adRendererLazyHolder both read it.
        this.adRendererTransform = LazyProviders.cached(new AdRendererTransformFactory(format.FormatProviders.TRANSFORM, this.adCookieSource, appComponent.uiExecutor, this.adRendererLazy2, appComponent.clock, appComponent.nativeCache, this.rendererPool, this.adRendererFormat, appComponent.adLogger));
        this.adRendererOptions = LazyProviders.cached(collections.CollectionUtils.DEFAULT_PROVIDER);
        // The cached ad renderer. adRendererLazyHolder is its only reader in this constructor.
        this.adRenderer = LazyProviders.cached(new AdRendererFactory(this.renderLink, appComponent.adapterRegistry, this.adRendererTransform, this.adCookieSource, appComponent.sessionIds, appComponent.preferences, appComponent.scheduler, appComponent.mediationConfig, this.adRendererOptions));
        // Seventeen inputs, repeating several of adRenderer's own inputs alongside adRenderer
        // itself. It feeds both the first-party delegate and the first-party handle.
        this.adRendererLazyHolder = new AdRendererHolderFactory(this.adCookieSource, this.adRendererMulti, appComponent.uiExecutor, appComponent.clock, appComponent.nativeCache, this.rendererPool, executor, this.renderLink, this.adRenderer, this.adRendererTransform, appComponent.handler, appComponent.sessionIds, appComponent.preferences, appComponent.scheduler, appComponent.mediationConfig, this.adRendererOptions, appComponent.adLogger);
        this.firstPartyDelegate = new FirstPartyDelegateFactory(executor, this.adRendererLazyHolder);
        this.firstPartyHandle = new FirstPartyHandleFactory(executor, this.adRendererLazyHolder, this.firstPartyDelegate);
        // Ends the first-party chain: the delegate takes the holder, the handle takes the holder
        // and the delegate, and the router takes self, the handle, the first-party config and the
        // options. The router is the only value of the first-party map.
        this.firstPartyRouter = new FirstPartyRouterFactory(this.rendererSelf, executor, this.firstPartyHandle, appComponent.firstPartyConfig, this.adRendererOptions, 0);
        LinkedHashMap firstPartyMap = new LinkedHashMap<>(singleCapacity);
        firstPartyMap.put("FirstPartyRenderer", this.firstPartyRouter);
        this.firstPartyRenderers = new MapFactory(firstPartyMap);
        this.firstPartyRendererLazy = LazyProviders.cached(new FirstPartyLazyFactory(appComponent.eventDispatcher, this.rendererAdmin, this.rendererConfigSource, this.rendererEnv, appComponent.requestTracker, this.appMeasurementCombo, 0));
        // Merges the native, third-party and rtb, and first-party renderer maps with
        // firstPartyRendererLazy and appContext. renderersMap reads the result.
        this.firstPartyHelpers = LazyProviders.cached(new FirstPartyHelpersFactory(this.rendererNativeMap, this.nativeRenderers, this.firstPartyRenderers, this.firstPartyRendererLazy, this.appContext));
        // Eleven inputs drawn from the aggregate, measurement, format, function and helper
        // providers. renderersMap goes into rendererFactory.
        this.renderersMap = new RenderersMapFactory(appComponent.context, this.renderAggregateLazy, this.appMeasurementCombo, this.rendererFormat, this.rendererFunction, appComponent.scheduler, this.firstPartyHelpers, executor, appComponent.handler, this.appMeasurementLazy, this.renderersLazy);
        // renderLoaded and firstPartyRenderer are the two single providers of renderersExtra.
        this.renderLoaded = new RenderLoadedFactory(adRendererModule, this.renderFeature, 0);
        this.firstPartyRenderer = LazyProviders.cached(new FirstPartyRendererFactory(this.renderDispatch, executor, 1));
        // Two single providers with an immutable empty collection list. The resulting set is
        // wrapped by renderersSet, which rendererFactory reads.
        List extraProviders = new ArrayList<>(2);
        List extraCollections = Collections.emptyList();
        extraProviders.add(this.renderLoaded);
        extraProviders.add(this.firstPartyRenderer);
        this.renderersExtra = new SetProvider(extraProviders, extraCollections);
        this.renderersSet = LazyProviders.cached(new SettingProviderFactory(this.renderersExtra, 2));
        // A provider over a null instance, passed to rendererFactory in the slot after
        // renderersSet.
        this.nullRenderer = InstanceProviders.ofNullable(null);
        this.renderersState = new RenderersStateFactory(appComponent.context);
        this.renderersInfo = new RenderersInfoFactory(appComponent.networkConfig);
        // The request chain: renderersInfo from the network config feeds this request factory,
        // which feeds both renderersResponse and renderersCheck. The gate over adCookieSource also
        // feeds the check.
        this.renderersRequest = new RenderersRequestFactory(appComponent.context, executor, NetworkModule.REQUEST_FACTORY, appComponent.cookieManager, this.renderersInfo, appComponent.userAgent, format.FormatProviders.PARSER, appComponent.sdkSettings);
        this.renderersResponse = new RenderersResponseFactory(executor, this.renderersState, this.renderersRequest, appComponent.sdkSettings, appComponent.context, appComponent.clock);
        this.renderersGate = new RenderersGateFactory(this.adCookieSource);
        this.renderersCheck = new RenderersCheckFactory(network.NetworkProviders.DISPATCHER, executor, this.renderersGate, this.renderersRequest);
        // The network renderer takes the check built just above. It is the only entry of the
        // network map, which renderersBridge reads.
        this.networkRenderer = new NetworkRendererFactory(appComponent.context, this.renderLink, this.renderersCheck, executor, appComponent.handler, this.sessionConfig, this.renderersLazy);
        LinkedHashMap networkMap = new LinkedHashMap<>(singleCapacity);
        networkMap.put("Network", this.networkRenderer);
        this.networkRenderers = new MapFactory(networkMap);
        this.renderersUpdate = new RenderersUpdateFactory(adRendererModule, this.renderFeature, 0);
        this.renderersLazy2 = LazyProviders.cached(new ConfigSupplierFactory(this.renderDispatch, executor, 2));
        this.renderersFinal = LazyProviders.cached(new FirstPartyLazyFactory(appComponent.context, this.renderLink, appComponent.clock, appComponent.backgroundExecutor, appComponent.versionInfo, appComponent.sdkSettings, 1));
        // The only use of the RendererModule argument in the constructor.
        this.renderersBundle = LazyProviders.cached(new MeasurementLazyFactory(rendererModule, this.renderersFinal, 0));
        this.renderersCheck2 = LazyProviders.cached(new RenderersCheckLazyFactory(this.renderCheck, executor, this.renderRoutes));
        this.renderersTrack = new RenderersTrackFactory(deliveryModule, this.configSupplier, executor);
        this.renderersSession = new RenderersSessionFactory(configModule, 1);
        this.renderersScope = new StatusDispatchFactory(this.renderTimers, executor, 5);
        this.renderersDelegate = new RenderersDelegateFactory(appComponent.context, appComponent.threadPool);
        this.renderersSupplier = LazyProviders.cached(new FirstPartyRendererFactory(this.renderersDelegate, executor, 3));
        // Six single providers and two collection providers, matching the list sizes.
        List bundleProviders = new ArrayList<>(6);
        List bundleCollections = new ArrayList<>(2);
        bundleProviders.add(this.renderersUpdate);
        bundleProviders.add(this.renderersLazy2);
        bundleProviders.add(this.renderersBundle);
        bundleProviders.add(this.renderersCheck2);
        bundleCollections.add(this.renderersTrack);
        bundleCollections.add(this.renderersSession);
        bundleProviders.add(this.renderersScope);
        bundleProviders.add(this.renderersSupplier);
        // renderersDispatch wraps this set and is read by both renderersBridge and renderersSink2.
        this.renderersSet2 = new SetProvider(bundleProviders, bundleCollections);
        this.renderersDispatch = new RenderersDispatchFactory(this.renderersSet2);
        this.renderersBridge = new RenderersBridgeFactory(this.networkRenderers, executor, this.renderersDispatch);
        // Storage and cache providers come from AppComponent2's static accessors rather than
        // fields. cacheProvider is called three times in this stretch and storageProvider twice.
        this.renderersCoroutine = new RenderersCoroutineFactory(appComponent.context, AppComponent2.storageProvider(appComponent));
        this.renderersLookup = new RenderersLookupFactory(network.NetworkProviders.DISPATCHER, executor, this.renderersCoroutine);
        // Joins the lookup chain, made of the dispatcher, the executor and the storage-backed
        // coroutine factory, with the shared aggregate. rendererFactory takes the result.
        this.renderersCancel = new RenderersCancelFactory(executor, this.renderersLookup, this.renderAggregateLazy);
        this.renderersHandle = new RenderersHandleFactory(AppComponent2.cacheProvider(appComponent), AppComponent2.storageProvider(appComponent));
        this.renderersFilter = new RenderersFilterFactory(AppComponent2.cacheProvider(appComponent), AppComponent2.connectionProvider(appComponent), AppComponent2.networkStatusProvider(appComponent), format.FormatProviders.PARSER, this.renderersInfo, executor, NetworkModule.REQUEST_FACTORY);
        // The sink takes the handle and filter built over the cache. renderersSink2 chains it with
        // the dispatch, the aggregate and the app's query-signal and timeout providers.
        this.renderersSink = new RenderersSinkFactory(network.NetworkProviders.DISPATCHER, executor, this.renderersHandle, this.renderersFilter);
        this.renderersSink2 = new RenderersSinkChainFactory(this.renderersDispatch, this.renderersSink, this.renderAggregateLazy, this.renderLink, AppComponent2.querySignalsProvider(appComponent), AppComponent2.timeoutProvider(appComponent), this.renderersLazy, AppComponent2.cacheProvider(appComponent), executor);
        // The top of the graph: fourteen inputs gathered from across the constructor, wrapped in
        // LazyProviders.cached. getRendererFactory reads only this field.
        this.rendererFactory = LazyProviders.cached(new RendererFactoryProvider(this.rendererCache, this.renderLink, this.renderAggregateLazy, this.appMeasurementSource, this.renderersMap, this.renderersSet, this.nullRenderer, this.renderersResponse, this.rendererConfigs, executor, this.renderersBridge, this.appMeasurementLazy, this.renderersCancel, this.renderersSink2));
        this.renderersIntake = new RenderersIntakeFactory(deliveryModule, this.configSupplier, executor, 2);
        this.renderersPoll = new RenderersPollFactory(configModule, 0);
        this.renderersHook = new RenderersHookFactory(adRendererModule, this.renderFeature, 0);
        this.renderersTimer2 = new RenderersTimerFactory(deliveryModule, this.configSupplier, executor, 1);
        this.renderersGuard = new RenderersGuardFactory(configModule, 1);
        this.renderersRelay = new RenderersRelayFactory(contextModule);
        this.renderersCache2 = new RenderersCacheFactory(adRendererModule, this.renderFeature, 1);
        this.renderersNotify = LazyProviders.cached(new RenderLifecycleFactory(this.renderDispatch, executor, 3));
        this.renderersLoad = new RenderersLoadFactory(deliveryModule, this.configSupplier, executor);
        this.renderersFlush = new RenderersFlushFactory(configModule, 0);
        this.renderersCollect = new RenderersCollectFactory(adRendererModule, this.renderFeature, 1);
        this.renderersSwap = LazyProviders.cached(new TimersOwnerFactory(this.renderDispatch, executor, 1));
        this.renderersReset = new RenderTimersFactory(deliveryModule, this.configSupplier, executor);
        this.renderersPublish = new RenderersPublishFactory(configModule, 1);
        this.renderersStash = new RenderersPollFactory(configModule, 1);
        this.renderersBind = new RenderersFlushFactory(configModule, 1);
        this.renderersSeal = new RenderersSealFactory(configModule, 0);
        this.renderersDrain = LazyProviders.cached(new RenderersDrainFactory(adRendererModule, this.renderFeature, 0));
        this.renderersFetch = LazyProviders.cached(new RenderFeatureFactory(this.renderDispatch, executor, 3));
        this.renderersHold2 = LazyProviders.cached(new AggregateLazyFactory(this.renderCheck, executor, this.renderRoutes, 3));
        this.renderersLatch = new RenderersLatchFactory(deliveryModule, this.configSupplier, executor);
        this.renderersMerge = new CookieSetterFactory(configModule, 6);
        this.renderersSplit = new RenderersSessionFactory(configModule, 0);
        this.renderersPatch = LazyProviders.cached(new RenderLifecycleFactory(this.rendererTracker, executor, 5));
        this.renderersWrap = new RenderExecutorFactory(deliveryModule, this.configSupplier, executor);
        this.renderersUnwrap2 = new RenderersWrapFactory(configModule, 1);
        // Built with SetFactory.builder rather than the SetBuilder constructor. The two sizes
        // passed match the adds that follow: no collection providers and two single providers.
        SetBuilder wrapBuilder = SetFactory.builder(0, 2);
        wrapBuilder.addProvider(this.renderersWrap);
        wrapBuilder.addProvider(this.renderersUnwrap2);
        this.renderersSeek = wrapBuilder.build();
        // renderersSort wraps the two-provider set just built.
        this.renderersSort = LazyProviders.cached(new InspectorDataFactory(this.renderersSeek, 4));
        this.renderersGroup = new RenderersWrapFactory(configModule, 0);
        this.renderersLimit = new RenderersLimitFactory(configModule);
        this.renderersOffset = new RenderersOffsetFactory(configModule, 0);
        this.renderersMark = new RenderersMarkFactory(configModule);
        this.renderersClear = new wiring.ClearBinder(configModule, 1);
        this.renderersCarry = new RenderLifecycleFactory(this.renderTimers, executor, 4);
        this.renderersPeek = new RenderersPeekFactory(configModule, 1);
        this.renderersTake = new wiring.TakeBinder(configModule, 1);
        // One single provider and no collection providers. renderersTail wraps the resulting set.
        SetBuilder takeBuilder = SetFactory.builder(0, 1);
        takeBuilder.addProvider(this.renderersTake);
        this.renderersBatch = takeBuilder.build();
        this.renderersTail = LazyProviders.cached(new ConsentConfigFactory(this.renderersBatch, 2));
        // read by AppComponent3
        this.requestModule = appSupport;
        // This component's own providers, under the names AppComponent3 reads them by.
        this.rendererConfigProvider = this.rendererConfig;
        this.rendererSessionProvider = this.rendererSession;
        this.rendererStateProvider = this.rendererState;
        this.rendererTrackerProvider = this.rendererTracker;
        // AppComponent3 adds these to its listener sets as collection providers: each hands out an empty set.
        Provider2 noListeners = new InstanceProvider(Collections.emptySet());
        // All nineteen of these fields get the same InstanceProvider object, so comparing any two
        // of them by identity gives true.
        this.adEventListenersProvider = noListeners;
        this.appEventListenersProvider = noListeners;
        this.clickListenersProvider = noListeners;
        this.extraAdEventListenersProvider = noListeners;
        this.extraClickListenersProvider = noListeners;
        this.extraImpressionListenersProvider = noListeners;
        this.extraLifecycleListenersProvider = noListeners;
        this.extraLoadListenersProvider = noListeners;
        this.failureListenersProvider = noListeners;
        this.impressionListenersProvider = noListeners;
        this.lifecycleListenersProvider = noListeners;
        this.loadListenersProvider = noListeners;
        this.metadataListenersProvider = noListeners;
        this.playbackListenersProvider = noListeners;
        this.renderListenersProvider = noListeners;
        this.rewardListenersProvider = noListeners;
        this.sharedLifecycleListenersProvider = noListeners;
        this.swipeListenersProvider = noListeners;
        this.visibilityListenersProvider = noListeners;
        // Each of these twenty fields gets its own StandInFactory object, unlike the shared
        // empty-set provider, so no two of them are identical.
        this.adEventListenerProvider = new StandInFactory();
        this.clickListenerProvider = new StandInFactory();
        this.extraAdEventListenerProvider = new StandInFactory();
        this.extraImpressionListenerProvider = new StandInFactory();
        this.extraLifecycleListenerProvider = new StandInFactory();
        this.impressionListenerProvider = new StandInFactory();
        this.lateLifecycleListenerProvider = new StandInFactory();
        this.lifecycleListenerProvider = new StandInFactory();
        this.renderListenerProvider = new StandInFactory();
        this.sharedLifecycleListenerProvider = new StandInFactory();
        this.rendererConnectionProvider = new StandInFactory();
        this.rendererContextProvider = new StandInFactory();
        this.rendererExecutorProvider = new StandInFactory();
        this.rendererExtrasProvider = new StandInFactory();
        this.rendererOptionsProvider = new StandInFactory();
        this.rendererParamsProvider = new StandInFactory();
        this.rendererSignalsProvider = new StandInFactory();
        this.rendererStateStoreProvider = new StandInFactory();
        this.rendererTaskProvider = new StandInFactory();
        this.rendererTimeoutProvider = new StandInFactory();
    }

    /**
     * Casts whatever the cached rendererFactory provider supplies. If it supplied another type,
     * the cast would throw ClassCastException.
     */
    @Override
    public final RendererFactory getRendererFactory() {
        return (RendererFactory) rendererFactory.get();
    }

    /**
     * Same pattern for rendererFormat, whose provider was built over rendererSources and the
     * config module.
     */
    @Override
    public final RendererFormat getRendererFormat() {
        return (RendererFormat) rendererFormat.get();
    }

    /**
     * Each call builds a new AppComponent3 from the stored app graph, this component and the three
     * arguments. Nothing is kept between calls.
     */
    @Override
    public final ComponentBase createAppComponent(RenderRequest renderService, AppManager appManager, RenderManager renderManager) {
        return new AppComponent3(appGraph, self, renderService, appManager, renderManager);
    }

    /**
     * Like createAppComponent, but builds an AdLoaderComponent and takes a CallbackManager in the
     * last slot.
     */
    @Override
    public final ComponentBase createLoaderComponent(RenderRequest renderService, AppManager appManager, CallbackManager callbackManager) {
        return new AdLoaderComponent(appGraph, self, renderService, appManager, callbackManager);
    }
}
