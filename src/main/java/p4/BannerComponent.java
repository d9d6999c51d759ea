/*
 * Wires one object graph by building well over a hundred provider objects in a single straight
 * pass through the constructor and storing each in a public field. Inputs come from the parent
 * g90's fields, from the module arguments, and from providers assigned earlier in the same pass.
 * Java leaves unassigned fields null, so the order of assignments is the dependency order: moving
 * a line above one of its inputs silently passes null. Related providers are grouped into
 * MapFactory instances over string- or constant-keyed LinkedHashMaps and into SetFactory instances
 * over two lists. Two overrides build new child objects around parent and this component, and two
 * return the values of ruleEngine and rendererProvider.
 */
package p4;

import app.ads.di.SessionComponent;
import collect.Capacity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Objects;

/**
 * Dependency graph of one component: builds its providers in dependency order and keeps them in fields.
 */
public final class BannerComponent extends de0 {

    /**
     * The field initializer runs before the constructor body, so self already equals this when
     * selfComponentRef wraps it and when createLoader and createRenderer pass it on.
     */
    public final BannerComponent self = this;
    /**
     * Many providers read parent's fields during construction; it is never reassigned, and both
     * factory methods hand it unchanged to the objects they build.
     */
    public final g90 parent;
    /**
     * platform feeds adFormatResolver, rendererProvider, advertiserIdProvider, preloadCacheFiller
     * and most of the late rule providers.
     */
    public final hk0 platform;
    public final ah0 appScope;
    /**
     * dataSource is read by just three providers: privacyState, ruleSweeper and ruleBroker.
     */
    public final xm0 dataSource;
    /**
     * Fields from here through bannerLoaderA are not final, so Java lets any code reassign them
     * after construction. From bannerLoaderB on they are final, and the constructor must assign
     * each exactly once, which its single unbranched path does.
     */
    public Provider2 signalsCache;
    public Provider2 bannerLoader;
    public Provider2 configHolder;
    public Provider2 defaultSettings;
    public Provider2 adRequestFactory;
    public Provider2 contextProvider;
    public Provider2 requestPipeline;
    public Provider2 responseHandler;
    public Provider2 clockSource;
    public Provider2 defaultTimeout;
    public Provider2 bidProvider;
    public Provider2 tokenStore;
    public Provider2 sessionState;
    public Provider2 eventLog;
    public Provider2 policyCheck;
    public Provider2 viewabilityTracker;
    public Provider2 impressionListener;
    public Provider2 adFormatResolver;
    public Provider2 consentGate;
    public Provider2 sdkInfo;
    public Provider2 signalsFactory;
    public Provider2 rendererFactory;
    public Provider2 rendererMap;
    public Provider2 bridgeCall;
    public Provider2 renderTrigger;
    public Provider2 extensionChain;
    public Provider2 mediationPipeline;
    public Provider2 adapterChain;
    public Provider2 loaderSwitch;
    public Provider2 fallbackLoader;
    public Provider2 prefetchStore;
    public Provider2 eventSink;
    public Provider2 versionSource;
    public Provider2 settingsSource;
    public Provider2 networkSource;
    public Provider2 webViewBridge;
    public Provider2 jsInterface;
    public Provider2 bridgeChain;
    public Provider2 renderSet;
    public Provider2 renderGate;
    public Provider2 htmlTemplate;
    public Provider2 bannerScheduler;
    public Provider2 renderQueue;
    public Provider2 videoController;
    public Provider2 adContainer;
    public Provider2 errorReporter;
    public Provider2 fileCache;
    public Provider2 cookieSync;
    public Provider2 bridgeLoader;
    public Provider2 macroExpander;
    public Provider2 staticRenderers;
    public Provider2 dnsResolver;
    public Provider2 advertisingId;
    public Provider2 measurementReader;
    public Provider2 cacheWarmer;
    public Provider2 urlRouter;
    public Provider2 geoLocator;
    public Provider2 storageAccess;
    public Provider2 gdprChecker;
    public Provider2 orientationWatcher;
    public Provider2 httpClient;
    public Provider2 httpRetry;
    public Provider2 keyValueStore;
    public Provider2 eventRouter;
    public Provider2 jobScheduler;
    public Provider2 signalCollector;
    public Provider2 timeoutGuard;
    public Provider2 sessionTracker;
    public Provider2 auditLog;
    public Provider2 intentResolver;
    public Provider2 renderLocker;
    public Provider2 clickTracker;
    public Provider2 scrollTracker;
    public Provider2 visibilityProbe;
    public Provider2 backoffPolicy;
    public Provider2 shareSheet;
    public Provider2 localeProvider;
    public Provider2 placementResolver;
    public Provider2 reportSender;
    public Provider2 contextSource;
    public Provider2 pingSender;
    public Provider2 sizeNegotiator;
    public Provider2 skipController;
    public Provider2 pauseController;
    public Provider2 mediaPlayer;
    public Provider2 volumeControl;
    public Provider2 reloadScheduler;
    public Provider2 frameCounter;
    public Provider2 dwellTimer;
    public Provider2 clipboardBridge;
    public Provider2 deepLinkHandler;
    public Provider2 linkOpener;
    public Provider2 uiAnnouncer;
    public Provider2 allRenderers;
    public Provider2 hostInfo;
    public Provider2 rendererRouter;
    public Provider2 adOrchestrator;
    public Provider2 bannerRegistry;
    public Provider2 impressionCounter;
    public Provider2 bannerLoaderA;
    public final Provider2 bannerLoaderB;
    public final Provider2 rendererProvider;
    public final Provider2 adLoaderFactory;
    public final Provider2 npaHandler;
    public final Provider2 inspectorDataHandler;
    public final Provider2 bridgeHandlers;
    public final Provider2 cookieSetter;
    public final Provider2 renderInBrowserSetter;
    public final Provider2 contentUrlOptOut;
    public final Provider2 verticalOptOut;
    public final Provider2 consentConfigSetter;
    public final Provider2 inspectorGestureSetter;
    public final Provider2 testModeSetter;
    public final Provider2 privacyConsentSetter;
    public final Provider2 topicsApiSetter;
    public final Provider2 bridgeHandlerMap;
    public final Provider2 webBridge;
    public final Provider2 clickPipeline;
    public final Provider2 networkRequester;
    public final Provider2 requestBuilder;
    public final Provider2 uaProvider;
    public final Provider2 appInfoSource;
    public final Provider2 adRequestSubmitter;
    public final Provider2 selfComponentRef;
    public final Provider2 loggerFactory;
    public final Provider2 dependencyResolver;
    public final Provider2 rtbRenderer;
    public final Provider2 rtbBidder;
    public final Provider2 timeoutPolicy;
    public final Provider2 renderDispatcher;
    public final Provider2 displayTimer;
    public final Provider2 bannerSession;
    public final Provider2 firstPartyDelayRenderer;
    public final Provider2 firstPartyRenderer;
    public final Provider2 adsEnabledGate;
    public final Provider2 adsConfigProvider;
    public final Provider2 adsTokenProvider;
    public final Provider2 advertiserIdProvider;
    public final Provider2 privacyState;
    public final Provider2 clientCaps;
    public final Provider2 recursiveRenderer;
    public final Provider2 thirdPartyRendererSource;
    public final Provider2 thirdPartyRenderer;
    public final Provider2 recursiveRendererSwitcher;
    public final Provider2 customRendererFactory;
    public final Provider2 customRenderer;
    public final Provider2 rendererRegistry;
    public final Provider2 rendererRegistryHolder;
    public final Provider2 bannerLoaderAChain;
    public final Provider2 listenerProvider;
    public final Provider2 loaderChain;
    public final Provider2 loaderChainHolder;
    public final Provider2 nullBanner;
    public final Provider2 nullInstance;
    public final Provider2 signalPreparer;
    public final Provider2 adsTokenGate;
    public final Provider2 adapterRouter;
    public final Provider2 networkAdapter;
    public final Provider2 bidListener;
    public final Provider2 bidCache;
    public final Provider2 networkBidder;
    public final Provider2 networkBidders;
    public final Provider2 ratingListener;
    public final Provider2 renderLatch;
    public final Provider2 consentSource;
    public final Provider2 consentReader;
    public final Provider2 serviceHost;
    public final Provider2 preloadCache;
    public final Provider2 preloadCacheFiller;
    public final Provider2 postProcessor;
    public final Provider2 rewriteRules;
    public final Provider2 rewriteApplier;
    public final Provider2 fallbackHandler;
    public final Provider2 finalizers;
    public final Provider2 finalizerChain;
    public final Provider2 lifecycle;
    public final Provider2 sessionFactory;
    public final Provider2 sessionRouter;
    public final Provider2 sessionLoader;
    public final Provider2 sessionRecorder;
    public final Provider2 sessionTimeline;
    public final Provider2 sessionPipeline;
    public final Provider2 sessionFinisher;
    public final Provider2 ruleEngine;
    public final Provider2 ruleHandler;
    public final Provider2 ruleBundle;
    public final Provider2 ruleRecorder;
    public final Provider2 ruleLoader;
    public final Provider2 ruleRouter;
    public final Provider2 ruleChecker;
    public final Provider2 ruleCache;
    public final Provider2 ruleFilter;
    public final Provider2 ruleMerger;
    public final Provider2 ruleCompiler;
    public final Provider2 ruleSupplier;
    public final Provider2 ruleExporter;
    public final Provider2 ruleReader;
    public final Provider2 ruleCollector2;
    public final Provider2 ruleCombiner;
    public final Provider2 ruleHandler2;
    public final Provider2 ruleValidator;
    public final Provider2 ruleLinker;
    public final Provider2 ruleSaver;
    public final Provider2 ruleSink;
    public final Provider2 ruleRelay;
    public final Provider2 ruleMonitor;
    public final Provider2 ruleRemover;
    public final Provider2 ruleLimiter;
    public final Provider2 ruleSet;
    public final Provider2 ruleSetter;
    public final Provider2 ruleSetterHolder;
    public final Provider2 ruleSetterAlt;
    public final Provider2 ruleFinal;
    public final Provider2 ruleSweeper;
    public final Provider2 ruleTimer;
    public final Provider2 ruleAuditor;
    public final Provider2 ruleApplier;
    public final Provider2 ruleWatcher;
    public final Provider2 ruleWriter;
    public final Provider2 ruleStore;
    public final Provider2 ruleBroker;
    public final Provider2 ruleNotifier;
    public final Provider2 ruleObserver;
    public final Provider2 ruleSubscriber;
    public final Provider2 ruleSubscribers;
    public final Provider2 ruleMatcher;
    // read by SessionComponent
    public final Provider2 adConfig;
    public final Provider2 bidCollector;
    public final Provider2 deviceInfo;
    public final Provider2 gestureConfig;
    public final Provider2 renderOptions;
    public final Provider2 renderSettings;
    public final Provider2 requestTracker;
    public final Provider2 ruleDispatcher;
    public final Provider2 ruleGate;
    public final Provider2 ruleJoiner;
    public final Provider2 ruleReporter;
    public final Provider2 ruleTracker;
    public final Provider2 ruleTrigger;
    public final Provider2 signalSource;

