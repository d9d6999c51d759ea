/*
 * Assembles, in one constructor pass, the provider graph for ad loading on top of a RootComponent,
 * a client module, a clock module and a context module. Each Dependency field is a factory built
 * from root providers, static defaults and fields assigned earlier, and many are wrapped in
 * LazyProviders.cached. A ProviderSetBuilder gathers a long list of signal factories into
 * signalSourcesProvider. That value flows into the signal collector, then the ad loader, then
 * adLoadProvider, whose value getSettingsSnapshot returns, while getUiState returns the value of
 * uiStateProvider. The Provider2 fields form a separate block for RenderComponent.
 */
package app.ads.di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The constructor never calls get() on any provider; the two overrides at the end are the first
 * places this class asks a provider for a value.
 */
public final class AppComponent extends graph.AdComponentBase {
    /**
     * Root whose providers feed most factories below; six of them are also republished unchanged
     * in the Provider2 block.
     */
    public final RootComponent component;
    /**
     * These fields are declared in the same order the constructor assigns them. Because they are
     * final and read as this.field, each must be assigned before a later factory reads it, or the
     * class fails to compile, so any reordering must keep inputs ahead of their users.
     */
    public final Dependency appInfoProvider;
    public final Dependency clientProvider;
    public final Dependency defaultsProvider;
    public final Dependency signalSourceProvider;
    public final Dependency signalsProvider;
    public final Dependency rendererProvider;
    public final Dependency mapProvider;
    public final Dependency signalRouterProvider;
    public final Dependency signalTaskProvider;
    public final Dependency moduleContextProvider;
    public final Dependency timestampProvider;
    public final Dependency clientOptionsProvider;
    public final Dependency adConfigProvider;
    public final Dependency listenerSetProvider;
    public final Dependency configuredListenerProvider;
    public final Dependency handlerSetProvider;
    public final Dependency defaultsAdapterProvider;
    public final Dependency handlerChainProvider;
    public final Dependency listenerChainProvider;
    public final Dependency storedStateProvider;
    public final Dependency clockedStateProvider;
    public final Dependency queryDefaultsProvider;
    public final Dependency queryContextProvider;
    public final Dependency queryInfoProvider;
    public final Dependency versionedQueryProvider;
    public final Dependency queryBuilderProvider;
    public final Dependency queryTaskProvider;
    public final Dependency taskSetProvider;
    public final Dependency taskSetListenerProvider;
    public final Dependency taskRunnerProvider;
    public final Dependency deviceStateProvider;
    public final Dependency deviceInfoProvider;
    public final Dependency environmentProvider;
    public final Dependency environmentSignalProvider;
    public final Dependency environmentTaskProvider;
    public final Dependency adContextProvider;
    public final Dependency adContextInfoProvider;
    public final Dependency adContextStateProvider;
    public final Dependency runnerContextProvider;
    public final Dependency clockTaskProvider;
    public final Dependency scheduledClockTaskProvider;
    public final Dependency timingConfigProvider;
    public final Dependency timingProvider;
    public final Dependency moduleTimingProvider;
    public final Dependency contextFlagsProvider;
    public final Dependency cacheSignalProvider;
    public final Dependency sdkSignalProvider;
    public final Dependency timeSignalProvider;
    public final Dependency clientSettingsProvider;
    public final Dependency clientSignalProvider;
    public final Dependency identitySignalProvider;
    public final Dependency adContextSignalProvider;
    public final Dependency settingsSignalProvider;
    public final Dependency moduleConfigProvider;
    public final Dependency moduleConfigSignalProvider;
    public final Dependency contextSignalProvider;
    public final Dependency adStateSignalProvider;
    public final Dependency emptyValueProvider;
    public final Dependency emptyValueSignalProvider;
    public final Dependency executorSignalProvider;
    public final Dependency scheduledContextSignalProvider;
    public final Dependency displayStateProvider;
    public final Dependency displaySignalProvider;
    public final Dependency appStateSignalProvider;
    public final Dependency contextTaskProvider;
    public final Dependency clockSignalProvider;
    public final Dependency loggerSignalProvider;
    public final Dependency clockSettingsSignalProvider;
    public final Dependency telemetrySignalProvider;
    public final Dependency threadPoolSignalProvider;
    public final Dependency settingsStateProvider;
    public final Dependency requestSignalProvider;
    public final Dependency contextBoundSignalProvider;
    public final Dependency absentValueProvider;
    public final Dependency absentValueSignalProvider;
    public final Dependency defaultsTimestampProvider;
    public final Dependency eventSignalProvider;
    public final Dependency batterySignalProvider;
    public final Dependency preferencesSignalProvider;
    public final Dependency moduleStateProvider;
    public final Dependency poolSignalProvider;
    public final Dependency audioSignalProvider;
    public final Dependency wrappedContextProvider;
    public final Dependency executorIdentityProvider;
    public final Dependency clockAdapterProvider;
    public final Dependency packageSignalSourceProvider;
    public final Dependency versionSignalProvider;
    public final Dependency signalSourcesProvider;
    public final Dependency uiStateProvider;
    public final Dependency signalCollectorProvider;
    public final Dependency adLoaderProvider;
    public final Dependency adLoadProvider;
    // read by RenderComponent
    public final Provider2 applicationProvider;
    public final Provider2 loggerProvider;
    public final Provider2 timeProvider;
    public final Provider2 storeProvider;
    public final Provider2 optionsProvider;
    public final Provider2 queueProvider;
    public final Provider2 adRequestProvider;
    public final Provider2 resourceProvider;
    public final Provider2 contextProvider;
    public final Provider2 quotaProvider;
    public final Provider2 workerProvider;
    public final Provider2 scheduledExecutorProvider;
    public final Provider2 settingsProvider;
    public final Provider2 channelProvider;
    public final Provider2 infoProvider;
    public final Provider2 usageProvider;
    public final Provider2 packageProvider;
    public final Provider2 windowProvider;
    public final Provider2 queryProvider;
    public final Provider2 jobProvider;
    public final Provider2 sessionProvider;
    public final Provider2 workProvider;
    public final Provider2 deviceProvider;
    public final Provider2 keyProvider;
    public final Provider2 gestureProvider;
    public final Provider2 reportProvider;
    public final Provider2 adRendererProvider;
    public final Provider2 analyticsProvider;
    public final Provider2 tokenProvider;
    public final Provider2 uploadProvider;
    public final Provider2 trackerProvider;
    public final Provider2 zoneProvider;
    public final Provider2 mediationProvider;
    public final Provider2 webProvider;
    public final Provider2 versionProvider;
    public final Provider2 viewBinderProvider;
    public final Provider2 exchangeProvider;
    public final Provider2 bidProvider;
    public final Provider2 executorSupplier;
    public final Provider2 statsProvider;
    public final Provider2 extrasProvider;
    public final Provider2 sizeProvider;
    public final Provider2 formatProvider;
    public final Provider2 bannerProvider;

