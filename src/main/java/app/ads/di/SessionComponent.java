/*
 * Builds and holds the object graph for one ad session. The constructor creates each provider in
 * dependency order from fields already assigned, and groups some into SetProvider objects, each
 * built from a list of single providers and a list of collection providers. The build and get
 * methods later call get on these providers and cast the results to assemble screen sessions, a
 * controller component and a presenter component. getSessionSource builds a fresh set of entries,
 * many paired with an executor from ExecutorPool, and passes it to viewHost.create; both screen
 * builders and buildController call it. Shared state is limited to the fields set in the
 * constructor, including the sessionHolder, eventHub, cache and holder created there.
 */
package app.ads.di;

import android.content.Context;
import android.view.View;

import base.BaseProviders;
import cache.CacheStore;
import channels.ChannelProviders;
import defaults.Defaults;
import gestures.GestureRouterImpl;
import pairs.Pair2Factory;
import support.PendingHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SessionComponent extends p4.ld0 {

    /**
     * appModule and featureModule supply the outside providers. Several featureModule rule
     * providers go straight into SetProvider lists, and ruleObserver, ruleReporter, ruleRouter and
     * ruleRemover are also read again directly in getSessionSource.
     */
    public final p4.g90 appModule;
    public final p4.BannerComponent featureModule;
    public final PendingHolder sessionHolder;
    public final EventHub eventHub;
    public final ViewHost viewHost;
    public final Wiring wiring;
    public final CacheStore cache;
    public final Holder holder;
    /**
     * Some fields hold a LazyProviders.cached wrapper and some hold the bare object. Keep each field's
     * wrapping when moving a line, because callers see whatever get on that exact object returns.
     */
    public final Provider2 dataSource, pageLoader, pageStore, clockProvider, timerFactory,
            sessionFactory, tokenFactory, keyFactory, stateFactory, routeFactory,
            executorHost, executorBinding, messageBinder, setFactory, dispatchFactory,
            scopeFactory, schedulerFactory, viewFactory, stateSource, idFactory,
            channelFactory, sessionFactoryB, navigator, listenerHost, controllerFactory,
            menuFactory, pageFactory, drawerFactory, drawerSet, drawerSource,
            cardFactory, cardSource, cardHandler, dialogFactory, dialogHost,
            dialogSet, dialogSource, stateHolderFactory, stateRegistry, stateFactoryB, cancelFactory,
            cancelSource, cancelSet, cancelProvider, cancelHandler, tapHandler,
            tapFactory, tapSet, tapSource, startFactory, startHandler,
            startSet, startSource, endFactory, endSet, endSource,
            endHandler, endRouter, endRouteSet, endRouteFactory, rotateFactory,
            logFactory, logSource, logHandler, logWriter, logSet, logSink,
            emptySet, emptySource, syncFactory, syncSet, syncSource,
            syncReader, syncWriter, syncHub, syncBridge, syncFactoryB,
            syncSetB, viewSource, viewerFactory, viewerHost, viewerSource,
            viewerHandler, viewerSet, viewerRouter, viewerLoader, viewerStore,
            viewerSetB, viewerSourceB, pipelineFactory, pipelineLoader, pipelineHandler,
            pipelineSink, pipelineSource, pipelineFactoryB, pipelineHub, pipelineRouter,
            pipelineSource2, pipelineAdapter, pipelineBinder, pipelineSet, sessionSource,
            gestureFactory, gestureSource, gestureHandler, gestureSet, gestureRouter,
            rootSource;

    /**
     * The raw ArrayList and List values handed to SetProvider are what this suppression covers.
     */
    @SuppressWarnings("unchecked")
    public SessionComponent(p4.g90 appModule, p4.BannerComponent featureModule,
                            Wiring wiring, ViewHost viewHost) {
        this.appModule = appModule;
        this.featureModule = featureModule;
        // One PendingHolder per component, passed to pageStore, logFactory and logHandler, so all
        // three work on the same instance.
        this.sessionHolder = new PendingHolder();
        this.eventHub = new EventHub();
        this.viewHost = viewHost;
        this.wiring = wiring;
        // cache is passed only to gestureSource and holder only to gestureFactory.
        this.cache = new CacheStore();
        this.holder = new Holder();

        // The constructor assigns each final field before any later line reads it by simple name.
        // Java's definite-assignment rule rejects a read that comes before the assignment, so
        // moving a line above one of its dependencies stops the class from compiling. dataSource
        // is left unwrapped and is passed to many factories below, all of which receive this same
        // object.
        dataSource = new DataSourceFactory(wiring);
        pageLoader = LazyProviders.cached(new PageLoaderFactory(featureModule.htmlTemplate, dataSource, appModule.sessionLoader, 1));
        pageStore = LazyProviders.cached(new PageStoreFactory(sessionHolder, pageLoader, 2));
        clockProvider = LazyProviders.cached(new ClockProviderFactory(appModule.eventBus, 2));
        timerFactory = LazyProviders.cached(new TimerFactory(dataSource, 1));
        sessionFactory = LazyProviders.cached(new SessionFactoryImpl(appModule.contextHolder, timerFactory, BaseProviders.policy, 0));
        tokenFactory = LazyProviders.cached(new TokenFactoryImpl(appModule.appContext, sessionFactory, 0));
        keyFactory = LazyProviders.cached(new KeyFactoryImpl(sessionFactory, clockProvider, PendingHolder.defaultConfig, 0));
        stateFactory = LazyProviders.cached(new StateFactoryImpl(clockProvider, tokenFactory, appModule.executorSupplier, keyFactory, appModule.contextProvider, 0));
        // Read once from Defaults and reused by most factories below, so every one of them gets
        // the same TimeProvider object.
        TimeProvider timeProvider = Defaults.timeProvider;
        routeFactory = LazyProviders.cached(new RouteFactoryImpl(stateFactory, timeProvider, timerFactory, 0));
        // executorHost, executorBinding and messageBinder form a chain from viewHost and are
        // stored without a LazyProviders.cached wrapper. executorHost is also passed to
        // controllerFactory and stateHolderFactory.
        executorHost = new ExecutorHostImpl(viewHost);
        executorBinding = new ExecutorBindingImpl(executorHost);
        messageBinder = new MessageBinderImpl(eventHub, executorBinding, 3);
        // Each SetProvider takes two lists, single providers and collection providers. Capacities
        // equal the exact number of adds, here 2 and 3. An extra add without raising the number
        // only makes the list grow. Insertion order is kept, so moving an add changes the order
        // SetProvider receives.
        ArrayList dispatchProviders = new ArrayList<>(2);
        ArrayList dispatchCollections = new ArrayList<>(3);
        dispatchCollections.add(featureModule.ruleRecorder);
        dispatchCollections.add(featureModule.ruleLoader);
        dispatchProviders.add(pageStore);
        dispatchCollections.add(routeFactory);
        dispatchProviders.add(messageBinder);
        setFactory = new SetProvider(dispatchProviders, dispatchCollections);
        dispatchFactory = LazyProviders.cached(new DispatchFactoryImpl(setFactory, 1));
        // scopeFactory wraps the shared BaseProviders.scopeProvider and feeds schedulerFactory,
        // the dialog, cancel, end, log and sync scoped factories, pipelineFactory, and
        // buildController.
        scopeFactory = LazyProviders.cached(BaseProviders.scopeProvider);
        schedulerFactory = LazyProviders.cached(new SchedulerFactoryImpl(scopeFactory, appModule.executorSupplier, 0));
        viewFactory = new ViewFactoryImpl(wiring);
        stateSource = new StateSourceImpl(wiring);
        idFactory = LazyProviders.cached(new IdFactoryImpl(appModule.appContext, 2));
        // channelFactory is read by sessionFactoryB and rootSource.
        channelFactory = LazyProviders.cached(ChannelProviders.channelProvider);
        sessionFactoryB = LazyProviders.cached(new SessionFactoryBImpl(appModule.appContext, appModule.logger, idFactory, channelFactory, timeProvider, appModule.timeSource, appModule.scheduler));
        navigator = LazyProviders.cached(new NavigatorImpl(appModule.storageFactory, appModule.preferences, dataSource, stateSource, sessionFactoryB, featureModule.hostInfo));
        listenerHost = new ListenerHostImpl(viewHost);
        // ControllerFactoryImpl takes fifteen arguments by position. Its result is read by
        // menuFactory, dialogHost, tapHandler, syncWriter, viewerHandler and getSessionSource,
        // which puts it in an Entry on the primary executor.
        controllerFactory = LazyProviders.cached(new ControllerFactoryImpl(appModule.appContext, timeProvider, appModule.executorSupplier, appModule.scheduler,
                viewFactory, dataSource, featureModule.adRequestSubmitter, navigator, listenerHost,
                executorHost, appModule.analytics, featureModule.rtbBidder, appModule.jsonParser,
                featureModule.hostInfo, featureModule.ruleFilter));
        menuFactory = new MenuFactoryImpl(controllerFactory, timeProvider, 1);
        pageFactory = LazyProviders.cached(new PageFactoryImpl(dataSource, appModule.pathResolver, 0));
        drawerFactory = new DrawerFactoryImpl(pageFactory, timeProvider, 2);
        // Drawer lists: four single providers, namely ruleChecker and the scheduler, menu and
        // drawer factories, plus two collection rules. As elsewhere, the order of adds within each
        // list is the order SetProvider receives.
        ArrayList drawerProviders = new ArrayList<>(4);
        ArrayList drawerCollections = new ArrayList<>(2);
        drawerProviders.add(featureModule.ruleChecker);
        drawerCollections.add(featureModule.ruleCache);
        drawerCollections.add(featureModule.ruleMerger);
        drawerProviders.add(schedulerFactory);
        drawerProviders.add(menuFactory);
        drawerProviders.add(drawerFactory);
        drawerSet = new SetProvider(drawerProviders, drawerCollections);
        // Same TimerFactory class as timerFactory, but built over drawerSet with a different
        // trailing number. It is a separate instance and is not interchangeable with timerFactory.
        drawerSource = LazyProviders.cached(new TimerFactory(drawerSet, 3));
        cardFactory = LazyProviders.cached(new CardFactoryImpl(appModule.appContext, appModule.mainLooper, appModule.networkClient, viewFactory, dataSource, appModule.storageFactory, 1));
        cardSource = LazyProviders.cached(new CardSourceImpl(appModule.appContext, appModule.mainLooper, viewFactory, dataSource, appModule.storageFactory, appModule.sessionStore, featureModule.deviceInfo, 0));
        cardHandler = LazyProviders.cached(new CardHandlerImpl(cardFactory, timeProvider, cardSource, 2));
        dialogFactory = LazyProviders.cached(new DialogFactoryImpl(scopeFactory, appModule.executorSupplier, 1));
        dialogHost = new DialogHostImpl(controllerFactory, timeProvider, 1);
        ArrayList dialogProviders = new ArrayList<>(5);
        ArrayList dialogCollections = new ArrayList<>(2);
        dialogProviders.add(featureModule.ruleJoiner);
        dialogProviders.add(featureModule.ruleCompiler);
        dialogCollections.add(featureModule.ruleSupplier);
        dialogCollections.add(featureModule.ruleExporter);
        dialogProviders.add(cardHandler);
        dialogProviders.add(dialogFactory);
        dialogProviders.add(dialogHost);
        dialogSet = new SetProvider(dialogProviders, dialogCollections);
        dialogSource = LazyProviders.cached(new TimerFactory(dialogSet, 2));
        stateHolderFactory = LazyProviders.cached(new StateHolderFactoryImpl(appModule.appContext, executorHost, dataSource, appModule.contextHolder, 0));
        stateRegistry = new StateRegistryImpl(viewHost, stateHolderFactory, 1);
        // Several implementation classes are reused below with other argument lists, such as
        // PageLoaderFactory, DrawerFactoryImpl, StartSourceImpl and SchedulerFactoryImpl. Each
        // call makes an independent object, so change the arguments of one use without assuming
        // the others follow.
        stateFactoryB = LazyProviders.cached(new PageLoaderFactory(cardFactory, timeProvider, cardSource, 0));
        cancelFactory = LazyProviders.cached(new DrawerFactoryImpl(scopeFactory, appModule.executorSupplier, 1));
        cancelSource = LazyProviders.cached(new StartSourceImpl(scopeFactory, appModule.executorSupplier, 1));
        ArrayList cancelProviders = new ArrayList<>(1);
        ArrayList cancelCollections = new ArrayList<>(1);
        cancelCollections.add(featureModule.ruleWriter);
        cancelProviders.add(cancelSource);
        cancelSet = new SetProvider(cancelProviders, cancelCollections);
        // cancelProvider is wrapped once and passed to both cancelHandler and endRouter, so both
        // receive this same wrapped object.
        cancelProvider = LazyProviders.cached(new SchedulerFactoryImpl(cancelSet, dataSource, 1));
        cancelHandler = new PageFactoryImpl(cancelProvider, timeProvider, 1);
        tapHandler = new TapSourceImpl(controllerFactory, timeProvider, 0);
        tapFactory = LazyProviders.cached(new TapFactoryImpl(stateFactory, timeProvider, timerFactory, 0));
        // Tap lists: seven single providers and three collection providers; tapFactory is the last
        // collection entry.
        ArrayList tapProviders = new ArrayList<>(7);
        ArrayList tapCollections = new ArrayList<>(3);
        tapProviders.add(featureModule.ruleGate);
        tapProviders.add(featureModule.ruleLimiter);
        tapCollections.add(featureModule.ruleTrigger);
        tapCollections.add(featureModule.ruleDispatcher);
        tapProviders.add(stateRegistry);
        tapProviders.add(stateFactoryB);
        tapProviders.add(cancelFactory);
        tapProviders.add(cancelHandler);
        tapProviders.add(tapHandler);
        tapCollections.add(tapFactory);
        tapSet = new SetProvider(tapProviders, tapCollections);
        // tapSource is read by rotateFactory, both screen builders, buildPresenter and getRoot.
        tapSource = LazyProviders.cached(new TapHandlerImpl(tapSet, 3));
        startFactory = LazyProviders.cached(new MenuFactoryImpl(dataSource, appModule.preferences, 2));
        startHandler = new EndHandlerImpl(startFactory, timeProvider, 0);
        ArrayList startProviders = new ArrayList<>(1);
        ArrayList startCollections = new ArrayList<>(1);
        startCollections.add(featureModule.ruleAuditor);
        startProviders.add(startHandler);
        startSet = new SetProvider(startProviders, startCollections);
        startSource = LazyProviders.cached(new StartCollector(startSet, 0));
        endFactory = LazyProviders.cached(new EndFactoryImpl(scopeFactory, appModule.executorSupplier, 2));
        ArrayList endProviders = new ArrayList<>(1);
        ArrayList endCollections = new ArrayList<>(1);
        endCollections.add(featureModule.ruleSaver);
        endProviders.add(endFactory);
        endSet = new SetProvider(endProviders, endCollections);
        endSource = LazyProviders.cached(new DispatchFactoryImpl(endSet, 3));
        endHandler = LazyProviders.cached(new EndHandlerImpl(scopeFactory, appModule.executorSupplier, 1));
        endRouter = new DialogFactoryImpl(cancelProvider, timeProvider, 0);
        ArrayList endRouteProviders = new ArrayList<>(2);
        ArrayList endRouteCollections = new ArrayList<>(1);
        endRouteCollections.add(featureModule.ruleLinker);
        endRouteProviders.add(endHandler);
        endRouteProviders.add(endRouter);
        endRouteSet = new SetProvider(endRouteProviders, endRouteCollections);
        endRouteFactory = LazyProviders.cached(new IdFactoryImpl(endRouteSet, 0));
        // rotateFactory joins dataSource, tapSource and endRouteFactory. It is read by
        // viewerFactory, pipelineHub and getSessionSource, where its result is paired with the
        // worker executor.
        rotateFactory = LazyProviders.cached(new CardHandlerImpl(dataSource, tapSource, endRouteFactory, 1));
        logFactory = LazyProviders.cached(new LogFactoryImpl(sessionHolder, pageLoader, 1));
        logSource = LazyProviders.cached(new LogSourceImpl(drawerSource, 1));
        logHandler = new LogHandlerImpl(sessionHolder, logSource, 0);
        logWriter = LazyProviders.cached(new DialogHostImpl(scopeFactory, appModule.executorSupplier, 2));
        ArrayList logProviders = new ArrayList<>(2);
        ArrayList logCollections = new ArrayList<>(1);
        logCollections.add(featureModule.ruleTimer);
        logProviders.add(logHandler);
        logProviders.add(logWriter);
        logSet = new SetProvider(logProviders, logCollections);
        logSink = LazyProviders.cached(new LogSinkImpl(logSet, 0));
        // Collections.emptyList is immutable, so calling add on it throws
        // UnsupportedOperationException. To give this set a single provider, replace it with an
        // ArrayList sized to the number of adds. The same holds for syncCollections and
        // syncCollectionsB.
        List emptyProviders = Collections.emptyList();
        ArrayList emptyCollections = new ArrayList<>(1);
        emptyCollections.add(featureModule.ruleSweeper);
        emptySet = new SetProvider(emptyProviders, emptyCollections);
        emptySource = LazyProviders.cached(new EmptySourceImpl(emptySet));
        syncFactory = LazyProviders.cached(new SyncFactoryImpl(cardFactory, timeProvider, cardSource, 1));
        ArrayList syncProviders = new ArrayList<>(1);
        List syncCollections = Collections.emptyList();
        syncProviders.add(syncFactory);
        syncSet = new SetProvider(syncProviders, syncCollections);
        syncSource = LazyProviders.cached(new DispatchFactoryImpl(syncSet, 2));
        syncReader = LazyProviders.cached(new SyncReaderImpl(scopeFactory, appModule.executorSupplier, 0));
        syncWriter = new StartSourceImpl(controllerFactory, timeProvider, 0);
        ArrayList syncHubProviders = new ArrayList<>(2);
        ArrayList syncHubCollections = new ArrayList<>(1);
        syncHubCollections.add(featureModule.ruleRelay);
        syncHubProviders.add(syncReader);
        syncHubProviders.add(syncWriter);
        syncHub = new SetProvider(syncHubProviders, syncHubCollections);
        // syncBridge is not wrapped and takes syncHub, which groups the reader and writer.
        // viewSource then combines syncBridge with syncSetB.
        syncBridge = new SyncBridgeImpl(syncHub);
        syncFactoryB = LazyProviders.cached(new SyncFactoryBImpl(cardFactory, timeProvider, cardSource, 1));
        ArrayList syncProvidersB = new ArrayList<>(1);
        List syncCollectionsB = Collections.emptyList();
        syncProvidersB.add(syncFactoryB);
        syncSetB = new SetProvider(syncProvidersB, syncCollectionsB);
        viewSource = LazyProviders.cached(new ViewSourceImpl(syncBridge, syncSetB, timeProvider, appModule.scheduler, 0));
        viewerFactory = new ViewerFactoryImpl(viewHost, rotateFactory, 1);
        viewerHost = new ViewerHostImpl(viewHost, stateHolderFactory, 0);
        viewerSource = new ViewerSourceImpl(viewHost, featureModule.htmlTemplate, appModule.contextHolder, dataSource, featureModule.clockSource);
        viewerHandler = new TokenFactoryImpl(controllerFactory, timeProvider, 1);
        // Viewer lists: eight single providers and four collection providers. Four feature rules
        // come first, followed by viewerHost, viewerSource, logFactory and viewerHandler;
        // viewerFactory is the one local collection entry.
        ArrayList viewerProviders = new ArrayList<>(8);
        ArrayList viewerCollections = new ArrayList<>(4);
        viewerProviders.add(featureModule.ruleObserver);
        viewerProviders.add(featureModule.ruleReporter);
        viewerProviders.add(featureModule.ruleRouter);
        viewerCollections.add(featureModule.ruleApplier);
        viewerCollections.add(featureModule.ruleWatcher);
        viewerCollections.add(featureModule.ruleTracker);
        viewerProviders.add(featureModule.ruleRemover);
        viewerCollections.add(viewerFactory);
        viewerProviders.add(viewerHost);
        viewerProviders.add(viewerSource);
        viewerProviders.add(logFactory);
        viewerProviders.add(viewerHandler);
        viewerSet = new SetProvider(viewerProviders, viewerCollections);
        viewerRouter = new ViewerRouterImpl(viewHost, viewerSet, 0);
        viewerLoader = new ViewerLoaderImpl(wiring);
        viewerStore = new ViewerStoreImpl(dataSource, viewerLoader, featureModule.networkRequester, stateSource, featureModule.defaultTimeout);
        ArrayList viewerProvidersB = new ArrayList<>(1);
        ArrayList viewerCollectionsB = new ArrayList<>(1);
        viewerCollectionsB.add(featureModule.ruleNotifier);
        viewerProvidersB.add(featureModule.ruleBroker);
        viewerSetB = new SetProvider(viewerProvidersB, viewerCollectionsB);
        viewerSourceB = new ViewerSourceBImpl(viewerSetB);
        // pipelineFactory brings together the view, data, dispatch, viewer routing and storage,
        // request tracking and scope providers, and is consumed only by pipelineSource.
        pipelineFactory = new PipelineFactoryImpl(viewFactory, dataSource, dispatchFactory, viewerRouter, featureModule.requestTracker, viewerStore, scopeFactory, viewerSourceB);
        pipelineLoader = new PipelineLoaderImpl(viewHost);
        pipelineHandler = new PipelineHandlerImpl(viewHost);
        // Creating the sink unbound breaks a cycle. pipelineSource needs the sink,
        // pipelineFactoryB needs pipelineSource, and the sink's target needs pipelineFactoryB. The
        // bind call must stay after pipelineFactoryB is assigned, and it must run before anything
        // reads the sink.
        pipelineSink = new PipelineSinkImpl();
        pipelineSource = new PipelineSourceImpl(pipelineFactory, featureModule.htmlTemplate, pipelineLoader, listenerHost, executorHost, pipelineHandler, featureModule.defaultSettings, startSource, pipelineSink, appModule.executorSupplier);
        pipelineFactoryB = new PipelineFactoryBImpl(viewHost, pipelineSource);
        // the sink was handed out above before its target existed; wire it up now
        PipelineSinkImpl.bind(pipelineSink, new StateFactoryImpl(featureModule.htmlTemplate, featureModule.renderSettings, featureModule.clockSource, pipelineFactoryB, appModule.networkClient, 2));
        pipelineHub = new PipelineHubImpl(viewHost, rotateFactory, 0);
        pipelineRouter = new PipelineRouterImpl(viewHost, appModule.appContext, featureModule.clockSource);
        pipelineSource2 = LazyProviders.cached(new TapHandlerImpl(pipelineRouter, 2));
        pipelineAdapter = new PipelineAdapterImpl(viewHost, pipelineSource2, timeProvider, 0);
        pipelineBinder = LazyProviders.cached(new Pair2Factory(stateFactory, timeProvider, timerFactory, 1));
        ArrayList pipelineProviders = new ArrayList<>(1);
        ArrayList pipelineCollections = new ArrayList<>(3);
        pipelineCollections.add(featureModule.ruleMatcher);
        pipelineCollections.add(pipelineHub);
        pipelineProviders.add(pipelineAdapter);
        pipelineCollections.add(pipelineBinder);
        pipelineSet = new SetProvider(pipelineProviders, pipelineCollections);
        // Despite the similar name, the getSessionSource method does not read this field.
        // sessionSource is read only by buildPresenter and getLinkSource.
        sessionSource = LazyProviders.cached(new Pair2Factory(featureModule.htmlTemplate, pipelineSet, dataSource, 2));
        gestureFactory = LazyProviders.cached(new GestureFactoryImpl(holder, featureModule.htmlTemplate, appModule.contextHolder, dataSource, appModule.startSource));
        gestureSource = LazyProviders.cached(new PipelineAdapterImpl(cache, featureModule.htmlTemplate, gestureFactory, 1));
        gestureHandler = new PageStoreFactory(viewHost, featureModule.gestureConfig, 0);
        ArrayList gestureProviders = new ArrayList<>(1);
        ArrayList gestureCollections = new ArrayList<>(1);
        gestureCollections.add(featureModule.ruleHandler);
        gestureProviders.add(gestureHandler);
        gestureSet = new SetProvider(gestureProviders, gestureCollections);
        gestureRouter = LazyProviders.cached(new GestureRouterImpl(gestureSet, 3));
        // rootSource is built last because it depends on nineteen earlier values, and it is read
        // only by getAdSession.
        rootSource = LazyProviders.cached(new RootSourceImpl(dialogSource, drawerSource, featureModule.renderOptions,
                logSink, featureModule.bidCollector, appModule.executorSupplier,
                sessionSource, stateFactory, gestureSource,
                gestureFactory, appModule.analytics, gestureRouter,
                appModule.storageFactory, appModule.preferences, appModule.networkClient,
                appModule.sessionStore, endSource, sessionFactoryB,
                channelFactory));
    }

    @Override
    public final FirstScreenSession buildFirstScreen() {
        // Each cast fails with ClassCastException if its provider returns a different type.
        // getSessionSource builds a new set here, so two calls to this method never share that
        // set. buildSecondScreen passes the same ten values in the same order.
        return new FirstScreenSession((Store) dialogSource.get(),
                (Codec) endSource.get(),
                (Router) tapSource.get(),
                (Pool) drawerSource.get(),
                getSessionSource(),
                (Bidder) featureModule.bidCollector.get(),
                (LogListener) logSink.get(),
                (Matcher) emptySource.get(),
                (Recorder) syncSource.get(),
                (Controller) viewSource.get());
    }

    @Override
    public final SecondScreenSession buildSecondScreen() {
        return new SecondScreenSession((Store) dialogSource.get(),
                (Codec) endSource.get(),
                (Router) tapSource.get(),
                (Pool) drawerSource.get(),
                getSessionSource(),
                (Bidder) featureModule.bidCollector.get(),
                (LogListener) logSink.get(),
                (Matcher) emptySource.get(),
                (Recorder) syncSource.get(),
                (Controller) viewSource.get());
    }

    @Override
    public final ControllerComponent buildController() {
        // requireNonNull throws NullPointerException with the given message when the value is
        // null, so a missing scheduler, dispatcher, frame, view or sourceHolder makes this method
        // fail before ScreenImpl is built.
        Scheduler scheduler = (Scheduler) wiring.scheduler;
        Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
        Dispatcher dispatcher = (Dispatcher) wiring.dispatcher;
        Objects.requireNonNull(dispatcher, "Cannot return null from a non-@Nullable @Provides method");
        Subscriber subscriber = (Subscriber) dispatchFactory.get();
        ContextSet contextSet = getSessionSource();
        EventLogger logger = featureModule.platform.logger;
        // wiring.dispatcher is read and checked a second time. This copy is the one handed to
        // RequestImpl, while the first goes into Bindings.
        Dispatcher requestDispatcher = (Dispatcher) wiring.dispatcher;
        Objects.requireNonNull(requestDispatcher, "Cannot return null from a non-@Nullable @Provides method");
        String widgetId = (String) wiring.widgetId;
        Settings settings = (Settings) featureModule.networkRequester.get();
        Hasher hasher = wiring.imageHasher();
        String timeout = (String) featureModule.defaultTimeout.get();
        RequestImpl request = new RequestImpl(requestDispatcher, widgetId, settings, hasher, timeout);
        ScopeHolder scopeHolder = (ScopeHolder) scopeFactory.get();
        // The set holds the contents of platform.providerSet plus one Entry that pairs the disk
        // cache from timeoutPolicy with the primary executor. build is called only after both
        // adds.
        FrozenSetBuilder builder = new FrozenSetBuilder(2);
        builder.addAll(featureModule.platform.providerSet);
        DiskCache diskCache = (DiskCache) featureModule.timeoutPolicy.get();
        TaskExecutor executor = ExecutorPool.primary;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        builder.add(new Entry(diskCache, executor));
        FrozenSet entries = builder.build();
        Config config = new Config(entries);
        Bindings bindings = new Bindings(scheduler, dispatcher, subscriber, contextSet, logger, request, scopeHolder, config);
        Context context = (Context) featureModule.htmlTemplate.get();
        Frame frame = viewHost.frame;
        Objects.requireNonNull(frame, "Cannot return null from a non-@Nullable @Provides method");
        View view = viewHost.view;
        Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
        ViewHost host = viewHost;
        // dims and hostContext are taken without a null check, unlike frame and view.
        Dims dims = host.dims;
        HostContext hostContext = host.context;
        Host sourceHolder = featureModule.dataSource.sourceHolder;
        Objects.requireNonNull(sourceHolder, "Cannot return null from a non-@Nullable @Provides method");
        Loader loader = (Loader) startSource.get();
        // The sink was bound in the constructor, so the lazy wrapper here refers to a fully wired
        // sink.
        Instance lazySink = Memoizer.lazy(pipelineSink);
        Executor callbackExecutor = (Executor) appModule.executorSupplier.get();
        return new ScreenImpl(bindings, context, frame, view, dims,
                hostContext, sourceHolder, loader, lazySink, callbackExecutor);
    }

    @Override
    public final PresenterComponent buildPresenter() {
        // Each value comes from a field's get, so this component receives whatever those providers
        // return on each call.
        Store store = (Store) dialogSource.get();
        Router router = (Router) tapSource.get();
        Loader loader = (Loader) startSource.get();
        PresenterB presenter = (PresenterB) sessionSource.get();
        StateCache stateCache = (StateCache) stateFactory.get();
        return new PresenterComponent(store, router, loader, presenter, stateCache);
    }

    /**
     * The set is rebuilt on every call, so each caller gets the result of a new build. Add order
     * is kept: ruleObserver's set, two rule entries, both signal sets, ruleRemover, then the
     * executor-bound entries. 12 is a size hint; eight entries are added singly, plus the contents
     * of ruleObserver's set and the two signal sets.
     */
    public final ContextSet getSessionSource() {
        ViewHost host = this.viewHost;
        FrozenSetBuilder builder = new FrozenSetBuilder(12);
        builder.addAll((Set) featureModule.ruleObserver.get());
        builder.add((Entry) featureModule.ruleReporter.get());
        builder.add((Entry) featureModule.ruleRouter.get());
        SignalProvider signalProvider = (SignalProvider) featureModule.signalSource.get();
        // Executor pairing in this set: signal entries and the controller use primary, the
        // rotation handler and AdInfoSource use worker, and stateHolder uses secondary. Moving an
        // entry to another pool changes which executor it is paired with.
        TaskExecutor primary = ExecutorPool.primary;
        Objects.requireNonNull(primary, "Cannot return null from a non-@Nullable @Provides method");
        Set signals = Defaults.signalEntries(signalProvider, primary);
        Objects.requireNonNull(signals, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(signals);
        builder.addAll(featureModule.platform.signalSet);
        Set none = Collections.emptySet();
        Objects.requireNonNull(none, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(none);
        builder.add((Entry) featureModule.ruleRemover.get());
        RotationHandler rotation = (RotationHandler) rotateFactory.get();
        TaskExecutor worker = ExecutorPool.worker;
        // A singleton set holding one Entry; it is added with addAll.
        Set rotationEntries = Collections.singleton(new Entry(rotation, worker));
        Objects.requireNonNull(rotationEntries, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(rotationEntries);
        StateHolder stateHolder = (StateHolder) stateHolderFactory.get();
        builder.add(new Entry(stateHolder, ExecutorPool.secondary));
        Context context = (Context) featureModule.htmlTemplate.get();
        EnvironmentConfig environmentConfig = appModule.environment.config;
        Objects.requireNonNull(environmentConfig, "Cannot return null from a non-@Nullable @Provides method");
        Dispatcher dispatcher = (Dispatcher) wiring.dispatcher;
        Objects.requireNonNull(dispatcher, "Cannot return null from a non-@Nullable @Provides method");
        // The ad settings are read from featureModule.adConfig on every call and combined with the
        // Context, the environment config and the dispatcher into a new AdInfoSource.
        AdSettings adSettings = SettingsReader.read(featureModule.adConfig);
        builder.add(new Entry(new AdInfoSource(context, environmentConfig, dispatcher, adSettings), worker));
        builder.add((Entry) logFactory.get());
        AdController controller = (AdController) controllerFactory.get();
        builder.add(new Entry(controller, primary));
        // The frozen set is handed to viewHost.create, and the value it returns is the ContextSet
        // that callers receive.
        return host.create(builder.build());
    }

    @Override
    public final Router getRoot() {
        // getRoot, getAuthSource, getLinkSource and getAdSession each return one provider's get
        // cast to the declared type.
        return (Router) tapSource.get();
    }

    @Override
    public final Subscriber getAuthSource() {
        return (Subscriber) dispatchFactory.get();
    }

    @Override
    public final PresenterB getLinkSource() {
        return (PresenterB) sessionSource.get();
    }

    @Override
    public final AdSession getAdSession() {
        return (AdSession) rootSource.get();
    }
}
