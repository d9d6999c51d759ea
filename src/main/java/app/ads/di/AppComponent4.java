/*
 * Builds an object graph for one request from a parent AppComponent2, a RenderComponent and
 * caller-supplied RequestModule and ScopeModule, then hands out event hubs, listener groups and a
 * RequestController from it. The constructor creates every provider once, in dependency order, and
 * each one takes earlier fields or providers exposed by the two parent components. For each event
 * kind, contributing providers are gathered into a SetProvider and passed to a hub or dispatcher
 * factory. The public methods call get() on those hub providers. createController also reads the
 * request and scope modules directly and checks several of their values for null before assembling
 * the controller.
 */
package app.ads.di;

import android.content.Context;

import adapters.AdapterModule;
import bindings.PipelineBindingFactory;
import cache.CacheFactory;
import shared.SharedDefaults;
import timing.TimingDefaults;
import tokens.TokenFactories;
import wiring.HubBindingFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Extends ScopedComponent and overrides its listener-group, registry, controller and event-getter
 * methods; every field is public and final and is assigned only in the constructor, so no provider
 * reference can be swapped after construction.
 */
public final class AppComponent4 extends ScopedComponent {
    /**
     * Parent graph; the constructor and createController read its app-wide providers, such as
     * time, executors, device info, the ping client and the job service.
     */
    public final AppComponent2 graph;
    /**
     * Holds the RenderComponent passed in; its providers join many listener sets, and
     * createController and both listener methods read its render hub, settings, context and
     * adapter registry directly.
     */
    public final RenderComponent module;
    /**
     * Created by this component rather than passed in, as are filterModule, adapterModule and
     * clientModule, so each AppComponent4 has its own instances of these four.
     */
    public final CacheFactory cacheFactory;
    public final FilterModule filterModule;
    public final RequestModule requestModule;
    public final ScopeModule scope;
    public final AdapterModule adapterModule;
    public final ClientModule clientModule;
    public final InstanceProvider requestInfoProvider;
    public final InstanceProvider environmentProvider;
    public final InstanceProvider environmentCacheProvider;
    public final InstanceProvider pipelineConfigProvider;
    public final InstanceProvider requestDispatcherProvider;
    public final InstanceProvider loaderProvider;
    public final InstanceProvider loaderBindingProvider;
    public final InstanceProvider parserProvider;
    public final InstanceProvider pipelineProvider;
    public final InstanceProvider pipelineListenerProvider;
    public final InstanceProvider scopeContextProvider;
    public final InstanceProvider sessionProvider;
    public final InstanceProvider filterBindingProvider;
    /**
     * Each field whose name ends in Set holds a SetProvider built from two provider lists in the
     * constructor; the matching events or source field passes that set to a hub, dispatcher or
     * merge factory.
     */
    public final InstanceProvider adapterEventSet;
    public final InstanceProvider adapterEventsProvider;
    public final InstanceProvider tokenSourceProvider;
    public final InstanceProvider tokenMergeProvider;
    public final InstanceProvider requestTargetProvider;
    public final InstanceProvider requestSlotProvider;
    public final InstanceProvider threadBindingProvider;
    public final InstanceProvider clockFactoryProvider;
    public final InstanceProvider networkProvider;
    public final InstanceProvider signalCollectorProvider;
    public final InstanceProvider scopeBindingProvider;
    public final InstanceProvider adLoaderProvider;
    public final InstanceProvider loaderListenerProvider;
    public final InstanceProvider configBindingProvider;
    public final InstanceProvider configDispatchProvider;
    public final InstanceProvider rendererProvider;
    public final InstanceProvider viewProvider;
    public final InstanceProvider renderListenerProvider;
    public final InstanceProvider tokenDispatchProvider;
    public final InstanceProvider tokenTaskProvider;
    public final InstanceProvider tokenTaskSet;
    public final InstanceProvider tokenTaskMergeProvider;
    public final InstanceProvider mergedConfigProvider;
    public final InstanceProvider loaderMonitorProvider;
    public final InstanceProvider pipelineObserverProvider;
    public final InstanceProvider sessionBindingProvider;
    public final InstanceProvider sessionFilterProvider;
    public final InstanceProvider showEventSet;
    public final InstanceProvider showEventsProvider;
    public final InstanceProvider requestExtrasProvider;
    public final InstanceProvider listenerSourceProvider;
    public final InstanceProvider scopedListenerProvider;
    public final InstanceProvider trackerContextProvider;
    public final InstanceProvider trackerConfigProvider;
    public final InstanceProvider trackerProvider;
    public final InstanceProvider trackerListenerProvider;
    public final InstanceProvider clickEventSet;
    public final InstanceProvider clickEventsProvider;
    public final InstanceProvider renderLoadListenerProvider;
    public final InstanceProvider tokenLoadListenerProvider;
    public final InstanceProvider loaderEventProvider;
    public final InstanceProvider loadEventSet;
    public final InstanceProvider loadEventsProvider;
    public final InstanceProvider signalLoaderProvider;
    public final InstanceProvider signalListenerProvider;
    public final InstanceProvider pingEventSet;
    public final InstanceProvider pingEventsProvider;
    public final InstanceProvider appEventListenerProvider;
    public final InstanceProvider appEventSet;
    public final InstanceProvider appEventsProvider;
    public final InstanceProvider environmentListenerProvider;
    public final InstanceProvider loaderBindingListenerProvider;
    public final InstanceProvider sessionListenerProvider;
    public final InstanceProvider impressionTrackerProvider;
    public final InstanceProvider impressionEventSet;
    public final InstanceProvider impressionEventsProvider;
    public final InstanceProvider resumeEventsProvider;
    public final InstanceProvider resumeListenerProvider;
    public final InstanceProvider tokenEventProvider;
    public final InstanceProvider pipelineCloseProvider;
    public final InstanceProvider sessionCloseProvider;
    public final InstanceProvider closeEventSet;
    public final InstanceProvider closeEventsProvider;
    public final InstanceProvider rewardEventSet;
    public final InstanceProvider rewardEventsProvider;
    public final InstanceProvider renderVideoProvider;
    public final InstanceProvider scopedVideoProvider;
    public final InstanceProvider videoEventSet;
    public final InstanceProvider videoEventsProvider;
    public final InstanceProvider tokenErrorProvider;
    public final InstanceProvider loaderErrorProvider;
    public final InstanceProvider scopedErrorProvider;
    public final InstanceProvider monitorProvider;
    public final InstanceProvider monitorErrorProvider;
    public final InstanceProvider errorEventSet;
    public final InstanceProvider errorSetProvider;
    public final InstanceProvider renderErrorProvider;
    public final InstanceProvider renderErrorSet;
    public final InstanceProvider errorEventsProvider;
    public final InstanceProvider adapterHubProvider;
    public final InstanceProvider adapterThreadProvider;
    public final InstanceProvider monitorListenerProvider;
    public final InstanceProvider exposureSourceSet;
    public final InstanceProvider exposureSourceProvider;
    public final InstanceProvider exposureEventsProvider;
    public final InstanceProvider pipelineBindingProvider;
    public final InstanceProvider scopedSourceProvider;
    public final InstanceProvider pipelineBindingSet;
    public final InstanceProvider contextBindingProvider;
    public final InstanceProvider clientSessionProvider;
    public final InstanceProvider adapterBindingProvider;
    public final InstanceProvider scopedTaskProvider;
    public final InstanceProvider scopedTaskSet;
    public final InstanceProvider hubBindingProvider;
    public final InstanceProvider responseHandlerProvider;