    /**
     * The body has no branches or loops, and every provider argument must already hold its value
     * when passed. Each module argument is read only by the few providers built from it; for
     * example, timeoutModule feeds timeoutPolicy, clientCaps and fallbackHandler, and
     * listenerModule feeds the six providers paired with dnsResolver.
     */
    public BannerComponent(g90 parent,
        hd0 fileCacheModule,
        xm0 dataSource,
        o4.b_2 listenerModule,
        ik bannerModule,
        hk consentModule,
        z.d_2 viewabilityModule,
        hk0 platform,
        ah0 appScope,
        js requestModule,
        q41 adsTokenModule,
        te0 timeoutModule,
        af1 unusedModule,
        rd1 renderers,
        yc1 extra) {
        this.parent = parent;
        this.platform = platform;
        this.appScope = appScope;
        this.dataSource = dataSource;
        // signalsCache is built first because bannerLoader takes it on the next line and
        // measurementReader takes it much later.
        signalsCache = LazyProviders.cached(new eg0(parent.h, parent.j0, 6));
        bannerLoader = new bh0(bannerModule, signalsCache, 4);
        // The local is an alias of parent.h used only for the iv0 call; later lines read parent.h
        // directly and get the same reference.
        Provider2 provider = parent.h;
        this.configHolder = new iv0(provider);
        defaultSettings = LazyProviders.cached(m4.a_2.A);
        // adRequestFactory needs configHolder and defaultSettings already assigned; bridgeCall and
        // renderDispatcher take it later.
        this.adRequestFactory = LazyProviders.cached(new ks0(parent.h, this.configHolder, parent.i, z.d_2.w, defaultSettings, 0));
        // renderers goes through ofNullable, while self at selfComponentRef goes through of. The
        // result feeds requestPipeline and jobScheduler.
        this.contextProvider = InstanceProviders.ofNullable(renderers);
        // requestPipeline is shared by responseHandler, loaderChain, renderLatch, ruleFilter,
        // ruleExporter and ruleSaver, so it must precede all of them.
        requestPipeline = LazyProviders.cached(new ac0(adRequestFactory, contextProvider, 2));
        responseHandler = LazyProviders.cached(new ig0(requestPipeline, z.d_2.z, 4));
        // clockSource is not wrapped in LazyProviders.cached and is passed to many later
        // providers, from bidProvider and consentGate through sessionFinisher and ruleEngine.
        clockSource = new gh0(appScope);
        defaultTimeout = LazyProviders.cached(f0.b_2.K);
        // bidProvider needs clockSource and defaultTimeout, so both are built just before it.
        // tokenStore, mediationPipeline, measurementReader and adLoaderFactory all take it.
        bidProvider = LazyProviders.cached(new vs0(parent.z_3, parent.j0, clockSource, defaultTimeout, c0.a_2.C, 0));
        tokenStore = LazyProviders.cached(new o80(bidProvider, parent.z_3, 3));
        sessionState = LazyProviders.cached(new gi0(defaultSettings, 3));
        // x00 is built twice in a row with different inputs and trailing integers 4 and 3.
        // eventLog must exist first because policyCheck takes it, and serviceHost and ruleSink
        // reuse the same tokenStore and eventLog pair later.
        eventLog = LazyProviders.cached(new x00(sessionState, parent.o, parent.j0, 4));
        policyCheck = LazyProviders.cached(new x00(tokenStore, z.d_2.z, eventLog, 3));
        // viewabilityTracker pairs with viewabilityModule in nine later providers, from
        // impressionListener and prefetchStore to ruleTimer, so it comes before all of them.
        viewabilityTracker = LazyProviders.cached(new eg0(parent.k0, parent.V, 3));
        impressionListener = new lg0(viewabilityModule, viewabilityTracker, z.d_2.z);
        adFormatResolver = new s80(platform, 2);
        // consentGate needs clockSource and defaultTimeout and is read by sdkInfo, postProcessor
        // and ruleStore.
        consentGate = LazyProviders.cached(new tc0(parent.R, clockSource, defaultTimeout, 2));
        sdkInfo = new ao0(consentGate, z.d_2.z, 2);
        signalsFactory = LazyProviders.cached(la.w);
        rendererFactory = LazyProviders.cached(cl.z);
        // The LinkedHashMap keeps insertion order, so iteration yields SIGNALS then RENDERER. Each
        // requireNonNull aborts the constructor with a NullPointerException whose message is
        // "provider" if its argument is null.
        LinkedHashMap rendererMapEntries = new LinkedHashMap<>(Capacity.forSize(2));
        Objects.requireNonNull(signalsFactory, "provider");
        rendererMapEntries.put(gh1.SIGNALS, signalsFactory);
        Objects.requireNonNull(rendererFactory, "provider");
        rendererMapEntries.put(gh1.RENDERER, rendererFactory);
        rendererMap = new MapFactory(rendererMapEntries);
        // bridgeCall combines adRequestFactory with rendererMap, so the map must be complete
        // before this line.
        bridgeCall = new ps0(adRequestFactory, rendererMap);
        renderTrigger = LazyProviders.cached(new fg0(z.d_2.z, bridgeCall, 4));
        ArrayList extensionList = new ArrayList<>(2);
        extensionList.add(ik.B);
        extensionList.add(f.c_2.B);
        // extensionChain has two static entries in its first list and an empty second list;
        // mediationPipeline takes it together with bidProvider and parent.r.
        extensionChain = new SetFactory(extensionList, Collections.emptyList());
        mediationPipeline = LazyProviders.cached(new w3.i_2(bidProvider, extensionChain, parent.r, 3));
        ArrayList adapterList = new ArrayList<>(1);
        adapterList.add(i1.c_2.A);
        adapterChain = new SetFactory(adapterList, Collections.emptyList());
        // loaderSwitch combines adapterChain with sessionState from the first block;
        // fallbackLoader then takes it alongside mediationPipeline.
        loaderSwitch = LazyProviders.cached(new q10(adapterChain, sessionState, 4));
        fallbackLoader = LazyProviders.cached(new lg0(mediationPipeline, z.d_2.z, loaderSwitch, 3));
        prefetchStore = new w3.i_2(viewabilityModule, viewabilityTracker, z.d_2.z);
        eventSink = LazyProviders.cached(hk.y);
        // versionSource, settingsSource, networkSource and webViewBridge form a chain that must
        // stay in this order. eventSink has to exist before webViewBridge, and settingsSource is
        // read again by bannerRegistry.
        versionSource = new oy0(parent.h);
        settingsSource = new ty0(versionSource, parent.q);
        networkSource = new yy0(settingsSource, parent.l0);
        webViewBridge = new ez0(eventSink, networkSource);
        jsInterface = LazyProviders.cached(new ig0(webViewBridge, z.d_2.z, 6));
        // The adds alternate between the two lists, but each list keeps its own order. bridgeList
        // ends as [fallbackLoader, jsInterface] and bridgeCollectionList as [renderTrigger,
        // prefetchStore], and SetFactory receives bridgeList first.
        ArrayList bridgeList = new ArrayList<>(2);
        ArrayList bridgeCollectionList = new ArrayList<>(2);
        bridgeCollectionList.add(renderTrigger);
        bridgeList.add(fallbackLoader);
        bridgeCollectionList.add(prefetchStore);
        bridgeList.add(jsInterface);
        bridgeChain = new SetFactory(bridgeList, bridgeCollectionList);
        // renderGate, built from renderSet, is among the most shared providers. videoController,
        // adOrchestrator, rtbRenderer, thirdPartyRenderer, customRenderer, bannerLoaderAChain,
        // sessionLoader, sessionFinisher and ruleEngine all take it.
        renderSet = new lh1(bridgeChain);
        renderGate = LazyProviders.cached(new z00(z.d_2.z, parent.n, renderSet, 6));
        // htmlTemplate is built from appScope and parent.h and is read by many later providers,
        // such as bannerScheduler, macroExpander, adRequestSubmitter, bannerSession and
        // bidListener.
        htmlTemplate = LazyProviders.cached(new bh0(appScope, parent.h, 0));
        // bannerScheduler wraps htmlTemplate and is shared by renderQueue, eventRouter and
        // adOrchestrator.
        bannerScheduler = new hv0(htmlTemplate);
        renderQueue = LazyProviders.cached(new n80(htmlTemplate, bannerScheduler, 4));
        videoController = LazyProviders.cached(new ao0(renderGate, htmlTemplate, 3));
        adContainer = new ya0(z.d_2.z, 4);
        // errorReporter depends on adContainer from the line above; it is the one provider given
        // to b through d rather than f below.
        errorReporter = new o80(adContainer, parent.n, 8);
        // fileCache wraps fileCacheModule and is reused by cookieSync, macroExpander and
        // recursiveRenderer.
        fileCache = new id0(fileCacheModule);
        cookieSync = new yz0(parent.m0, z.d_2.z, parent.h, clockSource, fileCache, 1);
        ArrayList bridgeLoaderList = new ArrayList<>(1);
        bridgeLoaderList.add(c0.a_2.C);
        // bridgeLoader holds one static entry and an empty second list; macroExpander, geoLocator
        // and orientationWatcher read it.
        bridgeLoader = new SetFactory(bridgeLoaderList, Collections.emptyList());
        macroExpander = new ne0(z.d_2.z, fileCache, htmlTemplate, bridgeLoader, 2);
        // staticRenderers, dnsResolver and advertisingId form a chain that must keep this order.
        // dnsResolver also pairs with listenerModule in six later providers, and advertisingId
        // reaches adRequestSubmitter.
        staticRenderers = LazyProviders.cached(new tc0(parent.r, parent.j0, clockSource, 1));
        dnsResolver = LazyProviders.cached(new dg0(parent.r, staticRenderers, 0));
        advertisingId = new eh0(appScope, dnsResolver);
        // Five of measurementReader's six inputs are this component's fields assigned above,
        // including signalsCache and bidProvider from the first block; the sixth is parent.y.
        measurementReader = new h71(advertisingId, parent.y, dnsResolver, signalsCache, clockSource, bidProvider);
        cacheWarmer = new xh0(parent.o0, clockSource, parent.h, parent.i0, 2);
        urlRouter = new n80(parent.r, clockSource, 5);
        geoLocator = new mr0(z.d_2.z, parent.h, bridgeLoader, 1);
        storageAccess = new ct0(z.d_2.z, parent.u, parent.I, parent.p0, 1);
        gdprChecker = new qf0(htmlTemplate, z.d_2.z, 6);
        orientationWatcher = new la0(bridgeLoader, 5);
        httpClient = new ch0(appScope);
        httpRetry = new ma0(httpClient, 3);
        keyValueStore = new ln0(parent.h, z.d_2.z, 4);
        eventRouter = new qf0(bannerScheduler, renderQueue, 7);
        jobScheduler = new wi0(contextProvider, 6);
        signalCollector = new qe0(z.d_2.z, clockSource, parent.i, parent.j0, 2);
        timeoutGuard = new o80(z.d_2.z, parent.h, 7);
        sessionTracker = LazyProviders.cached(new sc0(parent.W, parent.h, z.d_2.z, 2));
        auditLog = new ln0(sessionTracker, z.d_2.z, 2);
        intentResolver = new x91(z.d_2.z, parent.h, parent.i, parent.Q);
        renderLocker = new fg0(z.d_2.z, parent.h, 5);
        clickTracker = new wi0(z.d_2.z, 5);
        scrollTracker = new x00(parent.J, z.d_2.z, parent.h, 6);
        visibilityProbe = new la0(z.d_2.z, 6);
        backoffPolicy = new ma0(parent.s0, 2);
        shareSheet = new ln0(z.d_2.z, parent.i0, 3);
        // localeProvider is cached before placementResolver uses it and is read again by
        // dependencyResolver.
        localeProvider = LazyProviders.cached(new fb0(parent.u, 6));
        placementResolver = new n91(z.d_2.z, parent.n, c0.a_2.C, parent.w, htmlTemplate, clockSource, localeProvider, parent.u, parent.D);
        reportSender = new ao0(z.d_2.z, parent.h, 4);
        // extra goes through ofNullable, and its only reader is pingSender.
        contextSource = InstanceProviders.ofNullable(extra);
        pingSender = new oi0(contextSource, 4);
        sizeNegotiator = new gg0(defaultSettings, defaultTimeout, 3);
        skipController = new xo0(z.d_2.z, parent.K, clockSource, c0.a_2.C, 1);
        pauseController = new ln0(z.d_2.z, parent.R, 5);
        mediaPlayer = new er0(z.d_2.z, parent.n, c0.a_2.C, htmlTemplate, clockSource, parent.V, 2);
        volumeControl = new eg0(z.d_2.z, clockSource, 5);
        reloadScheduler = new xh0(parent.h, parent.i0, parent.n, z.d_2.z, 3);
        frameCounter = new x00(z.d_2.z, clockSource, parent.g0, 5);
        dwellTimer = new wi0(parent.h, 4);
        clipboardBridge = new ct0(parent.h, z.d_2.z, clockSource, parent.i, 3);
        deepLinkHandler = new q3.w0_2(z.d_2.z, 4);
        // linkOpener is built before uiAnnouncer takes it and is read again later by
        // topicsApiSetter.
        linkOpener = new h01(parent.h);
        uiAnnouncer = new oc0(parent.l0, parent.h, z.d_2.z, parent.n, linkOpener, 3);
        // allRenderers is whatever b.g() returns after b has received errorReporter through d and
        // thirty-nine providers through f, two of them parent's own o0 and r0. Every provider
        // handed to b must be assigned above, and rendererRouter reads the result.
        o30 b = new o30(39, 1);
        b.d(errorReporter);
        b.f(cookieSync);
        b.f(macroExpander);
        b.f(measurementReader);
        b.f(cacheWarmer);
        b.f(urlRouter);
        b.f(geoLocator);
        b.f(storageAccess);
        b.f(gdprChecker);
        b.f(orientationWatcher);
        b.f(httpRetry);
        b.f(keyValueStore);
        b.f(eventRouter);
        b.f(jobScheduler);
        b.f(signalCollector);
        b.f(timeoutGuard);
        b.f(auditLog);
        b.f(intentResolver);
        b.f(parent.o0);
        b.f(renderLocker);
        b.f(parent.r0);
        b.f(clickTracker);
        b.f(scrollTracker);
        b.f(visibilityProbe);
        b.f(backoffPolicy);
        b.f(shareSheet);
        b.f(placementResolver);
        b.f(reportSender);
        b.f(pingSender);
        b.f(sizeNegotiator);
        b.f(skipController);
        b.f(pauseController);
        b.f(mediaPlayer);
        b.f(volumeControl);
        b.f(reloadScheduler);
        b.f(frameCounter);
        b.f(dwellTimer);
        b.f(clipboardBridge);
        b.f(deepLinkHandler);
        b.f(uiAnnouncer);
        allRenderers = b.g();
        // hostInfo is cached from parent.H and shared by rendererRouter, adLoaderFactory,
        // rtbBidder, bannerLoaderAChain, networkBidder and sessionFinisher.
        hostInfo = LazyProviders.cached(new db0(parent.H, 4));
        rendererRouter = new fa1(parent.h, z.d_2.z, allRenderers, hostInfo, parent.a0);
        // Eight of wg0's eleven arguments are this component's Provider2 fields, so swapping two
        // of them still compiles; keep them in the order given here.
        adOrchestrator = new wg0(renderGate, parent.i, bannerScheduler, configHolder, z5.e_2.D, renderQueue, videoController, parent.l0, defaultSettings, rendererRouter, clockSource);
        // bannerRegistry, impressionCounter and bannerLoaderA form a chain in that order, and
        // impressionCounter is read again by ruleRelay.
        bannerRegistry = new cz0(parent.h, adOrchestrator, eventSink, settingsSource, parent.l0);
        impressionCounter = LazyProviders.cached(new dg0(bannerRegistry, parent.l0, 4));
        bannerLoaderA = LazyProviders.cached(new ac0(impressionCounter, z.d_2.z, 3));
        // The first list ends as [bannerLoader, responseHandler, policyCheck, sdkInfo,
        // bannerLoaderA] and the second as [impressionListener, adFormatResolver], matching
        // capacities 5 and 2. bannerLoaderB is the first final field assigned.
        ArrayList bannerLoaderBProviders = new ArrayList<>(5);
        ArrayList bannerLoaderBCollections = new ArrayList<>(2);
        bannerLoaderBProviders.add(bannerLoader);
        bannerLoaderBProviders.add(responseHandler);
        bannerLoaderBProviders.add(policyCheck);
        bannerLoaderBCollections.add(impressionListener);
        bannerLoaderBCollections.add(adFormatResolver);
        bannerLoaderBProviders.add(sdkInfo);
        bannerLoaderBProviders.add(bannerLoaderA);
        bannerLoaderB = new SetFactory(bannerLoaderBProviders, bannerLoaderBCollections);
        // rendererProvider is the value getRendererProvider returns; firstPartyDelayRenderer and
        // bannerLoaderAChain also take it.
        rendererProvider = LazyProviders.cached(new bh0(platform, bannerLoaderB, 1));
        adLoaderFactory = new uv0(parent.V, parent.h, parent.i, clockSource, z.d_2.z, c0.a_2.C, hostInfo, bidProvider);
        npaHandler = new ya0(parent.t0, 1);
        inspectorDataHandler = new fb0(parent.R, 0);
        // Keys are plain string literals, so a misspelled key still compiles and just creates a
        // different entry; insertion order is kept for iteration.
        LinkedHashMap bridgeHandlersEntries = new LinkedHashMap<>(Capacity.forSize(2));
        bridgeHandlersEntries.put("setAppMeasurementNPA", npaHandler);
        bridgeHandlersEntries.put("setInspectorServerData", inspectorDataHandler);
        bridgeHandlers = new MapFactory(bridgeHandlersEntries);
        cookieSetter = new ka0(htmlTemplate, 1);
        renderInBrowserSetter = new kb0(parent.s0, 0);
        contentUrlOptOut = LazyProviders.cached(new ya0(parent.l0, 0));
        verticalOptOut = new la0(parent.l0, 1);
        consentConfigSetter = new ib0(parent.h, 0);
        inspectorGestureSetter = new q3.w0_2(parent.R, 1);
        testModeSetter = new ma0(parent.R, 1);
        privacyConsentSetter = LazyProviders.cached(z5.e_2.y);
        topicsApiSetter = new db0(linkOpener, 0);
        // Nine handlers, matching the forSize(9) capacity. contentUrlOptOut and
        // privacyConsentSetter are the only ones wrapped in LazyProviders.cached.
        LinkedHashMap bridgeHandlerMapEntries = new LinkedHashMap<>(Capacity.forSize(9));
        bridgeHandlerMapEntries.put("setCookie", cookieSetter);
        bridgeHandlerMapEntries.put("setRenderInBrowser", renderInBrowserSetter);
        bridgeHandlerMapEntries.put("contentUrlOptedOutSetting", contentUrlOptOut);
        bridgeHandlerMapEntries.put("contentVerticalOptedOutSetting", verticalOptOut);
        bridgeHandlerMapEntries.put("setAppMeasurementConsentConfig", consentConfigSetter);
        bridgeHandlerMapEntries.put("setInspectorGesture", inspectorGestureSetter);
        bridgeHandlerMapEntries.put("setTestMode", testModeSetter);
        bridgeHandlerMapEntries.put("setPrivacyPreservingApiConsent", privacyConsentSetter);
        bridgeHandlerMapEntries.put("invokeGetTopicsApiWithRecordObservation", topicsApiSetter);
        bridgeHandlerMap = new MapFactory(bridgeHandlerMapEntries);
        // webBridge combines both string-keyed maps and is later one of ruleEngine's inputs.
        webBridge = new ua0(bridgeHandlers, bridgeHandlerMap);
        clickPipeline = new f31(parent.u0, parent.t, parent.a0, parent.o);
        // networkRequester is cached and taken by requestBuilder, recursiveRenderer,
        // bannerLoaderAChain and ruleEngine.
        networkRequester = LazyProviders.cached(new ng0(appScope, defaultTimeout, 1));
        // requestBuilder wraps requestModule with clickPipeline and networkRequester, both built
        // just above. adRequestSubmitter, recursiveRenderer and bannerLoaderAChain take it.
        requestBuilder = LazyProviders.cached(new j31(requestModule, parent.r, clickPipeline, networkRequester, parent.Z));
        uaProvider = new fh0(appScope);
        appInfoSource = LazyProviders.cached(ik.E);
        adRequestSubmitter = LazyProviders.cached(new pi1(requestBuilder, parent.i, advertisingId, parent.y, htmlTemplate, uaProvider, appInfoSource, parent.r, parent.W));
        // selfComponentRef hands this component, before its constructor has returned, to
        // loggerFactory, bannerSession, firstPartyDelayRenderer, thirdPartyRendererSource and
        // customRenderer.
        selfComponentRef = InstanceProviders.of(self);
        loggerFactory = new l11(htmlTemplate, selfComponentRef);
        dependencyResolver = new c41(localeProvider, parent.u);
        rtbRenderer = new he0(renderGate, parent.m0, loggerFactory, dependencyResolver, 0);
        rtbBidder = LazyProviders.cached(new yk(parent.h, parent.n, parent.v0, hostInfo, 0));
        timeoutPolicy = new we0(timeoutModule);
        // renderDispatcher needs rtbBidder, timeoutPolicy and adRequestFactory, so it follows all
        // three.
        renderDispatcher = LazyProviders.cached(new yr0(g6.a_2.w, htmlTemplate, parent.W, rtbBidder, parent.i, parent.X, adRequestFactory, timeoutPolicy, parent.b0));
        displayTimer = LazyProviders.cached(new qg0(htmlTemplate, parent.i, clockSource, 0));
        // bannerSession must come before both first-party renderers: firstPartyDelayRenderer takes
        // it, and firstPartyRenderer takes both it and firstPartyDelayRenderer.
        bannerSession = new f11(selfComponentRef, htmlTemplate, parent.p, renderDispatcher, clockSource, displayTimer);
        firstPartyDelayRenderer = new t11(selfComponentRef, bannerSession, rendererProvider, parent.n, z.d_2.z);
        firstPartyRenderer = new sc0(clockSource, firstPartyDelayRenderer, bannerSession, 1);
        adsEnabledGate = new ie0(clockSource);
        adsConfigProvider = new ih0(appScope);
        adsTokenProvider = new s41(adsTokenModule);
        advertiserIdProvider = new qk0(platform);
        privacyState = new zm0(dataSource);
        clientCaps = LazyProviders.cached(new ve0(timeoutModule, 0));
        // Nine of its ten inputs are fields set above, including requestBuilder and
        // networkRequester from the request block. recursiveRenderer is also stored in
        // rendererRegistry under its own key.
        recursiveRenderer = new x21(parent.V, adsConfigProvider, adsTokenProvider, advertiserIdProvider, privacyState, timeoutPolicy, fileCache, clientCaps, requestBuilder, networkRequester);
        thirdPartyRendererSource = new w3.i_2(htmlTemplate, selfComponentRef, parent.p, 4);
        thirdPartyRenderer = new i41(renderGate, parent.m0, parent.w0, thirdPartyRendererSource);
        // The switcher takes adsEnabledGate, recursiveRenderer and thirdPartyRenderer, so all
        // three must be assigned first.
        recursiveRendererSwitcher = new fe0(adsEnabledGate, recursiveRenderer, thirdPartyRenderer, 0);
        customRendererFactory = new r41(adsTokenModule);
        customRenderer = new ks0(htmlTemplate, selfComponentRef, renderGate, parent.m0, customRendererFactory, 1);
        // Insertion order gives the iteration order RtbRendererBanner, FirstPartyRendererBanner,
        // RecursiveRendererSwitcher, ThirdPartyRendererBanner, FirstPartyDelayBannerRenderer,
        // CustomRenderer, RecursiveRendererBanner. Three of the seven puts follow a
        // requireNonNull, which throws a NullPointerException with message "provider" on a null
        // value.
        LinkedHashMap rendererRegistryEntries = new LinkedHashMap<>(Capacity.forSize(7));
        Objects.requireNonNull(rtbRenderer, "provider");
        rendererRegistryEntries.put("RtbRendererBanner", rtbRenderer);
        Objects.requireNonNull(firstPartyRenderer, "provider");
        rendererRegistryEntries.put("FirstPartyRendererBanner", firstPartyRenderer);
        rendererRegistryEntries.put("RecursiveRendererSwitcher", recursiveRendererSwitcher);
        rendererRegistryEntries.put("ThirdPartyRendererBanner", thirdPartyRenderer);
        Objects.requireNonNull(firstPartyDelayRenderer, "provider");
        rendererRegistryEntries.put("FirstPartyDelayBannerRenderer", firstPartyDelayRenderer);
        rendererRegistryEntries.put("CustomRenderer", customRenderer);
        rendererRegistryEntries.put("RecursiveRendererBanner", recursiveRenderer);
        rendererRegistry = new MapFactory(rendererRegistryEntries);
        // rendererRegistryHolder wraps the registry, and it is what bannerLoaderAChain receives,
        // not the registry itself.
        rendererRegistryHolder = LazyProviders.cached(new q3.w0_2(rendererRegistry, 2));
        // Seven of the eleven positional arguments are this component's Provider2 fields, so the
        // compiler will not catch a swapped pair.
        bannerLoaderAChain = new i31(parent.h, renderGate, requestBuilder, rendererProvider, adRequestSubmitter, parent.Z, rendererRegistryHolder, z.d_2.z, parent.n, networkRequester, hostInfo);
        listenerProvider = new bg0(listenerModule, dnsResolver, 0);
        loaderChain = LazyProviders.cached(new jg0(requestPipeline, z.d_2.z, 1));
        ArrayList loaderChainHolderProviders = new ArrayList<>(2);
        loaderChainHolderProviders.add(listenerProvider);
        loaderChainHolderProviders.add(loaderChain);
        // loaderChainHolder puts listenerProvider and loaderChain in its first list with an empty
        // second list; nullBanner wraps it.
        loaderChainHolder = new SetFactory(loaderChainHolderProviders, Collections.emptyList());
        nullBanner = LazyProviders.cached(new ya0(loaderChainHolder, 2));
        // Built from a literal null rather than a constructor argument; ruleEngine takes it next
        // to nullBanner.
        nullInstance = InstanceProviders.ofNullable(null);
        signalPreparer = new bw0(parent.h);
        // adsTokenGate is built from parent.y0 before adapterRouter and is read again by
        // sessionTimeline.
        adsTokenGate = new gy0(parent.y0);
        adapterRouter = new vx0(parent.h, z.d_2.z, ik.x, parent.x0, adsTokenGate, parent.z0, g6.a_2.v, parent.H);
        networkAdapter = new pw0(z.d_2.z, signalPreparer, adapterRouter, parent.H, parent.h, parent.i);
        bidListener = new jv0(htmlTemplate);
        // bidCache needs both bidListener and adapterRouter, and networkBidder then takes
        // bidCache.
        bidCache = new gv0(c0.a_2.H, z.d_2.z, bidListener, adapterRouter);
        networkBidder = new qv0(parent.h, clockSource, bidCache, z.d_2.z, parent.n, eventSink, hostInfo);
        // A single entry keyed "Network".
        LinkedHashMap networkBiddersEntries = new LinkedHashMap<>(Capacity.forSize(1));
        networkBiddersEntries.put("Network", networkBidder);
        networkBidders = new MapFactory(networkBiddersEntries);
        ratingListener = new ag0(listenerModule, dnsResolver, 0);
        renderLatch = LazyProviders.cached(new eg0(requestPipeline, z.d_2.z, 2));
        // consentSource is cached and feeds only consentReader, which pairs it with consentModule.
        consentSource = LazyProviders.cached(new cn0(parent.h, clockSource, parent.i, parent.l0, parent.I, parent.H, 1));
        consentReader = LazyProviders.cached(new ng0(consentModule, consentSource, 0));
        serviceHost = LazyProviders.cached(new ss0(tokenStore, z.d_2.z, eventLog));
        preloadCache = new rc0(viewabilityModule, viewabilityTracker, z.d_2.z);
        preloadCacheFiller = new jk0(platform, 1);
        postProcessor = new ig0(consentGate, z.d_2.z, 5);
        rewriteRules = new ew0(parent.h, parent.J);
        rewriteApplier = LazyProviders.cached(new jg0(rewriteRules, z.d_2.z, 3));
        fallbackHandler = LazyProviders.cached(new ue0(timeoutModule, 0));
        // The first list ends as [ratingListener, renderLatch, consentReader, serviceHost,
        // postProcessor, rewriteApplier, fallbackHandler] and the second as [preloadCache,
        // preloadCacheFiller], matching capacities 7 and 2.
        ArrayList finalizersProviders = new ArrayList<>(7);
        ArrayList finalizersCollections = new ArrayList<>(2);
        finalizersProviders.add(ratingListener);
        finalizersProviders.add(renderLatch);
        finalizersProviders.add(consentReader);
        finalizersProviders.add(serviceHost);
        finalizersCollections.add(preloadCache);
        finalizersCollections.add(preloadCacheFiller);
        finalizersProviders.add(postProcessor);
        finalizersProviders.add(rewriteApplier);
        finalizersProviders.add(fallbackHandler);
        finalizers = new SetFactory(finalizersProviders, finalizersCollections);
        // finalizerChain is shared by lifecycle and sessionFinisher, so it is built once, before
        // both.
        finalizerChain = new dj0(finalizers);
        lifecycle = new gw0(networkBidders, z.d_2.z, finalizerChain);
        // Two sub-chains end in ruleEngine. In one, sessionFactory feeds sessionRouter, which
        // feeds sessionLoader. In the other, sessionRecorder and sessionTimeline feed
        // sessionPipeline, which sessionFinisher combines with finalizerChain.
        sessionFactory = new jx0(parent.h, parent.n);
        sessionRouter = new yw0(c0.a_2.H, z.d_2.z, sessionFactory);
        sessionLoader = new cx0(z.d_2.z, sessionRouter, renderGate);
        sessionRecorder = new hx0(parent.h, parent.n);
        sessionTimeline = new ay0(parent.h, parent.A0, parent.B0, g6.a_2.v, adsTokenGate, z.d_2.z, ik.x);
        sessionPipeline = new tw0(c0.a_2.H, z.d_2.z, sessionRecorder, sessionTimeline);
        sessionFinisher = new fx0(finalizerChain, sessionPipeline, renderGate, clockSource, parent.i, parent.H, hostInfo, parent.h, z.d_2.z);
        // ruleEngine takes fourteen arguments, all but z.d_2.z being fields assigned earlier, and
        // getRuleEngine returns its value. No field assigned after this line is among its inputs.
        ruleEngine = LazyProviders.cached(new xf0(adLoaderFactory, clockSource, renderGate, webBridge, bannerLoaderAChain, nullBanner, nullInstance, networkAdapter, adOrchestrator, z.d_2.z, lifecycle, networkRequester, sessionLoader, sessionFinisher));
        // Most remaining rule providers follow one of three patterns: a class built from platform
        // and an integer, from viewabilityModule, viewabilityTracker and z.d_2.z, or from
        // listenerModule and dnsResolver.
        ruleHandler = new ae0(viewabilityModule, viewabilityTracker, z.d_2.z, 2);
        ruleBundle = new ik0(platform, 0);
        ruleRecorder = new yf0(listenerModule, dnsResolver, 0);
        ruleLoader = new km0(viewabilityModule, viewabilityTracker, z.d_2.z, 1);
        ruleRouter = new ve0(platform, 1);
        ruleChecker = new dh0(appScope);
        ruleCache = new yd0(listenerModule, dnsResolver, 1);
        ruleFilter = LazyProviders.cached(new qf0(requestPipeline, z.d_2.z, 3));
        ruleMerger = new fe0(viewabilityModule, viewabilityTracker, z.d_2.z);
        ruleCompiler = new nk0(platform, 0);
        ruleSupplier = new be0(listenerModule, dnsResolver, 1);
        ruleExporter = LazyProviders.cached(new ao0(requestPipeline, z.d_2.z, 1));
        ruleReader = new tc0(viewabilityModule, viewabilityTracker, z.d_2.z);
        ruleCollector2 = new ue0(platform, 1);
        ruleCombiner = new ik0(platform, 1);
        ruleHandler2 = new nk0(platform, 1);
        ruleValidator = new pk0(platform, 0);
        ruleLinker = LazyProviders.cached(new zf0(listenerModule, dnsResolver, 0));
        ruleSaver = LazyProviders.cached(new dg0(requestPipeline, z.d_2.z, 3));
        ruleSink = LazyProviders.cached(new z00(tokenStore, z.d_2.z, eventLog, 3));
        ruleRelay = LazyProviders.cached(new qf0(impressionCounter, z.d_2.z, 5));
        ruleMonitor = new h80(platform, 2);
        ruleRemover = new sc0(viewabilityModule, viewabilityTracker, z.d_2.z);
        ruleLimiter = new kk0(platform, 1);
        ArrayList ruleSetCollections = new ArrayList<>(2);
        ruleSetCollections.add(ruleRemover);
        ruleSetCollections.add(ruleLimiter);
        // ruleSet's first list is empty and its second holds ruleRemover and ruleLimiter;
        // ruleSetter wraps it.
        ruleSet = new SetFactory(Collections.emptyList(), ruleSetCollections);
        ruleSetter = LazyProviders.cached(new fb0(ruleSet, 4));
        ruleSetterHolder = new kk0(platform, 0);
        ruleSetterAlt = new sk0(platform);
        ruleFinal = new ok0(platform, 0);
        ruleSweeper = new ym0(dataSource);
        ruleTimer = new qc0(viewabilityModule, viewabilityTracker, z.d_2.z);
        ruleAuditor = new ka0(platform, 6);
        ruleApplier = new jk0(platform, 0);
        ruleWatcher = new rk0(platform);
        ruleWriter = new w3.g_2(platform, 1);
        ruleStore = new qf0(consentGate, z.d_2.z, 4);
        ruleBroker = new an0(dataSource);
        ruleNotifier = new w3.h_2(platform, 1);
        ArrayList ruleObserverCollections = new ArrayList<>(1);
        ruleObserverCollections.add(ruleNotifier);
        // ruleObserver likewise has only a second-list entry, ruleNotifier, and ruleSubscriber
        // wraps it.
        ruleObserver = new SetFactory(Collections.emptyList(), ruleObserverCollections);
        ruleSubscriber = LazyProviders.cached(new ib0(ruleObserver, 2));
        ruleSubscribers = new mk0(platform, 1);
        ruleMatcher = new mk0(platform, 0);
        // read by SessionComponent
        adConfig = () -> new app.ads.di.AdSettings();
        bidCollector = () -> new app.ads.di.Bidder();
        // Each of these fields gets its own StandInFactory instance, so no two of them share an
        // object.
        deviceInfo = new StandInFactory();
        gestureConfig = new StandInFactory();
        renderOptions = new StandInFactory();
        renderSettings = new StandInFactory();
        requestTracker = new StandInFactory();
        ruleDispatcher = new StandInFactory();
        ruleGate = new StandInFactory();
        ruleJoiner = new StandInFactory();
        ruleReporter = () -> new app.ads.di.Entry(null, null);
        ruleTracker = new StandInFactory();
        ruleTrigger = new StandInFactory();
        signalSource = () -> new app.ads.di.SignalProvider();
    }

    /**
     * Each call builds a new SessionComponent from parent, this component and the two arguments;
     * nothing is cached or stored on this object.
     */
    @Override
    public final ld0 createLoader(jf0 jf0, qd0 qd0) {
        return new SessionComponent(parent, self, jf0, qd0);
    }

    /**
     * Follows the same pattern as createLoader but builds an o90, with parent and self as the
     * shared inputs.
     */
    @Override
    public final o90 createRenderer(jf0 jf0, rm1 rm1) {
        return new o90(parent, self, jf0, rm1);
    }

    /**
     * Returns ruleEngine's b() result cast to wf0; a value of another type makes the cast throw
     * ClassCastException.
     */
    @Override
    public final wf0 getRuleEngine() {
        return (wf0) ruleEngine.b();
    }

    /**
     * Works like getRuleEngine but on rendererProvider, with the result cast to ph0.
     */
    @Override
    public final ph0 getRendererProvider() {
        return (ph0) rendererProvider.b();
    }
}
