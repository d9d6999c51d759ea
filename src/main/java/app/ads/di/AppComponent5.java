/*
 * Builds, for one render request, the graph of value sources that the RenderJob methods read from.
 * The constructor takes the parent component (module), the service registry (graph), the request
 * params and a callback (appModule), and assigns every source in dependency order. A source can
 * only be built after the fields it takes, because reading a blank final field before it is
 * assigned does not compile. Most sources are wrapped with LazyProviders.cached, and many are
 * gathered into two-list SetProvider groups. The getters cast one source's get() result to a
 * service type, while createRuntime and createResultBundle assemble objects from several sources
 * at once.
 */
package app.ads.di;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class AppComponent5
  implements RenderJob
{
  /**
   * Parent component; the constructor reads many of its providers, and createRuntime also reads
   * its platformInfoProvider.
   */
  public final AppComponent2 module;
  /**
   * Service registry; it supplies context, listener-collection and info providers, and
   * createRuntime also reads its baseModule's eventSink and default listeners.
   */
  public final RenderServiceRegistry graph;
  /**
   * Callback handed to many factories; createRuntime also reads its scheduler and state through a
   * BaseModule variable and asks it for network listeners.
   */
  public final RenderCallback appModule;
  /**
   * cacheBuilder, mapBuilder, setBuilder and listenerHolder are created in the constructor rather
   * than passed in, so each component gets its own. cacheBuilder is used only by rendererLinkSet,
   * listenerHolder only by rendererLinkProvider, setBuilder only by listProvider, and mapBuilder
   * by signalCollector, renderBuilder and renderFilter.
   */
  public final a6.CacheModule cacheBuilder;
  public final f0.MapModule mapBuilder;
  public final ListenerModule setBuilder;
  public final ListenerHolder listenerHolder;
  /**
   * Request parameters; createRuntime reads slotConfig, slotRequest (three times), slotId and
   * slotState straight from it.
   */
  public final RenderRequest params;
  /**
   * Each ValueSource below is assigned exactly once in the constructor, and a source used by
   * another must keep its assignment above that use.
   */
  public final ValueSource instanceProvider;
  public final ValueSource signalProvider;
  public final ValueSource signalCollector;
  public final ValueSource timerProvider;
  public final ValueSource cacheProvider;
  public final ValueSource sessionProvider;
  public final ValueSource trackerProvider;
  public final ValueSource routerProvider;
  public final ValueSource mapProvider;
  public final ValueSource adEventProvider;
  public final ValueSource appLocator;
  public final ValueSource appFactory;
  public final ValueSource listProvider;
  public final ValueSource setProvider;
  public final ValueSource adsProvider;
  public final ValueSource settingsProvider;
  public final ValueSource adsRenderProvider;
  public final ValueSource packageProvider;
  public final ValueSource packageFactory;
  public final ValueSource hostProvider;
  public final ValueSource loggerProvider;
  public final ValueSource bannerSetProvider;
  public final ValueSource bannerConfigProvider;
  public final ValueSource moduleValueProvider;
  public final ValueSource adSlotProvider;
  public final ValueSource slotProvider;
  public final ValueSource bundleProvider;
  public final ValueSource bundleWrapper;
  public final ValueSource resourceProvider;
  public final ValueSource resourceSetProvider;
  public final ValueSource resourceWrapper;
  public final ValueSource sessionSetProvider;
  public final ValueSource sessionWrapper;
  public final ValueSource sessionList;
  public final ValueSource sessionListProvider;
  
  /**
   * finalProvider and resultProvider are declared apart from the rest but assigned last, since
   * they take sources built at the very end of the constructor.
   */
  public final ValueSource finalProvider;
  public final ValueSource resultProvider;
  public final ValueSource sessionRouter;
  public final ValueSource sessionFilter;
  public final ValueSource trackerSource;
  public final ValueSource trackerFactory;
  public final ValueSource trackerRouter;
  public final ValueSource trackerSet;
  public final ValueSource trackerTypeProvider;
  public final ValueSource networkPackage;
  public final ValueSource networkProvider2;
  public final ValueSource networkRouter;
  public final ValueSource linkResolver;
  public final ValueSource linkBuilder;
  public final ValueSource linkProvider;
  public final ValueSource linkRouter;
  public final ValueSource linkSet;
  public final ValueSource linkCacheProvider;
  public final ValueSource linkComposer;
  public final ValueSource linkInstance;
  public final ValueSource linkFactory;
  public final ValueSource assetSet;
  public final ValueSource assetProvider;
  public final ValueSource assetWrapperSource;
  public final ValueSource assetWrapper;
  public final ValueSource assetSet2;
  public final ValueSource assetProvider2;
  public final ValueSource assetRenderer;
  public final ValueSource assetList;
  public final ValueSource assetListProvider;
  public final ValueSource renderBuilder;
  public final ValueSource renderProvider;
  public final ValueSource renderFactory2;
  public final ValueSource renderComposer;
  public final ValueSource renderSet;
  public final ValueSource renderSetProvider;
  public final ValueSource renderFilter;
  public final ValueSource renderCache;
  public final ValueSource renderCacheProvider;
  public final ValueSource renderSearch;
  public final ValueSource renderRouter;
  public final ValueSource renderSetList;
  public final ValueSource renderListSet;
  public final ValueSource rendererProvider;
  public final ValueSource rendererWrapper2;
  public final ValueSource rendererFactory2;
  public final ValueSource rendererSet;
  public final ValueSource rendererWrapperSet;
  public final ValueSource rendererSetProvider;
  public final ValueSource rendererMapProvider;
  public final ValueSource rendererBuilder;
  public final ValueSource rendererSource;
  public final ValueSource rendererCache;
  public final ValueSource rendererResolver;
  public final ValueSource rendererChain;
  public final ValueSource rendererChainProvider;
  public final ValueSource rendererBinder;
  public final ValueSource rendererList;
  public final ValueSource rendererProvider2;
  public final ValueSource rendererFilter;
  public final ValueSource rendererFilterWrapper;
  public final ValueSource rendererPackage;
  public final ValueSource rendererPackageSet;
  public final ValueSource rendererPackageProvider;
  public final ValueSource rendererPackageWrapper;
  public final ValueSource rendererCacheWrap;
  public final ValueSource rendererCacheProvider;
  public final ValueSource rendererTracker;
  public final ValueSource rendererTrackerProvider;
  public final ValueSource rendererTrackerSource;
  public final ValueSource rendererTrackerFactory;
  public final ValueSource rendererTrackerSet;
  public final ValueSource rendererTrackerProviderAlt;
  public final ValueSource rendererLinkProvider;
  public final ValueSource rendererLinkSet;
  public final ValueSource rendererLinkFactory;
  public final ValueSource rendererLinkList;
  public final ValueSource rendererLinkWrapper;
  
  /**
   * The first eight assignments take no other source; from instanceProvider on, each line may only
   * use sources assigned above it. For example rendererFilter needs adsProvider, which needs
   * setProvider, which needs signalCollector, listProvider and adEventProvider, so moving
   * rendererFilter above any of them breaks compilation.
   */
  public AppComponent5(AppComponent2 module, RenderServiceRegistry graph, RenderRequest params, RenderCallback appModule)
  {
    this.module = module;
    this.graph = graph;
    mapBuilder = new f0.MapModule();
    setBuilder = new ListenerModule();
    this.params = params;
    this.appModule = appModule;
    cacheBuilder = new a6.CacheModule();
    listenerHolder = new ListenerHolder();
    // Built straight from params and not wrapped in LazyProviders.cached, unlike most sources
    // below. The same holds for packageProvider, packageFactory and networkPackage, which also
    // read params.
    instanceProvider = new InstanceFactory(params);
    // Reads instanceProvider, so it has to follow it; signalCollector and renderBuilder both pair
    // it with mapBuilder.
    signalProvider = LazyProviders.cached(new SignalFactory(graph.contextProvider, instanceProvider, module.signalSourceProvider, 1));
    signalCollector = LazyProviders.cached(new SignalCollectorFactory(mapBuilder, signalProvider, 2));
    timerProvider = LazyProviders.cached(new TimerFactory(module.timerSourceProvider, 2));
    cacheProvider = LazyProviders.cached(new CacheFactory(instanceProvider, 1));
    // sessionProvider needs cacheProvider and then feeds trackerProvider and routerProvider, which
    // both feed mapProvider; these five must stay in this relative order.
    sessionProvider = LazyProviders.cached(new AdSessionFactory(module.sessionSourceProvider, cacheProvider, graph.sessionOptionsProvider, 0));
    trackerProvider = LazyProviders.cached(new TrackerFactory(module.applicationProvider, sessionProvider, 0));
    routerProvider = LazyProviders.cached(new RouterFactory(sessionProvider, timerProvider, f0.MapModule.ENTRY_SOURCE, 0));
    mapProvider = LazyProviders.cached(new MapFactory(timerProvider, trackerProvider, module.executorProvider, routerProvider, module.routerSourceProvider, 0));
    // Held in a local so that every factory below that takes a background executor gets the same
    // reference; createRuntime uses TaskRunners.DEFAULT instead.
    ExecutorSource backgroundExecutor = z.ExecutorSources.BACKGROUND;
    // mapProvider, backgroundExecutor and cacheProvider also feed trackerSource, renderSearch and
    // rendererTrackerSource. Each of these four goes into the second list of its SetProvider, never
    // the first.
    adEventProvider = LazyProviders.cached(new AdEventFactory(mapProvider, backgroundExecutor, cacheProvider, 0));
    // appLocator wraps the callback and is not cached; appFactory wraps appLocator, listProvider
    // combines setBuilder with appFactory, and adSlotProvider and trackerFactory also take
    // appLocator.
    appLocator = new AppLocatorFactory(appModule);
    appFactory = new LocatorWrapperFactory(appLocator);
    listProvider = new ListFactory(setBuilder, appFactory, 3);
    // Each SetProvider takes two lists, in this order. A source belongs to whichever list it is
    // added to, and adds may interleave between the two as they do here. Capacities equal the
    // number of adds, 2 and 3 here.
    ArrayList adsIndividual = new ArrayList<>(2);
    ArrayList adsCollections = new ArrayList<>(3);
    adsCollections.add(graph.adsListenersProvider);
    adsCollections.add(graph.adsExtraListenersProvider);
    adsIndividual.add(signalCollector);
    adsCollections.add(adEventProvider);
    adsIndividual.add(listProvider);
    // Here the first list holds signalCollector and listProvider, and the second holds the two
    // registry listener collections and adEventProvider.
    setProvider = new SetProvider(adsIndividual, adsCollections);
    // adsProvider is read by getAdsService and createRuntime and also feeds rendererFilter.
    adsProvider = LazyProviders.cached(new AdsFactory(setProvider, 1));
    // settingsProvider paired with module.executorProvider makes adsRenderProvider,
    // sessionSetProvider, sessionWrapper, linkInstance, assetRenderer, renderCache and
    // rendererMapProvider, and each of those seven goes into the first list of its SetProvider.
    // createRuntime also reads it directly.
    settingsProvider = LazyProviders.cached(c0.SettingsFactory.INSTANCE);
    adsRenderProvider = LazyProviders.cached(new AdsRenderFactory(settingsProvider, module.executorProvider, 0));
    packageProvider = new PackageFactory(params);
    packageFactory = new PackageSourceFactory(params);
    hostProvider = LazyProviders.cached(new HostFactory(module.applicationProvider, 2));
    loggerProvider = LazyProviders.cached(z5.LoggerFactory.INSTANCE);
    // Needs hostProvider and loggerProvider from the lines above; it also goes into
    // bannerConfigProvider and, together with loggerProvider, into finalProvider.
    bannerSetProvider = LazyProviders.cached(new BannerSetFactory(module.applicationProvider, module.bannerSourceProvider, hostProvider, loggerProvider, backgroundExecutor, module.bannerOptionsProvider, module.schedulerProvider));
    bannerConfigProvider = LazyProviders.cached(new BannerConfigFactory(module.configProvider, module.flagsProvider, instanceProvider, packageFactory, bannerSetProvider, graph.appInfoProvider));
    moduleValueProvider = new ModuleValueFactory(appModule, 2);
    // Takes fifteen inputs, including bannerConfigProvider, moduleValueProvider, packageProvider
    // and appLocator, so all of them must precede it. Five uncached wrappers pair it with
    // backgroundExecutor: slotProvider, sessionFilter, linkFactory, renderProvider and
    // rendererBuilder, each in the first list of its set.
    adSlotProvider = LazyProviders.cached(new AdSlotFactory(module.applicationProvider, backgroundExecutor, module.executorProvider, module.schedulerProvider, packageProvider, instanceProvider, graph.slotInfoProvider, bannerConfigProvider, moduleValueProvider, appLocator, module.slotSourceProvider, graph.slotStateProvider, module.slotOptionsProvider, graph.appInfoProvider, graph.slotExtrasProvider));
    slotProvider = new SlotFactory(adSlotProvider, backgroundExecutor, 1);
    bundleProvider = LazyProviders.cached(new BundleFactory(instanceProvider, module.bundleSourceProvider, 0));
    bundleWrapper = new BundleWrapperFactory(bundleProvider, backgroundExecutor, 2);
    // resourceProvider and resourceSetProvider, with backgroundExecutor between them, feed
    // resourceWrapper, linkComposer, rendererWrapper2 and rendererBinder; each of these four goes
    // into the first list of its SetProvider.
    resourceProvider = LazyProviders.cached(new ResourceFactory(module.applicationProvider, module.resourceSourceProvider, module.resourceOptionsProvider, packageProvider, instanceProvider, module.configProvider, 1));
    resourceSetProvider = LazyProviders.cached(new ResourceSetFactory(module.applicationProvider, module.resourceSourceProvider, packageProvider, instanceProvider, module.configProvider, module.clockProvider, graph.resourceInfoProvider, 0));
    // Several factory classes are built more than once with unrelated inputs and a different
    // trailing number, as SignalFactory here and for signalProvider, so the class name alone
    // doesn't identify a source; go by the field it is assigned to.
    resourceWrapper = LazyProviders.cached(new SignalFactory(resourceProvider, backgroundExecutor, resourceSetProvider, 0));
    sessionSetProvider = LazyProviders.cached(new BundleWrapperFactory(settingsProvider, module.executorProvider, 1));
    sessionWrapper = LazyProviders.cached(new SessionWrapperFactory(settingsProvider, module.executorProvider, 1));
    ArrayList sessionIndividual = new ArrayList<>(1);
    ArrayList sessionCollections = new ArrayList<>(1);
    sessionCollections.add(graph.sessionListenersProvider);
    sessionIndividual.add(sessionWrapper);
    sessionList = new SetProvider(sessionIndividual, sessionCollections);
    // Wraps the one-entry session set together with instanceProvider; sessionRouter then pairs it
    // with backgroundExecutor and lands in the tracker set's first list.
    sessionListProvider = LazyProviders.cached(new AdsRenderFactory(sessionList, instanceProvider, 1));
    sessionRouter = new BundleFactory(sessionListProvider, backgroundExecutor, 1);
    sessionFilter = new SessionFilterFactory(adSlotProvider, backgroundExecutor, 0);
    trackerSource = LazyProviders.cached(new TrackerSourceFactory(mapProvider, backgroundExecutor, cacheProvider, 0));
    trackerFactory = LazyProviders.cached(new TrackerBuilderFactory(module.applicationProvider, appLocator, instanceProvider, module.sessionSourceProvider, graph.trackerInfoProvider));
    // trackerFactory paired with appModule makes trackerRouter, renderFactory2 and renderRouter,
    // and each goes into the first list of its set, unlike the networkProvider2 pairs.
    trackerRouter = new ListFactory(appModule, trackerFactory, 2);
    // Tracker set: seven entries in the first list (two registry listeners, resourceWrapper,
    // sessionSetProvider, sessionRouter, sessionFilter, trackerRouter) and three in the second
    // (two registry collections and trackerSource).
    ArrayList trackerIndividual = new ArrayList<>(7);
    ArrayList trackerCollections = new ArrayList<>(3);
    trackerIndividual.add(graph.trackerListenerProvider);
    trackerIndividual.add(graph.trackerExtraListenerProvider);
    trackerCollections.add(graph.trackerListenersProvider);
    trackerCollections.add(graph.trackerExtraListenersProvider);
    trackerIndividual.add(resourceWrapper);
    trackerIndividual.add(sessionSetProvider);
    trackerIndividual.add(sessionRouter);
    trackerIndividual.add(sessionFilter);
    trackerCollections.add(trackerSource);
    trackerIndividual.add(trackerRouter);
    trackerSet = new SetProvider(trackerIndividual, trackerCollections);
    // Feeds networkProvider2, so the whole tracker set must exist before networkRouter and the
    // link set; it is also an input of resultProvider and createResultBundle.
    trackerTypeProvider = LazyProviders.cached(new TrackerTypeFactory(trackerSet, 3));
    networkPackage = new NetworkPackageFactory(params);
    networkProvider2 = LazyProviders.cached(new NetworkFactory(trackerTypeProvider, instanceProvider, module.schedulerProvider, backgroundExecutor, networkPackage));
    // networkProvider2 paired with appModule also makes rendererFactory2, rendererSource and
    // rendererTrackerFactory. All four go into the second list of their SetProvider, even where it
    // is the only entry there.
    networkRouter = new NetworkRouterFactory(appModule, networkProvider2, 2);
    linkResolver = new LinkResolverFactory(appModule, module.applicationProvider, graph.linkInfoProvider);
    linkBuilder = new LinkBuilderFactory(appModule);
    linkProvider = LazyProviders.cached(new LinkFactory(linkResolver, module.applicationProvider, module.linkSourceProvider, linkBuilder, graph.trackerInfoProvider));
    linkRouter = new LinkRouterFactory(appModule, linkProvider, backgroundExecutor, 0);
    // Link set: six in the first list (two registry listeners, adsRenderProvider, slotProvider,
    // bundleWrapper, linkRouter) and three in the second (two registry collections and
    // networkRouter).
    ArrayList linkIndividual = new ArrayList<>(6);
    ArrayList linkCollections = new ArrayList<>(3);
    linkIndividual.add(graph.linkListenerProvider);
    linkCollections.add(graph.linkListenersProvider);
    linkCollections.add(graph.linkExtraListenersProvider);
    linkIndividual.add(graph.linkExtraListenerProvider);
    linkIndividual.add(adsRenderProvider);
    linkIndividual.add(slotProvider);
    linkIndividual.add(bundleWrapper);
    linkCollections.add(networkRouter);
    linkIndividual.add(linkRouter);
    linkSet = new SetProvider(linkIndividual, linkCollections);
    // linkCacheProvider feeds renderCacheProvider, rendererCacheWrap, finalProvider and
    // resultProvider, so the link set has to be complete before any of them.
    linkCacheProvider = LazyProviders.cached(new CacheFactory(linkSet, 3));
    linkComposer = LazyProviders.cached(new LinkComposerFactory(resourceProvider, backgroundExecutor, resourceSetProvider, 2));
    linkInstance = LazyProviders.cached(new LinkInstanceFactory(settingsProvider, module.executorProvider, 1));
    linkFactory = new LinkMakerFactory(adSlotProvider, backgroundExecutor, 1);
    // Asset set: five in the first list (two registry listeners, linkComposer, linkInstance,
    // linkFactory) and only the two registry collections in the second.
    ArrayList assetIndividual = new ArrayList<>(5);
    ArrayList assetCollections = new ArrayList<>(2);
    assetIndividual.add(graph.assetListenerProvider);
    assetIndividual.add(graph.assetExtraListenerProvider);
    assetCollections.add(graph.assetListenersProvider);
    assetCollections.add(graph.assetExtraListenersProvider);
    assetIndividual.add(linkComposer);
    assetIndividual.add(linkInstance);
    assetIndividual.add(linkFactory);
    assetSet = new SetProvider(assetIndividual, assetCollections);
    // Serves getAssetService and is the first input of both finalProvider and resultProvider.
    assetProvider = LazyProviders.cached(new CacheFactory(assetSet, 2));
    // Reuses SlotFactory with instanceProvider and module.flagsProvider; assetWrapper then pairs
    // it with backgroundExecutor as the only first-list entry of assetSet2.
    assetWrapperSource = LazyProviders.cached(new SlotFactory(instanceProvider, module.flagsProvider, 2));
    assetWrapper = new AssetWrapperFactory(assetWrapperSource, backgroundExecutor, 0);
    ArrayList assetWrapperIndividual = new ArrayList<>(1);
    ArrayList assetWrapperCollections = new ArrayList<>(1);
    assetWrapperCollections.add(graph.assetWrapperListenersProvider);
    assetWrapperIndividual.add(assetWrapper);
    assetSet2 = new SetProvider(assetWrapperIndividual, assetWrapperCollections);
    assetProvider2 = LazyProviders.cached(new SecondAssetFactory(assetSet2, 0));
    assetRenderer = LazyProviders.cached(new AssetRendererFactory(settingsProvider, module.executorProvider, 2));
    ArrayList assetListIndividual = new ArrayList<>(1);
    ArrayList assetListCollections = new ArrayList<>(1);
    assetListCollections.add(graph.assetListListenersProvider);
    assetListIndividual.add(assetRenderer);
    assetList = new SetProvider(assetListIndividual, assetListCollections);
    // Goes into finalProvider, resultProvider and createResultBundle.
    assetListProvider = LazyProviders.cached(new AdsFactory(assetList, 3));
    renderBuilder = LazyProviders.cached(new RenderBuilderFactory(mapBuilder, signalProvider, 1));
    renderProvider = new TrackerFactory(adSlotProvider, backgroundExecutor, 1);
    renderFactory2 = new RenderMakerFactory(appModule, trackerFactory, 0);
    renderComposer = new RenderComposerFactory(appModule, graph.contextProvider, module.sessionSourceProvider, instanceProvider, graph.linkInfoProvider);
    // Render set: eight in the first list (four registry listeners, renderBuilder, renderProvider,
    // renderFactory2, renderComposer) and the three registry collections in the second.
    ArrayList renderIndividual = new ArrayList<>(8);
    ArrayList renderCollections = new ArrayList<>(3);
    renderIndividual.add(graph.renderListenerProvider);
    renderIndividual.add(graph.renderExtraListenerProvider);
    renderIndividual.add(graph.renderAuxListenerProvider);
    renderCollections.add(graph.renderListenersProvider);
    renderCollections.add(graph.renderExtraListenersProvider);
    renderCollections.add(graph.renderAuxListenersProvider);
    renderIndividual.add(graph.renderLateListenerProvider);
    renderIndividual.add(renderBuilder);
    renderIndividual.add(renderProvider);
    renderIndividual.add(renderFactory2);
    renderIndividual.add(renderComposer);
    renderSet = new SetProvider(renderIndividual, renderCollections);
    renderSetProvider = LazyProviders.cached(new RenderSetFactory(renderSet, 0));
    // Built from linkCacheProvider; renderFilter takes it with mapBuilder, and createRuntime reads
    // it directly.
    renderCacheProvider = LazyProviders.cached(new RenderCacheFactory(linkCacheProvider, 1));
    renderFilter = new RenderFilterFactory(mapBuilder, renderCacheProvider, 0);
    renderCache = LazyProviders.cached(new LinkMakerFactory(settingsProvider, module.executorProvider, 2));
    renderSearch = LazyProviders.cached(new RenderSearchFactory(mapProvider, backgroundExecutor, cacheProvider, 0));
    renderRouter = new RenderRouterFactory(appModule, trackerFactory, 1);
    // Render list set: renderFilter, renderCache and renderRouter in the first list; the registry
    // collection and renderSearch in the second.
    ArrayList renderListIndividual = new ArrayList<>(3);
    ArrayList renderListCollections = new ArrayList<>(2);
    renderListCollections.add(graph.renderListListenersProvider);
    renderListIndividual.add(renderFilter);
    renderListIndividual.add(renderCache);
    renderListCollections.add(renderSearch);
    renderListIndividual.add(renderRouter);
    renderSetList = new SetProvider(renderListIndividual, renderListCollections);
    // Serves getRenderListService and goes into rendererPackageWrapper, finalProvider,
    // resultProvider and createResultBundle.
    renderListSet = LazyProviders.cached(new RenderListFactory(renderSetList, 0));
    // Collections.emptyList is immutable, so adding a source to this list throws
    // UnsupportedOperationException; a list that must gain an entry needs an ArrayList instead.
    // The same holds for the other empty lists below.
    List rendererIndividual = Collections.emptyList();
    ArrayList rendererCollections = new ArrayList<>(1);
    rendererCollections.add(graph.rendererListenersProvider);
    rendererSet = new SetProvider(rendererIndividual, rendererCollections);
    rendererProvider = LazyProviders.cached(new RendererFactory(rendererSet));
    rendererWrapper2 = LazyProviders.cached(new RendererWrapperFactory(resourceProvider, backgroundExecutor, resourceSetProvider, 1));
    rendererFactory2 = new RendererMakerFactory(appModule, networkProvider2, 1);
    ArrayList rendererWrapperIndividual = new ArrayList<>(1);
    ArrayList rendererWrapperCollections = new ArrayList<>(1);
    rendererWrapperIndividual.add(rendererWrapper2);
    rendererWrapperCollections.add(rendererFactory2);
    rendererWrapperSet = new SetProvider(rendererWrapperIndividual, rendererWrapperCollections);
    rendererSetProvider = LazyProviders.cached(new AdsFactory(rendererWrapperSet, 2));
    rendererMapProvider = LazyProviders.cached(new RendererMapFactory(settingsProvider, module.executorProvider, 0));
    rendererBuilder = new SessionWrapperFactory(adSlotProvider, backgroundExecutor, 0);
    rendererSource = new SignalCollectorFactory(appModule, networkProvider2, 3);
    // Cached and shared by rendererResolver, rendererPackage and the cache listener in
    // createRuntime.
    rendererCache = LazyProviders.cached(new SessionFilterFactory(module.applicationProvider, graph.appInfoProvider, 4));
    rendererResolver = new RenderBuilderFactory(appModule, rendererCache, 2);
    // Chain set: rendererMapProvider, rendererBuilder and rendererResolver in the first list; the
    // registry collection and rendererSource in the second.
    ArrayList chainIndividual = new ArrayList<>(3);
    ArrayList chainCollections = new ArrayList<>(2);
    chainCollections.add(graph.rendererChainListenersProvider);
    chainIndividual.add(rendererMapProvider);
    chainIndividual.add(rendererBuilder);
    chainCollections.add(rendererSource);
    chainIndividual.add(rendererResolver);
    rendererChain = new SetProvider(chainIndividual, chainCollections);
    // Not cached; its only reader is rendererProvider2, which combines it with rendererList,
    // backgroundExecutor and module.schedulerProvider.
    rendererChainProvider = new RendererChainFactory(rendererChain);
    rendererBinder = LazyProviders.cached(new RendererBinderFactory(resourceProvider, backgroundExecutor, resourceSetProvider, 1));
    ArrayList binderIndividual = new ArrayList<>(1);
    List binderCollections = Collections.emptyList();
    binderIndividual.add(rendererBinder);
    rendererList = new SetProvider(binderIndividual, binderCollections);
    rendererProvider2 = LazyProviders.cached(new SecondRendererFactory(rendererChainProvider, rendererList, backgroundExecutor, module.schedulerProvider, 0));
    // Starts a chain: adsProvider, then rendererFilter, then rendererFilterWrapper, which sits in
    // the second list of the package set beside rendererPackage in the first. That set feeds
    // rendererPackageProvider and, together with renderListSet, rendererPackageWrapper, the source
    // behind getRendererPackageService.
    rendererFilter = LazyProviders.cached(new CacheFactory(adsProvider, 5));
    rendererFilterWrapper = new HostFactory(rendererFilter, 1);
    rendererPackage = new RendererPackageFactory(appModule, rendererCache, 1);
    ArrayList packageIndividual = new ArrayList<>(1);
    ArrayList packageCollections = new ArrayList<>(1);
    packageCollections.add(rendererFilterWrapper);
    packageIndividual.add(rendererPackage);
    rendererPackageSet = new SetProvider(packageIndividual, packageCollections);
    rendererPackageProvider = LazyProviders.cached(new TimerFactory(rendererPackageSet, 3));
    rendererPackageWrapper = LazyProviders.cached(new AdsRenderFactory(renderListSet, rendererPackageProvider, 2));
    // Another chain: linkCacheProvider with instanceProvider gives rendererCacheWrap, appModule
    // adds rendererCacheProvider as the single entry of the rendererTracker set, and
    // rendererTrackerProvider wraps that set for getRendererTrackerService and the results.
    rendererCacheWrap = LazyProviders.cached(new SessionWrapperFactory(linkCacheProvider, instanceProvider, 3));
    rendererCacheProvider = new RenderFilterFactory(appModule, rendererCacheWrap, 1);
    ArrayList trackerCacheIndividual = new ArrayList<>(1);
    List trackerCacheCollections = Collections.emptyList();
    trackerCacheIndividual.add(rendererCacheProvider);
    rendererTracker = new SetProvider(trackerCacheIndividual, trackerCacheCollections);
    rendererTrackerProvider = LazyProviders.cached(new RendererTrackerFactory(rendererTracker, 0));
    rendererTrackerSource = LazyProviders.cached(new w3.RendererTrackerSourceFactory(mapProvider, backgroundExecutor, cacheProvider, 1));
    rendererTrackerFactory = new RendererTrackerMakerFactory(appModule, networkProvider2, 2);
    // Renderer tracker set: nothing in the first list and three in the second (the registry
    // collection, rendererTrackerSource and rendererTrackerFactory).
    List rendererTrackerIndividual = Collections.emptyList();
    ArrayList rendererTrackerCollections = new ArrayList<>(3);
    rendererTrackerCollections.add(graph.rendererTrackerListenersProvider);
    rendererTrackerCollections.add(rendererTrackerSource);
    rendererTrackerCollections.add(rendererTrackerFactory);
    rendererTrackerSet = new SetProvider(rendererTrackerIndividual, rendererTrackerCollections);
    // The w3 factory class is reused here with context, the renderer tracker set and
    // instanceProvider; this source is read only by finalProvider.
    rendererTrackerProviderAlt = LazyProviders.cached(new w3.RendererTrackerSourceFactory(graph.contextProvider, rendererTrackerSet, instanceProvider, 2));
    // Takes the component's own listenerHolder and feeds rendererLinkSet, which takes
    // cacheBuilder; both go into finalProvider.
    rendererLinkProvider = LazyProviders.cached(new TrackerBuilderFactory(listenerHolder, graph.contextProvider, module.sessionSourceProvider, instanceProvider, module.rendererLinkSourceProvider));
    rendererLinkSet = LazyProviders.cached(new RendererLinkSetFactory(cacheBuilder, graph.contextProvider, rendererLinkProvider, 1));
    rendererLinkFactory = new RendererLinkMakerFactory(appModule, module.executorProvider, 1);
    ArrayList linkListIndividual = new ArrayList<>(1);
    ArrayList linkListCollections = new ArrayList<>(1);
    linkListCollections.add(graph.rendererLinkListenersProvider);
    linkListIndividual.add(rendererLinkFactory);
    rendererLinkList = new SetProvider(linkListIndividual, linkListCollections);
    rendererLinkWrapper = LazyProviders.cached(new q3.RendererLinkWrapperFactory(rendererLinkList, 3));
    // Takes nineteen inputs in a fixed positional order. Some of them, such as
    // rendererTrackerProviderAlt, rendererLinkSet and rendererLinkWrapper, are built just above,
    // which is why it comes last.
    finalProvider = LazyProviders.cached(new FinalFactory(assetProvider, linkCacheProvider, graph.listenerConfigProvider, renderListSet, graph.sharedRenderProvider, module.executorProvider, rendererTrackerProviderAlt, mapProvider, rendererLinkSet, rendererLinkProvider, module.slotSourceProvider, rendererLinkWrapper, module.configProvider, module.flagsProvider, module.resourceOptionsProvider, module.clockProvider, assetListProvider, bannerSetProvider, loggerProvider));
    // Takes the same eleven sources, in the same order, that createResultBundle passes to
    // ResultBundle; a change to one list should be made to the other.
    resultProvider = LazyProviders.cached(new ResultFactory(assetProvider, assetListProvider, trackerTypeProvider, linkCacheProvider, renderSetProvider, rendererProvider2, graph.sharedRenderProvider, rendererProvider, renderListSet, rendererTrackerProvider, rendererSetProvider));
  }
  
  @Override
  public final RendererTrackerService getRendererTrackerService()
  {
    // Casts the value of rendererTrackerProvider; a value of another type fails here with
    // ClassCastException rather than in the caller.
    return (RendererTrackerService)rendererTrackerProvider.get();
  }
  
  @Override
  public final ComponentRuntime createRuntime()
  {
    // slotConfig is required; a null value stops the call with a NullPointerException carrying
    // this message, before any source is read.
    SlotConfig slotConfig = (SlotConfig)params.slotConfig;
    Objects.requireNonNull(slotConfig, "Cannot return null from a non-@Nullable @Provides method");
    // params.slotRequest is read and checked three times: for requestContext, for the descriptor
    // and for the runtime itself.
    SlotRequest slotRequest = (SlotRequest)params.slotRequest;
    Objects.requireNonNull(slotRequest, "Cannot return null from a non-@Nullable @Provides method");
    AdsService adsService = (AdsService)adsProvider.get();
    RenderSetService renderSetService = (RenderSetService)renderSetProvider.get();
    EventSink eventSink = graph.baseModule.eventSink;
    SlotRequest descriptorRequest = (SlotRequest)params.slotRequest;
    Objects.requireNonNull(descriptorRequest, "Cannot return null from a non-@Nullable @Provides method");
    // slotId is cast without a null check and, with slotState and the registry's network client
    // and version, forms the request descriptor.
    String slotId = (String)params.slotId;
    NetworkClient networkClient = (NetworkClient)graph.networkClientProvider.get();
    SlotState slotState = params.slotState();
    String version = (String)graph.versionProvider.get();
    RequestDescriptor descriptor = new RequestDescriptor(descriptorRequest, slotId, networkClient, slotState, version);
    Settings settings = (Settings)settingsProvider.get();
    // Listener set for the request context: the base module's defaults plus one entry pairing the
    // registry's listener registry with TaskRunners.DEFAULT.
    FrozenSetBuilder listenerBuilder = new FrozenSetBuilder(2);
    listenerBuilder.addAll(graph.baseModule.defaultListeners);
    ListenerRegistry listenerRegistry = (ListenerRegistry)graph.listenerRegistryProvider.get();
    TaskRunner taskRunner = TaskRunners.DEFAULT;
    Objects.requireNonNull(taskRunner, "Cannot return null from a non-@Nullable @Provides method");
    listenerBuilder.add(new ListenerEntry(listenerRegistry, taskRunner));
    // The built set is wrapped once more in a new FrozenSet before going into RequestContext.
    FrozenSet listeners = listenerBuilder.build();
    FrozenSet listenerSet = new FrozenSet(listeners);
    RequestContext requestContext = new RequestContext(slotConfig, slotRequest, adsService, renderSetService, eventSink, descriptor, settings, listenerSet);
    Context context = (Context)graph.contextProvider.get();
    // appModule is read here through a BaseModule variable for its scheduler and state.
    BaseModule baseModule = this.appModule;
    Scheduler scheduler = baseModule.scheduler;
    ModuleState moduleState = baseModule.state;
    // Runtime listeners: the set appModule returns for the network service, then one link listener
    // for linkProvider's value and one cache listener for rendererCache's value.
    FrozenSetBuilder runtimeListenerBuilder = new FrozenSetBuilder(3);
    // listenersFor must not return null; a null set stops the call with NullPointerException.
    Set networkListeners = this.appModule.listenersFor((NetworkService)networkProvider2.get());
    Objects.requireNonNull(networkListeners, "Cannot return null from a non-@Nullable @Provides method");
    runtimeListenerBuilder.addAll(networkListeners);
    runtimeListenerBuilder.add(BaseModule.linkListenerFor((LinkService)linkProvider.get()));
    runtimeListenerBuilder.add(BaseModule.cacheListenerFor((CacheService)rendererCache.get()));
    FrozenSet runtimeListeners = runtimeListenerBuilder.build();
    ListenerGroup listenerGroup = new ListenerGroup(runtimeListeners);
    RendererService rendererService = (RendererService)rendererProvider2.get();
    ListenerConfig listenerConfig = (ListenerConfig)graph.listenerConfigProvider.get();
    RenderCacheService renderCacheService = (RenderCacheService)renderCacheProvider.get();
    SlotRequest runtimeRequest = (SlotRequest)params.slotRequest;
    Objects.requireNonNull(runtimeRequest, "Cannot return null from a non-@Nullable @Provides method");
    PlatformInfo platformInfo = (PlatformInfo)module.platformInfoProvider.get();
    ConsentState consentState = (ConsentState)graph.consentProvider.get();
    // Each call builds a new descriptor, new listener sets, a new RequestContext and a new
    // ComponentRuntime.
    return new ComponentRuntime(requestContext, context, scheduler, moduleState, listenerGroup, rendererService, listenerConfig, renderCacheService, runtimeRequest, platformInfo, consentState);
  }
  
  @Override
  public final AssetService getAssetService()
  {
    // Like the other getters, this reads one source and casts its value, with no null check.
    return (AssetService)assetProvider.get();
  }
  
  @Override
  public final FinalService getFinalService()
  {
    return (FinalService)finalProvider.get();
  }
  
  @Override
  public final RendererPackageService getRendererPackageService()
  {
    return (RendererPackageService)rendererPackageWrapper.get();
  }
  
  @Override
  public final TrackerTypeService getTrackerTypeService()
  {
    return (TrackerTypeService)trackerTypeProvider.get();
  }
  
  @Override
  public final AdsService getAdsService()
  {
    return (AdsService)adsProvider.get();
  }
  
  @Override
  public final RenderListService getRenderListService()
  {
    return (RenderListService)renderListSet.get();
  }
  
  @Override
  public final ResultService getResultService()
  {
    return (ResultService)resultProvider.get();
  }
  
  @Override
  public final LinkCacheService getLinkCacheService()
  {
    return (LinkCacheService)linkCacheProvider.get();
  }
  
  @Override
  public final ResultBundle createResultBundle()
  {
    // Unlike getResultService, which goes through resultProvider, this builds a new ResultBundle
    // from the eleven sources on each call.
    return new ResultBundle((AssetService)assetProvider.get(), (AssetListService)assetListProvider.get(), (TrackerTypeService)trackerTypeProvider.get(), (LinkCacheService)linkCacheProvider.get(), (RenderSetService)renderSetProvider.get(), (RendererService)rendererProvider2.get(), (SharedRenderService)graph.sharedRenderProvider.get(), (RendererStore)rendererProvider.get(), (RenderListService)renderListSet.get(), (RendererTrackerService)rendererTrackerProvider.get(), (RendererSetService)rendererSetProvider.get());
  }
}