    /**
     * The static clock.ClockModule.CLOCK is the clock given to most factories; the clockSource
     * argument is read once, for clockedStateProvider.
     */
    public AppComponent(RootComponent component, graph.ClientModule clientFactory, source.SourceModule dataSource,
            clock.ClockModule clockSource, ContextModule contextModule, RequestModule requestModule,
            EventModule eventModule) {
        this.component = component;
        // appInfoProvider is read twice: by signalSourceProvider next, and by adLoaderProvider
        // near the end.
        this.appInfoProvider = new AppInfoFactory(component.contextProvider);
        // clientFactory is the source of three cached providers: this one, clientOptionsProvider
        // and clientSettingsProvider.
        this.clientProvider = LazyProviders.cached(new graph.ClientProviderFactory(clientFactory));
        // defaultsProvider feeds signalSourceProvider, defaultsAdapterProvider,
        // defaultsTimestampProvider and adLoaderProvider.
        this.defaultsProvider = LazyProviders.cached(defaults.DefaultsFactory.INSTANCE);
        this.signalSourceProvider = LazyProviders.cached(new SignalSourceFactory(component.contextProvider,
                this.appInfoProvider, component.executorProvider, this.clientProvider, this.defaultsProvider, 0));
        this.signalsProvider = LazyProviders.cached(SignalsFactory.INSTANCE);
        this.rendererProvider = LazyProviders.cached(RendererFactory.INSTANCE);
        // A LinkedHashMap keeps insertion order, so SIGNALS comes before RENDERER when the map is
        // iterated; the capacity comes from collect.Capacity.forSize for the two entries put here.
        LinkedHashMap map = new LinkedHashMap<>(collect.Capacity.forSize(2));
        map.put(SignalKind.SIGNALS, this.signalsProvider);
        map.put(SignalKind.RENDERER, this.rendererProvider);
        this.mapProvider = new MapFactory(map);
        // signalRouterProvider pairs the signal source with that keyed map; it is left unwrapped
        // and is read only by signalTaskProvider.
        this.signalRouterProvider = new SignalRouterFactory(this.signalSourceProvider, this.mapProvider);
        // signalTaskProvider goes into taskCollections at the task-set step, not into taskList.
        this.signalTaskProvider = LazyProviders.cached(
                new ExecutorTaskFactory(clock.ClockModule.CLOCK, this.signalRouterProvider, 4));
        // moduleContextProvider is shared by many later factories, from adConfigProvider through
        // the timing, signal and loader factories.
        this.moduleContextProvider = new ModuleContextFactory(contextModule);
        this.timestampProvider = LazyProviders.cached(time.TimestampFactory.INSTANCE);
        this.clientOptionsProvider = LazyProviders.cached(new graph.ClientOptionsFactory(clientFactory, 0));
        // adConfigProvider joins the root config and flags with the module context, timestamp and
        // client options; configuredListenerProvider and cacheSignalProvider read it.
        this.adConfigProvider = LazyProviders.cached(new AdConfigFactory(component.configProvider,
                component.flagsProvider, this.moduleContextProvider, this.timestampProvider,
                this.clientOptionsProvider, 0));
        // The listener set has two fixed entries and no collection sources;
        // Collections.emptyList() is immutable, so listenerCollections can never gain entries
        // later.
        ArrayList listenerList = new ArrayList<>(2);
        List listenerCollections = Collections.emptyList();
        listenerList.add(ListenerDefaults.LISTENER);
        listenerList.add(listener.AuxiliaryListenerFactory.INSTANCE);
        this.listenerSetProvider = new SetProvider(listenerList, listenerCollections);
        // The configured listener combines adConfigProvider, the two-entry listener set and the
        // root time provider.
        this.configuredListenerProvider = LazyProviders.cached(
                new graph.CompositeFactory(this.adConfigProvider, this.listenerSetProvider, component.timeProvider, 3));
        // The handler set has a single fixed entry, again paired with an immutable empty
        // collection list.
        ArrayList handlerList = new ArrayList<>(1);
        List handlerCollections = Collections.emptyList();
        handlerList.add(handlers.DefaultHandlerFactory.INSTANCE);
        this.handlerSetProvider = new SetProvider(handlerList, handlerCollections);
        this.defaultsAdapterProvider = LazyProviders.cached(new DefaultsAdapterFactory(this.defaultsProvider, 3));
        // handlerChainProvider must exist before listenerChainProvider, which takes the configured
        // listener, the clock and this chain.
        this.handlerChainProvider = LazyProviders.cached(
                new HandlerChainFactory(this.handlerSetProvider, this.defaultsAdapterProvider, 4));
        this.listenerChainProvider = LazyProviders.cached(new ChainFactory(this.configuredListenerProvider,
                clock.ClockModule.CLOCK, this.handlerChainProvider, 3));
        // storedStateProvider draws on root storage and preferences; clockedStateProvider then
        // combines it with the clockSource module and the clock, and is used without the cached
        // wrapper.
        this.storedStateProvider = LazyProviders.cached(
                new StateFactory(component.storageProvider, component.preferencesProvider, 3));
        this.clockedStateProvider = new graph.CompositeFactory(clockSource, this.storedStateProvider,
                clock.ClockModule.CLOCK);
        this.queryDefaultsProvider = LazyProviders.cached(QueryDefaults.INSTANCE);
        // Query path: the root context becomes queryContextProvider, package info is added in
        // queryInfoProvider, the root version in versionedQueryProvider and defaults in
        // queryBuilderProvider, and queryTaskProvider wraps the builder with the clock.
        this.queryContextProvider = new QueryContextFactory(component.contextProvider);
        this.queryInfoProvider = new QueryInfoFactory(this.queryContextProvider, component.packageInfoProvider);
        this.versionedQueryProvider = new VersionedQueryFactory(this.queryInfoProvider, component.versionProvider);
        this.queryBuilderProvider = new QueryBuilderFactory(this.queryDefaultsProvider, this.versionedQueryProvider);
        this.queryTaskProvider = LazyProviders.cached(
                new QueryTaskFactory(this.queryBuilderProvider, clock.ClockModule.CLOCK, 6));
        // The adds are interleaved, but each list keeps its own order: taskList ends as
        // listenerChainProvider then queryTaskProvider, and taskCollections as signalTaskProvider
        // then clockedStateProvider. Unlike the listener and handler sets, both lists here are
        // mutable ArrayLists.
        ArrayList taskList = new ArrayList<>(2);
        ArrayList taskCollections = new ArrayList<>(2);
        taskCollections.add(this.signalTaskProvider);
        taskList.add(this.listenerChainProvider);
        taskCollections.add(this.clockedStateProvider);
        taskList.add(this.queryTaskProvider);
        this.taskSetProvider = new SetProvider(taskList, taskCollections);
        // taskRunnerProvider wraps the task set, through taskSetListenerProvider, with the clock
        // and the root scheduler; runnerContextProvider, adLoaderProvider and adLoadProvider all
        // read it.
        this.taskSetListenerProvider = new TaskSetFactory(this.taskSetProvider);
        this.taskRunnerProvider = LazyProviders.cached(
                new TaskRunnerFactory(clock.ClockModule.CLOCK, component.schedulerProvider,
                        this.taskSetListenerProvider, 6));
        // Environment path: device state from the root context and device info from the root
        // hardware provider feed environmentProvider, along with network info, locale, session and
        // static parser and format defaults.
        this.deviceStateProvider = new DeviceStateFactory(component.contextProvider);
        this.deviceInfoProvider = new DeviceInfoFactory(component.hardwareProvider);
        this.environmentProvider = new EnvironmentFactory(component.contextProvider, clock.ClockModule.CLOCK,
                ListenerDefaults.RESPONSE_PARSER, component.networkInfoProvider,
                this.deviceInfoProvider, component.localeProvider,
                formats.FormatDefaults.FORMAT, component.sessionProvider);
        // environmentSignalProvider adds the scheduler and a static codec; environmentTaskProvider
        // wraps it and is one of the three inputs of adLoadProvider.
        this.environmentSignalProvider = new EnvironmentSignalFactory(component.schedulerProvider,
                clock.ClockModule.CLOCK, codec.CodecDefaults.CODEC,
                this.deviceStateProvider, this.environmentProvider);
        this.environmentTaskProvider = new graph.TaskWrapperFactory(clock.ClockModule.CLOCK,
                this.environmentSignalProvider);
        // adContextProvider is cached and read by adContextInfoProvider, adContextStateProvider,
        // runnerContextProvider, adContextSignalProvider, requestSignalProvider and
        // preferencesSignalProvider.
        this.adContextProvider = LazyProviders.cached(
                new AdContextFactory(contextModule, component.contextProvider, 0));
        this.adContextInfoProvider = new AdContextInfoFactory(this.adContextProvider);
        this.adContextStateProvider = LazyProviders.cached(
                new CombinedFactory(this.adContextProvider, this.adContextInfoProvider, 4));
        this.runnerContextProvider = LazyProviders.cached(
                new BoundTaskFactory(this.taskRunnerProvider, this.adContextProvider, 3));
        // scheduledClockTaskProvider, built on this clock task and the root scheduler, is the one
        // provider registered with addCollectionProvider in the signal set below.
        this.clockTaskProvider = new ClockBoundFactory(clock.ClockModule.CLOCK, 4);
        this.scheduledClockTaskProvider = new ScheduledFactory(this.clockTaskProvider,
                component.schedulerProvider, 8);
        // Timing path: timingConfigProvider reads root time and flags with the module context,
        // timingProvider adds root time again, and moduleTimingProvider binds the result to
        // contextModule. moduleTimingProvider and timingProvider then both reach
        // cacheSignalProvider, together with the cache, context flags, module context and ad
        // config.
        this.timingConfigProvider = LazyProviders
                .cached(new TimingConfigFactory(component.timeProvider, component.flagsProvider,
                        this.moduleContextProvider, 1));
        this.timingProvider = LazyProviders
                .cached(new TimingFactory(component.timeProvider, this.timingConfigProvider, 0));
        this.moduleTimingProvider = new ModuleTimingFactory(contextModule, this.timingProvider);
        this.contextFlagsProvider = LazyProviders.cached(
                new StateFactory(component.contextProvider, component.flagsProvider, 6));
        this.cacheSignalProvider = new CacheSignalFactory(this.moduleTimingProvider, component.cacheProvider,
                this.timingProvider, this.contextFlagsProvider, this.moduleContextProvider, this.adConfigProvider);
        // From here on, most fields are signal factories bound for the ProviderSetBuilder.
        // SdkSignalFactory, LinkedSignalFactory and ContextSignalFactory are each constructed more
        // than once with different inputs, giving separate entries in the set.
        this.sdkSignalProvider = new SdkSignalFactory(component.sdkEnvironmentProvider, this.moduleContextProvider,
                component.contextProvider, component.threadPoolProvider, 2);
        this.timeSignalProvider = new CombinedFactory(component.timeProvider, this.moduleContextProvider, 5);
        // clientSettingsProvider is read by clientSignalProvider and settingsSignalProvider.
        this.clientSettingsProvider = LazyProviders
                .cached(new graph.ClientSettingsFactory(clientFactory, 0));
        this.clientSignalProvider = new ClientSignalFactory(clock.ClockModule.CLOCK, component.contextProvider,
                this.clientSettingsProvider, 1);
        this.identitySignalProvider = new IdentitySignalFactory(clock.ClockModule.CLOCK,
                component.settingsProvider, component.identifierProvider, component.consentProvider, 1);
        this.adContextSignalProvider = new ContextSignalFactory(this.adContextProvider, clock.ClockModule.CLOCK, 6);
        this.settingsSignalProvider = new SettingsSignalFactory(this.clientSettingsProvider, 5);
        this.moduleConfigProvider = new ModuleConfigFactory(contextModule);
        this.moduleConfigSignalProvider = new ConfigSignalFactory(this.moduleConfigProvider, 3);
        this.contextSignalProvider = new LinkedSignalFactory(component.contextProvider, clock.ClockModule.CLOCK, 4);
        // Unlike its neighbours, adStateSignalProvider is built from two derived providers rather
        // than root ones: adContextInfoProvider and adContextStateProvider.
        this.adStateSignalProvider = new ContextSignalFactory(this.adContextInfoProvider,
                this.adContextStateProvider, 7);
        // emptyValueProvider and absentValueProvider below both come from
        // InstanceProvider.of(null); one is wrapped by WrappedSignalFactory and the other by
        // OptionalValueFactory.
        this.emptyValueProvider = InstanceProvider.of(null);
        this.emptyValueSignalProvider = new WrappedSignalFactory(this.emptyValueProvider, 6);
        this.executorSignalProvider = new ExecutorSignalFactory(clock.ClockModule.CLOCK, this.moduleContextProvider,
                component.executorProvider, component.flagsProvider, 2);
        this.scheduledContextSignalProvider = new ScheduledFactory(clock.ClockModule.CLOCK,
                component.contextProvider, 7);
        // displayStateProvider is cached and read only by displaySignalProvider.
        this.displayStateProvider = LazyProviders.cached(new DisplayStateFactory(component.displayProvider,
                component.contextProvider, clock.ClockModule.CLOCK, 2));
        this.displaySignalProvider = new LinkedSignalFactory(this.displayStateProvider, clock.ClockModule.CLOCK, 2);
        this.appStateSignalProvider = new AppStateSignalFactory(clock.ClockModule.CLOCK, component.contextProvider,
                component.executorProvider, component.appStateProvider);
        this.contextTaskProvider = new ExecutorTaskFactory(clock.ClockModule.CLOCK, component.contextProvider, 5);
        this.clockSignalProvider = new WrappedSignalFactory(clock.ClockModule.CLOCK, 5);
        this.loggerSignalProvider = new MultiSourceSignalFactory(component.loggerProvider, clock.ClockModule.CLOCK,
                component.contextProvider, 6);
        this.clockSettingsSignalProvider = new SettingsSignalFactory(clock.ClockModule.CLOCK, 6);
        this.telemetrySignalProvider = new ConfigSignalFactory(component.telemetryProvider, 2);
        this.threadPoolSignalProvider = new LinkedSignalFactory(clock.ClockModule.CLOCK,
                component.threadPoolProvider, 3);
        // settingsStateProvider is cached and read only by requestSignalProvider, which takes nine
        // inputs, including the root transport provider.
        this.settingsStateProvider = LazyProviders.cached(new SettingsStateFactory(component.settingsProvider, 6));
        this.requestSignalProvider = new RequestSignalFactory(clock.ClockModule.CLOCK, component.schedulerProvider,
                this.clientOptionsProvider, component.requestProvider, this.adContextProvider,
                this.moduleContextProvider, this.settingsStateProvider,
                component.settingsProvider, component.transportProvider);
        this.contextBoundSignalProvider = new BoundTaskFactory(clock.ClockModule.CLOCK,
                component.contextProvider, 4);
        this.absentValueProvider = InstanceProvider.of(null);
        this.absentValueSignalProvider = new OptionalValueFactory(this.absentValueProvider, 4);
        this.defaultsTimestampProvider = new TimestampedDefaultsFactory(this.defaultsProvider,
                this.timestampProvider, 3);
        this.eventSignalProvider = new EventSignalFactory(clock.ClockModule.CLOCK, component.eventBusProvider,
                this.moduleContextProvider, this.clientOptionsProvider, 1);
        this.batterySignalProvider = new LinkedSignalFactory(clock.ClockModule.CLOCK, component.batteryProvider,
                5);
        this.preferencesSignalProvider = new PreferencesSignalFactory(clock.ClockModule.CLOCK,
                component.schedulerProvider, this.clientOptionsProvider, this.adContextProvider,
                this.moduleContextProvider, component.preferencesProvider, 2);
        this.moduleStateProvider = new StateFactory(
                clock.ClockModule.CLOCK, this.moduleContextProvider, 5);
        this.poolSignalProvider = new SdkSignalFactory(
                component.contextProvider, component.threadPoolProvider,
                component.schedulerProvider, clock.ClockModule.CLOCK, 3);
        this.audioSignalProvider = new MultiSourceSignalFactory(
                clock.ClockModule.CLOCK, this.moduleContextProvider, component.audioProvider, 5);
        this.wrappedContextProvider = new WrappedSignalFactory(component.contextProvider, 4);
        this.executorIdentityProvider = new IdentitySignalFactory(
                component.contextProvider, clock.ClockModule.CLOCK, this.moduleContextProvider,
                component.executorProvider, 3);
        this.clockAdapterProvider = new support.ClockAdapterFactory(
                clock.ClockModule.CLOCK, 4);
        // packageSignalSourceProvider is not added to the signal set itself; it only feeds
        // versionSignalProvider.
        this.packageSignalSourceProvider = new PackageSignalFactory(component.contextProvider);
        this.versionSignalProvider = new VersionSignalFactory(
                component.versionProvider, component.contextProvider, clock.ClockModule.CLOCK,
                component.schedulerProvider, this.packageSignalSourceProvider, 3);
        // 37 single providers and one collection provider
        ProviderSetBuilder setBuilder = new ProviderSetBuilder(37, 1);
        // The collection provider is registered before any single provider.
        setBuilder.addCollectionProvider(this.scheduledClockTaskProvider);
        setBuilder.addProvider(this.cacheSignalProvider);
        setBuilder.addProvider(this.sdkSignalProvider);
        setBuilder.addProvider(this.timeSignalProvider);
        setBuilder.addProvider(this.clientSignalProvider);
        setBuilder.addProvider(this.identitySignalProvider);
        setBuilder.addProvider(this.adContextSignalProvider);
        setBuilder.addProvider(this.settingsSignalProvider);
        setBuilder.addProvider(this.moduleConfigSignalProvider);
        setBuilder.addProvider(this.contextSignalProvider);
        setBuilder.addProvider(this.adStateSignalProvider);
        setBuilder.addProvider(this.emptyValueSignalProvider);
        setBuilder.addProvider(this.executorSignalProvider);
        setBuilder.addProvider(this.scheduledContextSignalProvider);
        setBuilder.addProvider(this.displaySignalProvider);
        setBuilder.addProvider(this.appStateSignalProvider);
        // The root's sdkEnvironmentProvider is added directly here, besides being an input to
        // sdkSignalProvider; extraSignalProvider, two lines down, also comes straight from the
        // root.
        setBuilder.addProvider(component.sdkEnvironmentProvider);
        setBuilder.addProvider(this.contextTaskProvider);
        setBuilder.addProvider(component.extraSignalProvider);
        setBuilder.addProvider(this.clockSignalProvider);
        setBuilder.addProvider(this.loggerSignalProvider);
        setBuilder.addProvider(this.clockSettingsSignalProvider);
        setBuilder.addProvider(this.telemetrySignalProvider);
        setBuilder.addProvider(this.threadPoolSignalProvider);
        setBuilder.addProvider(this.requestSignalProvider);
        setBuilder.addProvider(this.contextBoundSignalProvider);
        setBuilder.addProvider(this.absentValueSignalProvider);
        setBuilder.addProvider(this.defaultsTimestampProvider);
        setBuilder.addProvider(this.eventSignalProvider);
        setBuilder.addProvider(this.batterySignalProvider);
        // This is the thirtieth addProvider call; the seven entries after it are appended straight
        // to setBuilder.individualProviders instead of going through addProvider.
        setBuilder.addProvider(this.preferencesSignalProvider);
        ((List) setBuilder.individualProviders).add(this.moduleStateProvider);
        ((List) setBuilder.individualProviders).add(this.poolSignalProvider);
        ((List) setBuilder.individualProviders).add(this.audioSignalProvider);
        ((List) setBuilder.individualProviders).add(this.wrappedContextProvider);
        ((List) setBuilder.individualProviders).add(this.executorIdentityProvider);
        ((List) setBuilder.individualProviders).add(this.clockAdapterProvider);
        ((List) setBuilder.individualProviders).add(this.versionSignalProvider);
        // The value of build() is held in signalSourcesProvider, whose only reader is
        // signalCollectorProvider.
        final var initState = setBuilder.build();
        this.signalSourcesProvider = initState;
        // uiStateProvider is read by signalCollectorProvider and is also returned through
        // getUiState.
        this.uiStateProvider = LazyProviders
                .cached(new ClockBoundFactory(component.sessionProvider, 5));
        // signalCollectorProvider joins all signal sources with the UI state, root context, clock
        // and reporter; adLoaderProvider is its only reader.
        this.signalCollectorProvider = new SignalCollectorFactory(
                component.contextProvider, clock.ClockModule.CLOCK,
                this.signalSourcesProvider, this.uiStateProvider, component.reporterProvider);
        // adLoaderProvider takes eleven inputs, spanning the task runner, ad context info and
        // state, runner context, app info, defaults, the collector and the static load strategy.
        this.adLoaderProvider = new AdLoaderFactory(
                this.taskRunnerProvider, component.executorProvider,
                this.adContextInfoProvider, this.appInfoProvider,
                loading.LoadDefaults.STRATEGY, this.adContextStateProvider, this.runnerContextProvider,
                component.versionProvider, this.defaultsProvider,
                this.signalCollectorProvider, this.moduleContextProvider);
        // adLoadProvider, cached, is the end of the main path: it combines the task runner, the
        // environment task and the ad loader into the object that getSettingsSnapshot returns.
        this.adLoadProvider = LazyProviders.cached(new graph.CompositeFactory(this.taskRunnerProvider,
                this.environmentTaskProvider, this.adLoaderProvider, 0));
        // read by RenderComponent: the root's own providers under the same names, stand-ins for the others
        this.applicationProvider = new StandInFactory();
        // These are plain reference copies: logger, time, context, settings, session and version
        // here are the same objects the factories above received from the root, while each line
        // using new gives its field a distinct object.
        this.loggerProvider = component.loggerProvider;
        this.timeProvider = component.timeProvider;
        this.storeProvider = new StandInFactory();
        this.optionsProvider = new StandInFactory();
        this.queueProvider = new StandInFactory();
        this.adRequestProvider = new StandInFactory();
        this.resourceProvider = new StandInFactory();
        this.contextProvider = component.contextProvider;
        this.quotaProvider = new StandInFactory();
        this.workerProvider = new StandInFactory();
        this.scheduledExecutorProvider = new StandInFactory();
        this.settingsProvider = component.settingsProvider;
        this.channelProvider = new StandInFactory();
        this.infoProvider = new StandInFactory();
        this.usageProvider = new StandInFactory();
        this.packageProvider = new StandInFactory();
        this.windowProvider = new StandInFactory();
        this.queryProvider = new StandInFactory();
        this.jobProvider = new StandInFactory();
        this.sessionProvider = component.sessionProvider;
        this.workProvider = new StandInFactory();
        this.deviceProvider = new StandInFactory();
        this.keyProvider = new StandInFactory();
        this.gestureProvider = new StandInFactory();
        this.reportProvider = new StandInFactory();
        this.adRendererProvider = new StandInFactory();
        this.analyticsProvider = new StandInFactory();
        this.tokenProvider = new StandInFactory();
        this.uploadProvider = new StandInFactory();
        this.trackerProvider = new StandInFactory();
        this.zoneProvider = new StandInFactory();
        this.mediationProvider = new StandInFactory();
        this.webProvider = new StandInFactory();
        this.versionProvider = component.versionProvider;
        this.viewBinderProvider = new StandInFactory();
        this.exchangeProvider = new StandInFactory();
        this.bidProvider = new StandInFactory();
        this.executorSupplier = new StandInFactory();
        this.statsProvider = new StandInFactory();
        this.extrasProvider = new StandInFactory();
        this.sizeProvider = new StandInFactory();
        this.formatProvider = new StandInFactory();
        this.bannerProvider = new StandInFactory();
    }

    /**
     * Casts whatever uiStateProvider yields to UiState; a value of any other type raises
     * ClassCastException here.
     */
    @Override
    public final UiState getUiState() {
        return (UiState) this.uiStateProvider.get();
    }

    /**
     * Returns the value of adLoadProvider, the end of the task-runner, environment and ad-loader
     * chain, cast to concurrent.PendingResult.
     */
    @Override
    public final concurrent.PendingResult getSettingsSnapshot() {
        return (concurrent.PendingResult) this.adLoadProvider.get();
    }
}