    /**
     * Assigns every field in one pass, and the order matters: each factory receives field values
     * when it is constructed, so passing a field before its assignment line would hand the factory
     * null.
     */
    public AppComponent4(AppComponent2 appComponent2, RenderComponent renderComponent, RequestModule requestModule, ScopeModule scope) {
        this.graph = appComponent2;
        this.module = renderComponent;
        this.cacheFactory = new CacheFactory();
        this.filterModule = new FilterModule();
        this.requestModule = requestModule;
        this.scope = scope;
        this.adapterModule = new AdapterModule();
        this.clientModule = new ClientModule();
        // Passed bare rather than through CachingProvider.wrap, as is every factory here that
        // reads straight from requestModule or scope; it comes first because the environment,
        // dispatcher, signal, loader, renderer, view, session and tracker factories below all take
        // it.
        this.requestInfoProvider = new RequestInfoFactory(requestModule);
        // Combines the render context, request info and the parent's environment config;
        // environmentCacheProvider and, later, environmentListenerProvider each pair it with this
        // component's own cacheFactory.
        this.environmentProvider = CachingProvider.wrap(new ListenerPairFactory(renderComponent.contextProvider, this.requestInfoProvider, appComponent2.environmentConfigProvider, 1));
        this.environmentCacheProvider = CachingProvider.wrap(new LinkedBindingFactory(this.cacheFactory, this.environmentProvider, 2));
        this.pipelineConfigProvider = CachingProvider.wrap(new SourceSetFactory(appComponent2.pipelineSettingsProvider, 2));
        this.requestDispatcherProvider = CachingProvider.wrap(new EventHubFactory(this.requestInfoProvider, 1));
        // Pipeline chain: the request dispatcher feeds the loader, the loader feeds both
        // loaderBindingProvider and parserProvider, and those two plus pipelineConfigProvider feed
        // pipelineProvider, so these lines must keep this order.
        this.loaderProvider = CachingProvider.wrap(new LoaderFactory(appComponent2.ioExecutorProvider, this.requestDispatcherProvider, CacheFactory.keyPolicy, 0));
        this.loaderBindingProvider = CachingProvider.wrap(new LoaderBindingFactory(appComponent2.appContextProvider, this.loaderProvider, 0));
        this.parserProvider = CachingProvider.wrap(new ParserFactory(this.loaderProvider, this.pipelineConfigProvider, CacheFactory.entryValidator, 0));
        this.pipelineProvider = CachingProvider.wrap(new PipelineFactory(this.pipelineConfigProvider, this.loaderBindingProvider, appComponent2.timeProvider, this.parserProvider, appComponent2.parserSettingsProvider, 0));
        // Read once from SharedDefaults and passed as the same reference to every factory below
        // that takes a shared dependency.
        SharedDependency sharedDependency = SharedDefaults.dependency;
        this.pipelineListenerProvider = CachingProvider.wrap(new PipelineListenerFactory(this.pipelineProvider, sharedDependency, this.requestDispatcherProvider, 0));
        // Scope chain: scopeContextProvider feeds sessionProvider, which filterBindingProvider
        // pairs with filterModule before it joins the adapter set.
        this.scopeContextProvider = new ScopeContextFactory(scope);
        this.sessionProvider = new AdSessionFactory(this.scopeContextProvider);
        this.filterBindingProvider = new PairBindingFactory(this.filterModule, this.sessionProvider, 3);
        // The capacities match the adds: two providers go into adapterItems and three into
        // adapterSets. Within each list the add calls fix the insertion order; interleaving adds
        // between the two lists changes neither list.
        ArrayList adapterItems = new ArrayList<>(2);
        ArrayList adapterSets = new ArrayList<>(3);
        adapterSets.add(renderComponent.adapterListenersProvider);
        adapterSets.add(renderComponent.adapterObserversProvider);
        adapterItems.add(this.environmentCacheProvider);
        adapterSets.add(this.pipelineListenerProvider);
        adapterItems.add(this.filterBindingProvider);
        this.adapterEventSet = new SetProvider(adapterItems, adapterSets);
        // The adapter dispatcher is read by createController and getAdapterEvents and is wrapped
        // again by adapterHubProvider for the exposure path.
        this.adapterEventsProvider = CachingProvider.wrap(new DispatcherFactory(this.adapterEventSet, 1));
        // One token source shared by the merge, dispatch, task, load, app-event, event and error
        // providers below and by createController.
        this.tokenSourceProvider = CachingProvider.wrap(TokenFactories.sourceFactory);
        this.tokenMergeProvider = CachingProvider.wrap(new MergeFactory(this.tokenSourceProvider, appComponent2.timeProvider, 0));
        this.requestTargetProvider = new RequestTargetFactory(requestModule);
        this.requestSlotProvider = new RequestSlotFactory(requestModule);
        this.threadBindingProvider = CachingProvider.wrap(new ThreadBindingFactory(appComponent2.appContextProvider, 2));
        this.clockFactoryProvider = CachingProvider.wrap(TimingDefaults.clockFactory);
        // Needs threadBindingProvider and clockFactoryProvider from the two lines above;
        // signalCollectorProvider and responseHandlerProvider take this network provider in turn.
        this.networkProvider = CachingProvider.wrap(new NetworkFactory(appComponent2.appContextProvider, appComponent2.networkConfigProvider, this.threadBindingProvider, this.clockFactoryProvider, sharedDependency, appComponent2.networkStatsProvider, appComponent2.schedulerProvider));
        this.signalCollectorProvider = CachingProvider.wrap(new SignalCollectorFactory(appComponent2.deviceInfoProvider, appComponent2.signalConfigProvider, this.requestInfoProvider, this.requestSlotProvider, this.networkProvider, renderComponent.sdkConfigProvider));
        this.scopeBindingProvider = new ScopeBindingFactory(scope, 2);
        // Takes fifteen inputs from both parents, the request module and scope; the loader
        // listener, monitor, event, binding-listener and error providers below are all built over
        // it.
        this.adLoaderProvider = CachingProvider.wrap(new AdLoaderFactory(appComponent2.appContextProvider, sharedDependency, appComponent2.timeProvider, appComponent2.schedulerProvider, this.requestTargetProvider, this.requestInfoProvider, renderComponent.signalSourceProvider, this.signalCollectorProvider, this.scopeBindingProvider, this.scopeContextProvider, appComponent2.versionInfoProvider, renderComponent.loaderConfigProvider, appComponent2.loaderSettingsProvider, renderComponent.sdkConfigProvider, renderComponent.loaderExtrasProvider));
        this.loaderListenerProvider = new LoaderListenerFactory(this.adLoaderProvider, sharedDependency, 1);
        this.configBindingProvider = CachingProvider.wrap(new ConfigBindingFactory(this.requestInfoProvider, appComponent2.configStoreProvider, 0));
        this.configDispatchProvider = new DispatchBindingFactory(this.configBindingProvider, sharedDependency, 2);
        this.rendererProvider = CachingProvider.wrap(new RendererFactory(appComponent2.appContextProvider, appComponent2.renderSettingsProvider, appComponent2.displayInfoProvider, this.requestTargetProvider, this.requestInfoProvider, appComponent2.deviceInfoProvider, 1));
        this.viewProvider = CachingProvider.wrap(new ViewFactory(appComponent2.appContextProvider, appComponent2.renderSettingsProvider, this.requestTargetProvider, this.requestInfoProvider, appComponent2.deviceInfoProvider, appComponent2.mainExecutorProvider, renderComponent.viewConfigProvider, 0));
        // The renderer and view pair is reused by the load, video and error paths, each through
        // its own factory with a different trailing number.
        this.renderListenerProvider = CachingProvider.wrap(new ListenerPairFactory(this.rendererProvider, sharedDependency, this.viewProvider, 0));
        this.tokenDispatchProvider = CachingProvider.wrap(new DispatchBindingFactory(this.tokenSourceProvider, appComponent2.timeProvider, 1));
        this.tokenTaskProvider = CachingProvider.wrap(new TaskBindingFactory(this.tokenSourceProvider, appComponent2.timeProvider, 1));
        // One task provider here plus the render component's tokenTasksProvider group; their merge
        // reaches the show set through mergedConfigProvider.
        ArrayList tokenTaskItems = new ArrayList<>(1);
        ArrayList tokenTaskSets = new ArrayList<>(1);
        tokenTaskSets.add(renderComponent.tokenTasksProvider);
        tokenTaskItems.add(this.tokenTaskProvider);
        this.tokenTaskSet = new SetProvider(tokenTaskItems, tokenTaskSets);
        this.tokenTaskMergeProvider = CachingProvider.wrap(new MergeFactory(this.tokenTaskSet, this.requestInfoProvider, 1));
        this.mergedConfigProvider = new ConfigBindingFactory(this.tokenTaskMergeProvider, sharedDependency, 1);
        this.loaderMonitorProvider = new MonitorFactory(this.adLoaderProvider, sharedDependency, 0);
        this.pipelineObserverProvider = CachingProvider.wrap(new PipelineObserverFactory(this.pipelineProvider, sharedDependency, this.requestDispatcherProvider, 0));
        this.sessionBindingProvider = CachingProvider.wrap(new SessionBindingFactory(appComponent2.appContextProvider, this.scopeContextProvider, this.requestInfoProvider, appComponent2.ioExecutorProvider, TimingDefaults.clock));
        this.sessionFilterProvider = new PairBindingFactory(scope, this.sessionBindingProvider, 2);
        // Capacities match the adds: seven single providers and three group providers, two of each
        // from the render component and the rest built above.
        ArrayList showItems = new ArrayList<>(7);
        ArrayList showSets = new ArrayList<>(3);
        showItems.add(renderComponent.showListenerProvider);
        showItems.add(renderComponent.showTrackerProvider);
        showSets.add(renderComponent.showListenersProvider);
        showSets.add(renderComponent.showTrackersProvider);
        showItems.add(this.renderListenerProvider);
        showItems.add(this.tokenDispatchProvider);
        showItems.add(this.mergedConfigProvider);
        showItems.add(this.loaderMonitorProvider);
        showSets.add(this.pipelineObserverProvider);
        showItems.add(this.sessionFilterProvider);
        this.showEventSet = new SetProvider(showItems, showSets);
        // The show set goes to an AggregateFactory; the result is read by getShowEvents and both
        // listener methods, and feeds listenerSourceProvider next.
        this.showEventsProvider = CachingProvider.wrap(new AggregateFactory(this.showEventSet, 3));
        this.requestExtrasProvider = new RequestExtrasFactory(requestModule);
        // Built from the show hub, so the show set must be complete first; scopedListener,
        // scopedVideo, scopedError, scopedSource and createController's listenersFor call all read
        // this source.
        this.listenerSourceProvider = CachingProvider.wrap(new ListenerSourceFactory(this.showEventsProvider, this.requestInfoProvider, appComponent2.schedulerProvider, sharedDependency, this.requestExtrasProvider));
        this.scopedListenerProvider = new ScopedListenerFactory(scope, this.listenerSourceProvider, 2);
        this.trackerContextProvider = new TrackerContextFactory(scope, appComponent2.appContextProvider, renderComponent.trackerSettingsProvider);
        this.trackerConfigProvider = new TrackerConfigFactory(scope);
        this.trackerProvider = CachingProvider.wrap(new TrackerFactory(this.trackerContextProvider, appComponent2.appContextProvider, appComponent2.trackerStoreProvider, this.trackerConfigProvider, TimingDefaults.clock));
        this.trackerListenerProvider = new TrackerListenerFactory(scope, this.trackerProvider, sharedDependency, 0);
        // Six single providers and three group providers, including the tracker listener built
        // just above and the scope-based listener over listenerSourceProvider.
        ArrayList clickItems = new ArrayList<>(6);
        ArrayList clickSets = new ArrayList<>(3);
        clickItems.add(renderComponent.clickListenerProvider);
        clickSets.add(renderComponent.clickListenersProvider);
        clickSets.add(renderComponent.clickTrackersProvider);
        clickItems.add(renderComponent.clickTrackerProvider);
        clickItems.add(this.tokenMergeProvider);
        clickItems.add(this.loaderListenerProvider);
        clickItems.add(this.configDispatchProvider);
        clickSets.add(this.scopedListenerProvider);
        clickItems.add(this.trackerListenerProvider);
        this.clickEventSet = new SetProvider(clickItems, clickSets);
        // The click hub is reused by resumeEventsProvider and responseHandlerProvider, so it must
        // be created before both.
        this.clickEventsProvider = CachingProvider.wrap(new EventHubFactory(this.clickEventSet, 3));
        this.renderLoadListenerProvider = CachingProvider.wrap(new RenderListenerFactory(this.rendererProvider, sharedDependency, this.viewProvider, 2));
        this.tokenLoadListenerProvider = CachingProvider.wrap(new TokenListenerFactory(this.tokenSourceProvider, appComponent2.timeProvider, 1));
        this.loaderEventProvider = new LoaderEventFactory(this.adLoaderProvider, sharedDependency, 1);
        // Five single providers and two group providers; the resulting load hub is also passed to
        // responseHandlerProvider.
        ArrayList loadItems = new ArrayList<>(5);
        ArrayList loadSets = new ArrayList<>(2);
        loadItems.add(renderComponent.loadListenerProvider);
        loadItems.add(renderComponent.loadTrackerProvider);
        loadSets.add(renderComponent.loadListenersProvider);
        loadSets.add(renderComponent.loadTrackersProvider);
        loadItems.add(this.renderLoadListenerProvider);
        loadItems.add(this.tokenLoadListenerProvider);
        loadItems.add(this.loaderEventProvider);
        this.loadEventSet = new SetProvider(loadItems, loadSets);
        this.loadEventsProvider = CachingProvider.wrap(new EventHubFactory(this.loadEventSet, 2));
        this.signalLoaderProvider = CachingProvider.wrap(new LoaderListenerFactory(this.requestInfoProvider, appComponent2.signalConfigProvider, 2));
        this.signalListenerProvider = new SignalListenerFactory(this.signalLoaderProvider, sharedDependency, 0);
        // The signal listener, built from signalLoaderProvider over request info and signal
        // config, is the only single entry next to the render component's ping listener group.
        ArrayList pingItems = new ArrayList<>(1);
        ArrayList pingSets = new ArrayList<>(1);
        pingSets.add(renderComponent.pingListenersProvider);
        pingItems.add(this.signalListenerProvider);
        this.pingEventSet = new SetProvider(pingItems, pingSets);
        this.pingEventsProvider = CachingProvider.wrap(new PingHubFactory(this.pingEventSet, 0));
        this.appEventListenerProvider = CachingProvider.wrap(new AppEventListenerFactory(this.tokenSourceProvider, appComponent2.timeProvider, 2));
        ArrayList appEventItems = new ArrayList<>(1);
        ArrayList appEventSets = new ArrayList<>(1);
        appEventSets.add(renderComponent.appEventListenersProvider);
        appEventItems.add(this.appEventListenerProvider);
        this.appEventSet = new SetProvider(appEventItems, appEventSets);
        this.appEventsProvider = CachingProvider.wrap(new DispatcherFactory(this.appEventSet, 3));
        this.environmentListenerProvider = CachingProvider.wrap(new ModuleListenerFactory(this.cacheFactory, this.environmentProvider, 1));
        this.loaderBindingListenerProvider = new LoaderBindingFactory(this.adLoaderProvider, sharedDependency, 1);
        this.sessionListenerProvider = new SessionListenerFactory(scope, this.sessionBindingProvider, 0);
        this.impressionTrackerProvider = new ImpressionTrackerFactory(scope, renderComponent.contextProvider, appComponent2.ioExecutorProvider, this.requestInfoProvider, renderComponent.trackerSettingsProvider);
        // Eight single providers, four of them from the render component, plus three
        // render-component groups; this hub is also read in createController.
        ArrayList impressionItems = new ArrayList<>(8);
        ArrayList impressionSets = new ArrayList<>(3);
        impressionItems.add(renderComponent.impressionListenerProvider);
        impressionItems.add(renderComponent.impressionObserverProvider);
        impressionItems.add(renderComponent.impressionReporterProvider);
        impressionSets.add(renderComponent.impressionListenersProvider);
        impressionSets.add(renderComponent.impressionObserversProvider);
        impressionSets.add(renderComponent.impressionReportersProvider);
        impressionItems.add(renderComponent.impressionLoggerProvider);
        impressionItems.add(this.environmentListenerProvider);
        impressionItems.add(this.loaderBindingListenerProvider);
        impressionItems.add(this.sessionListenerProvider);
        impressionItems.add(this.impressionTrackerProvider);
        this.impressionEventSet = new SetProvider(impressionItems, impressionSets);
        this.impressionEventsProvider = CachingProvider.wrap(new ImpressionHubFactory(this.impressionEventSet, 0));
        // Built on the click hub rather than on a set of its own; resumeListenerProvider over it
        // then joins the close set.
        this.resumeEventsProvider = CachingProvider.wrap(new ResumeHubFactory(this.clickEventsProvider, 1));
        this.resumeListenerProvider = new ResumeListenerFactory(this.cacheFactory, this.resumeEventsProvider, 0);
        this.tokenEventProvider = CachingProvider.wrap(new LoaderEventFactory(this.tokenSourceProvider, appComponent2.timeProvider, 2));
        this.pipelineCloseProvider = CachingProvider.wrap(new PipelineCloseFactory(this.pipelineProvider, sharedDependency, this.requestDispatcherProvider, 0));
        this.sessionCloseProvider = new SessionCloseFactory(scope, this.sessionBindingProvider, 1);
        // Three single providers and two group providers; the close hub feeds both
        // responseHandlerProvider and exposureEventsProvider.
        ArrayList closeItems = new ArrayList<>(3);
        ArrayList closeSets = new ArrayList<>(2);
        closeSets.add(renderComponent.closeListenersProvider);
        closeItems.add(this.resumeListenerProvider);
        closeItems.add(this.tokenEventProvider);
        closeSets.add(this.pipelineCloseProvider);
        closeItems.add(this.sessionCloseProvider);
        this.closeEventSet = new SetProvider(closeItems, closeSets);
        this.closeEventsProvider = CachingProvider.wrap(new CloseHubFactory(this.closeEventSet, 0));
        // No single providers, so the reward set comes only from the render component's reward
        // listener group.
        List rewardItems = Collections.emptyList();
        ArrayList rewardSets = new ArrayList<>(1);
        rewardSets.add(renderComponent.rewardListenersProvider);
        this.rewardEventSet = new SetProvider(rewardItems, rewardSets);
        this.rewardEventsProvider = CachingProvider.wrap(new RewardHubFactory(this.rewardEventSet));
        this.renderVideoProvider = CachingProvider.wrap(new RenderVideoFactory(this.rendererProvider, sharedDependency, this.viewProvider, 1));
        this.scopedVideoProvider = new ScopedVideoFactory(scope, this.listenerSourceProvider, 1);
        // The video dispatcher gets the renderer-based video provider and the scope-based provider
        // over listenerSourceProvider.
        ArrayList videoItems = new ArrayList<>(1);
        ArrayList videoSets = new ArrayList<>(1);
        videoItems.add(this.renderVideoProvider);
        videoSets.add(this.scopedVideoProvider);
        this.videoEventSet = new SetProvider(videoItems, videoSets);
        this.videoEventsProvider = CachingProvider.wrap(new DispatcherFactory(this.videoEventSet, 2));
        this.tokenErrorProvider = CachingProvider.wrap(new TokenErrorFactory(this.tokenSourceProvider, appComponent2.timeProvider, 0));
        this.loaderErrorProvider = new TaskBindingFactory(this.adLoaderProvider, sharedDependency, 0);
        this.scopedErrorProvider = new LinkedBindingFactory(scope, this.listenerSourceProvider, 3);
        this.monitorProvider = CachingProvider.wrap(new MonitorFactory(appComponent2.appContextProvider, renderComponent.sdkConfigProvider, 4));
        this.monitorErrorProvider = new ModuleListenerFactory(scope, this.monitorProvider, 2);
        // Three single providers (token, loader and monitor errors) and two group providers.
        ArrayList errorItems = new ArrayList<>(3);
        ArrayList errorSets = new ArrayList<>(2);
        errorSets.add(renderComponent.errorListenersProvider);
        errorItems.add(this.tokenErrorProvider);
        errorItems.add(this.loaderErrorProvider);
        errorSets.add(this.scopedErrorProvider);
        errorItems.add(this.monitorErrorProvider);
        this.errorEventSet = new SetProvider(errorItems, errorSets);
        // The error hub at the next step combines this wrapper with renderErrorSet, which holds
        // the single renderer error provider and an empty group list, plus the shared dependency
        // and scheduler.
        this.errorSetProvider = new ErrorSetFactory(this.errorEventSet);
        this.renderErrorProvider = CachingProvider.wrap(new RenderErrorFactory(this.rendererProvider, sharedDependency, this.viewProvider, 1));
        ArrayList renderErrorItems = new ArrayList<>(1);
        List renderErrorSets = Collections.emptyList();
        renderErrorItems.add(this.renderErrorProvider);
        this.renderErrorSet = new SetProvider(renderErrorItems, renderErrorSets);
        this.errorEventsProvider = CachingProvider.wrap(new ErrorHubFactory(this.errorSetProvider, this.renderErrorSet, sharedDependency, appComponent2.schedulerProvider, 0));
        // Layers a second hub over the adapter dispatcher; the thread binding over it is the only
        // group provider in the exposure source set.
        this.adapterHubProvider = CachingProvider.wrap(new EventHubFactory(this.adapterEventsProvider, 5));
        this.adapterThreadProvider = new ThreadBindingFactory(this.adapterHubProvider, 1);
        this.monitorListenerProvider = new MonitorListenerFactory(scope, this.monitorProvider, 1);
        ArrayList exposureItems = new ArrayList<>(1);
        ArrayList exposureSets = new ArrayList<>(1);
        exposureSets.add(this.adapterThreadProvider);
        exposureItems.add(this.monitorListenerProvider);
        this.exposureSourceSet = new SetProvider(exposureItems, exposureSets);
        this.exposureSourceProvider = CachingProvider.wrap(new SourceSetFactory(this.exposureSourceSet, 3));
        // Exposure events merge the close hub with the exposure source, so both must exist before
        // this line.
        this.exposureEventsProvider = CachingProvider.wrap(new MergeFactory(this.closeEventsProvider, this.exposureSourceProvider, 2));
        this.pipelineBindingProvider = CachingProvider.wrap(new PipelineBindingFactory(this.pipelineProvider, sharedDependency, this.requestDispatcherProvider, 1));
        this.scopedSourceProvider = new ScopedSourceFactory(scope, this.listenerSourceProvider, 2);
        // No single providers; the three group providers feed contextBindingProvider together with
        // the render context and request info.
        List pipelineBindingItems = Collections.emptyList();
        ArrayList pipelineBindingSets = new ArrayList<>(3);
        pipelineBindingSets.add(renderComponent.pipelineBindingsProvider);
        pipelineBindingSets.add(this.pipelineBindingProvider);
        pipelineBindingSets.add(this.scopedSourceProvider);
        this.pipelineBindingSet = new SetProvider(pipelineBindingItems, pipelineBindingSets);
        this.contextBindingProvider = CachingProvider.wrap(new PipelineBindingFactory(renderComponent.contextProvider, this.pipelineBindingSet, this.requestInfoProvider, 2));
        // Uses this component's clientModule; adapterBindingProvider then combines adapterModule,
        // the render context and this client session.
        this.clientSessionProvider = CachingProvider.wrap(new SessionBindingFactory(this.clientModule, renderComponent.contextProvider, appComponent2.ioExecutorProvider, this.requestInfoProvider, appComponent2.clientSettingsProvider));
        this.adapterBindingProvider = CachingProvider.wrap(new AdapterBindingFactory(this.adapterModule, renderComponent.contextProvider, this.clientSessionProvider, 1));
        // The scope-based task provider and the render component's scopedTasksProvider group feed
        // hubBindingProvider.
        this.scopedTaskProvider = new ScopedTaskFactory(scope, appComponent2.timeProvider, 1);
        ArrayList scopedTaskItems = new ArrayList<>(1);
        ArrayList scopedTaskSets = new ArrayList<>(1);
        scopedTaskSets.add(renderComponent.scopedTasksProvider);
        scopedTaskItems.add(this.scopedTaskProvider);
        this.scopedTaskSet = new SetProvider(scopedTaskItems, scopedTaskSets);
        this.hubBindingProvider = CachingProvider.wrap(new HubBindingFactory(this.scopedTaskSet, 3));
        // Built last because its nineteen inputs include the load, click, close and app-event
        // hubs, the pipeline, bindings, client session and network created above.
        this.responseHandlerProvider = CachingProvider.wrap(new ResponseHandlerFactory(this.loadEventsProvider, this.clickEventsProvider, renderComponent.responseConfigProvider, this.closeEventsProvider, renderComponent.renderEventsProvider, appComponent2.timeProvider, this.contextBindingProvider, this.pipelineProvider, this.adapterBindingProvider, this.clientSessionProvider, appComponent2.versionInfoProvider, this.hubBindingProvider, appComponent2.deviceInfoProvider, appComponent2.signalConfigProvider, appComponent2.displayInfoProvider, appComponent2.mainExecutorProvider,
                this.appEventsProvider, this.networkProvider, this.clockFactoryProvider));
    }

    /**
     * Calls get() on ten hub providers, nine of them fields here and the render hub from the
     * RenderComponent, casting each to its hub type; a provider returning another type fails with
     * ClassCastException.
     */
    @Override
    public final ListenerGroup createListenerGroup() {
        return new ListenerGroup(
                (LoadEventHub) this.loadEventsProvider.get(),
                (AppEventHub) this.appEventsProvider.get(),
                (ShowEventHub) this.showEventsProvider.get(),
                (ClickEventHub) this.clickEventsProvider.get(),
                (ImpressionEventHub) this.impressionEventsProvider.get(),
                (RenderEventHub) this.module.renderEventsProvider.get(),
                (CloseEventHub) this.closeEventsProvider.get(),
                (RewardEventHub) this.rewardEventsProvider.get(),
                (VideoEventHub) this.videoEventsProvider.get(),
                (ErrorEventHub) this.errorEventsProvider.get()
        );
    }

    /**
     * Passes the same ten hubs in the same order as createListenerGroup; adding a hub to one
     * method means adding it to the other.
     */
    @Override
    public final ListenerRegistry createListenerRegistry() {
        return new ListenerRegistry(
                (LoadEventHub) this.loadEventsProvider.get(),
                (AppEventHub) this.appEventsProvider.get(),
                (ShowEventHub) this.showEventsProvider.get(),
                (ClickEventHub) this.clickEventsProvider.get(),
                (ImpressionEventHub) this.impressionEventsProvider.get(),
                (RenderEventHub) this.module.renderEventsProvider.get(),
                (CloseEventHub) this.closeEventsProvider.get(),
                (RewardEventHub) this.rewardEventsProvider.get(),
                (VideoEventHub) this.videoEventsProvider.get(),
                (ErrorEventHub) this.errorEventsProvider.get()
        );
    }

    /**
     * Each call builds new descriptor, interceptor, environment and listener-chain objects, while
     * the values inside them come from provider get() calls and module fields.
     */
    @Override
    public final RequestController createController() {
        // params and config are checked before any provider is read, so a missing value throws
        // NullPointerException before any hub is requested.
        RequestParams params = this.requestModule.params;
        if (params == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        RequestConfig config = this.requestModule.config;
        if (config == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        AdapterEventHub adapterEvents = (AdapterEventHub) this.adapterEventsProvider.get();
        ImpressionEventHub impressionEvents = (ImpressionEventHub) this.impressionEventsProvider.get();
        RequestOptions options = this.module.settings.requestOptions;
        // The config is read from requestModule a second time for the descriptor and checked for
        // null again.
        RequestConfig descriptorConfig = this.requestModule.config;
        if (descriptorConfig == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        String requestId = this.requestModule.requestId;
        AdapterRegistry registry = (AdapterRegistry) this.module.adapterRegistryProvider.get();
        // The request state is taken from requestModule at this call, so each controller holds the
        // state as it was when the controller was built.
        RequestState state = this.requestModule.state();
        String sessionId = (String) this.module.sessionIdProvider.get();
        RequestDescriptor descriptor = new RequestDescriptor(descriptorConfig, requestId, registry, state, sessionId);
        TokenSource tokenProvider = (TokenSource) this.tokenSourceProvider.get();
        // Capacity 2; the render component's default interceptors are added first and the logging
        // interceptor is appended last.
        FrozenSetBuilder interceptors = new FrozenSetBuilder(2);
        interceptors.addAll(this.module.settings.defaultInterceptors);
        EventLogger logging = (EventLogger) this.module.eventLoggerProvider.get();
        // Read from the static ExecutorHolder and checked before it is handed to the logging
        // interceptor.
        TaskExecutor executor = ExecutorHolder.background;
        if (executor == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        interceptors.add(new LoggingInterceptor(logging, executor));
        FrozenSet list = interceptors.build();
        InterceptorChain authInterceptor = new InterceptorChain(list);
        RequestEnvironment environment = new RequestEnvironment(params, config, adapterEvents, impressionEvents, options, descriptor, tokenProvider, authInterceptor);
        Context context = (Context) this.module.contextProvider.get();
        EventHandler handler = this.scope.handler;
        // Collects the scope's listeners for the current listener source and then adds one tracker
        // listener and one monitor listener; a null set from listenersFor throws.
        FrozenSetBuilder scopedListeners = new FrozenSetBuilder(3);
        Set listenerSet = this.scope.listenersFor((ListenerSource) this.listenerSourceProvider.get());
        if (listenerSet == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        scopedListeners.addAll(listenerSet);
        scopedListeners.add(ScopeModule.trackerListener((Tracker) this.trackerProvider.get()));
        scopedListeners.add(ScopeModule.monitorListener((Monitor) this.monitorProvider.get()));
        FrozenSet scopedList = scopedListeners.build();
        ListenerChain listenerChain = new ListenerChain(scopedList);
        ScopeManager manager = this.scope.manager;
        ResumeEventHub resumeEvents = (ResumeEventHub) this.resumeEventsProvider.get();
        PingClient pingClient = (PingClient) this.graph.pingClientProvider.get();
        ErrorEventHub errorEvents = (ErrorEventHub) this.errorEventsProvider.get();
        JobDispatcher jobDispatcher = ((JobService) this.graph.jobServiceProvider.get()).dispatcher;

        // Combines the environment, context, the scope's handler and manager, the listener chain,
        // the resume and error hubs, the parent's ping client and the JobService dispatcher.
        return new RequestController(environment, context, handler, listenerChain, manager, resumeEvents, pingClient, errorEvents, jobDispatcher);
    }

    /**
     * Each getter returns the matching provider's get() result cast to its hub type.
     */
    @Override
    public final LoadEventHub getLoadEvents() {
        return (LoadEventHub) this.loadEventsProvider.get();
    }

    @Override
    public final ShowEventHub getShowEvents() {
        return (ShowEventHub) this.showEventsProvider.get();
    }

    @Override
    public final AdapterEventHub getAdapterEvents() {
        return (AdapterEventHub) this.adapterEventsProvider.get();
    }

    @Override
    public final PingEventHub getPingEvents() {
        return (PingEventHub) this.pingEventsProvider.get();
    }

    @Override
    public final CloseEventHub getCloseEvents() {
        return (CloseEventHub) this.closeEventsProvider.get();
    }

    @Override
    public final ExposureEventHub getExposureEvents() {
        return (ExposureEventHub) this.exposureEventsProvider.get();
    }

    /**
     * Returns the response handler wired last in the constructor.
     */
    @Override
    public final ResponseHandler getResponseHandler() {
        return (ResponseHandler) this.responseHandlerProvider.get();
    }
}
