/*
 * Builds a graph of Provider2 objects in the constructor and hands out the values they supply
 * through the overriding methods below. Each field is a factory, often wrapped by
 * LazyProviders.cached, that takes earlier fields and values from the AppComponent2, AdsComponent
 * and PlatformModule arguments. Some factories also take the shared Registry, Scheduler,
 * Recursive_mutex or the RetryPolicies.DEFAULT policy. Groups of inputs are merged through
 * SetProvider, and each group's result feeds a further factory. All fields are final and set once
 * in the constructor; the methods only call get() on them and cast the results.
 */
package app.ads.di;

import android.content.Context;

import dns.DnsProviders;
import nonce.NonceWrapperFactory;
import registration.Registry;
import retry.RetryPolicies;
import scheduling.Scheduler;
import security.X509Factory;
import sessions.SessionKeys;
import timing.Timers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class ServiceGraph extends ServiceGraphBase {

    /**
     * Shared by requestProvider, tokenWrapper and requestSink, so all three receive the one
     * Registry instance created for this graph.
     */
    public final Registry registry;
    public final ComponentArgs componentArgs;
    public final PlatformModule platformModule;
    /**
     * Read only for its level in createServiceBundle.
     */
    public final ClientPlatform settings;
    /**
     * Holds the AdsComponent argument; after construction, the outcome methods read its
     * providerList, and createServiceBundle reads its base, networkState, nameProvider,
     * eventUploader and applicationContext.
     */
    public final AdsComponent appModule;
    /**
     * Holds the AppComponent2 argument; its fields supply configs, executors and providers such as
     * analytics, timeKeeper and settingsHolder.
     */
    public final AppComponent2 config;
    /**
     * Created per graph and passed only to the factory behind nonceSource.
     */
    public final Scheduler scheduler;
    /**
     * Created per graph and passed only to the factory behind nonceProvider.
     */
    public final Recursive_mutex lock;
    public final Provider2 dispatchProvider;
    public final Provider2 networkProvider;
    public final Provider2 requestProvider;
    public final Provider2 storageProvider;
    public final Provider2 clockProvider;
    public final Provider2 sessionProvider;
    public final Provider2 tokenProvider;
    public final Provider2 authProvider;
    public final Provider2 cacheProvider;
    public final Provider2 retryProvider;
    /**
     * SetProvider combining requestProvider with logMonitor, logTracker and retryProvider; only
     * logProvider reads it.
     */
    public final Provider2 providerGroup;
    public final Provider2 logProvider;
    public final Provider2 dnsProvider;
    public final Provider2 dnsCacheProvider;
    public final Provider2 dnsResolverProvider;
    public final Provider2 certProvider;
    public final Provider2 pingProvider;
    public final Provider2 timerProvider;
    public final Provider2 connectionProvider;
    public final Provider2 readerProvider;
    public final Provider2 eventProvider;
    public final Provider2 metricsProvider;
    public final Provider2 sinkProvider;
    public final Provider2 bufferProvider;
    public final Provider2 stateSource;
    public final Provider2 stateSinkProvider;
    public final Provider2 stateProvider;
    public final Provider2 headerSinkProvider;
    public final Provider2 streamProvider;
    public final Provider2 closeProvider;
    public final Provider2 openProvider;
    public final Provider2 listProvider;
    public final Provider2 handlerProvider;
    public final Provider2 dialerProvider;
    public final Provider2 writerProvider;
    public final Provider2 readerSink;
    public final Provider2 errorProvider;
    public final Provider2 timeoutProvider;
    public final Provider2 chainProvider;
    public final Provider2 interceptorProvider;
    public final Provider2 policyProvider;
    public final Provider2 checkerProvider;
    public final Provider2 clientProvider;
    public final Provider2 hostProvider;
    public final Provider2 hostResolver;
    public final Provider2 routerProvider;
    public final Provider2 sessionSinkProvider;
    public final Provider2 chainGroup;
    public final Provider2 alertProvider;
    public final Provider2 userProvider;
    public final Provider2 keyProvider;
    public final Provider2 krProvider;
    public final Provider2 actionGroup;
    public final Provider2 actionProvider;
    public final Provider2 callbackProvider;
    public final Provider2 callbackSink;
    public final Provider2 hookGroup;
    public final Provider2 hookProvider;
    public final Provider2 socketProvider;
    public final Provider2 socketGroup;
    public final Provider2 socketSource;
    public final Provider2 tokenWrapper;
    public final Provider2 verifyProvider;
    public final Provider2 signProvider;
    public final Provider2 hostSink;
    public final Provider2 traceProvider;
    public final Provider2 traceWrapper;
    public final Provider2 alertWrapper;
    public final Provider2 requestSink;
    public final Provider2 sealProvider;
    public final Provider2 digestProvider;
    public final Provider2 digestGroup;
    public final Provider2 digestWrapper;
    public final Provider2 emptyGroup;
    public final Provider2 emptyProvider;
    public final Provider2 keyStoreProvider;
    public final Provider2 keyStoreSink;
    public final Provider2 keyStoreGroup;
    public final Provider2 keyStoreWrapper;
    public final Provider2 certChainProvider;
    public final Provider2 certSink;
    public final Provider2 sslProvider;
    public final Provider2 sslContextProvider;
    public final Provider2 sslSink;
    public final Provider2 sslGroup;
    public final Provider2 sslWrapper;
    public final Provider2 sslHandlerProvider;
    public final Provider2 sslHandlerGroup;
    public final Provider2 tlsProvider;
    public final Provider2 x509Provider;
    public final Provider2 x509Sink;
    public final Provider2 x509Group;
    public final Provider2 x509Wrapper;
    public final Provider2 nonceProvider;
    public final Provider2 nonceSource;
    public final Provider2 nonceSink;
    public final Provider2 nonceGroup;
    public final Provider2 nonceWrapper;
    public final Provider2 componentOutput;
    public final Provider2 cookieProvider;
    public final Provider2 cookieSink;
    public final Provider2 headerGroup;
    public final Provider2 cookieGroup;
    public final Provider2 cookieWrapper;
    public final Provider2 streamCookieProvider;

    /**
     * Java rejects reading a blank final field through this before it is assigned, so each line
     * can sit only below the fields it reads; moving a line above one of its inputs will not
     * compile.
     */
    public ServiceGraph(AppComponent2 paramServiceComponent, AdsComponent paramAppComponent, ComponentArgs paramComponentArgs, PlatformModule paramPlatformModule, ClientPlatform paramClientPlatform) {
        this.registry = new Registry();
        this.config = paramServiceComponent;
        this.appModule = paramAppComponent;
        this.componentArgs = paramComponentArgs;
        this.platformModule = paramPlatformModule;
        this.settings = paramClientPlatform;
        this.scheduler = new Scheduler();
        this.lock = new Recursive_mutex();
        // Stored without LazyProviders.cached, and this same DispatchFactory instance is passed to
        // many later factories.
        this.dispatchProvider = new DispatchFactory(this.componentArgs);
        // NetworkFactory is built again for streamProvider with a different argument list, so the
        // two fields are separate providers; the trailing integer is handed to the factory as is.
        this.networkProvider = LazyProviders.cached(new NetworkFactory(paramAppComponent.applicationContext, this.dispatchProvider, paramServiceComponent.networkConfig, 1));
        // Builds on networkProvider, so it must stay below it; this is the first of the three
        // users of this graph's registry.
        this.requestProvider = LazyProviders.cached(new RequestFactory(this.registry, this.networkProvider, 2));
        this.storageProvider = LazyProviders.cached(new StorageFactory(paramServiceComponent.storageConfig, 2));
        this.clockProvider = LazyProviders.cached(new ClockFactory(this.dispatchProvider, 1));
        // Taken from SessionKeys.DEFAULT and used only for sessionProvider.
        SessionKey sessionKey = SessionKeys.DEFAULT;
        // sessionProvider feeds tokenProvider and authProvider, and cacheProvider then combines
        // those two with storageProvider.
        this.sessionProvider = LazyProviders.cached(new AdSessionFactory(paramServiceComponent.executor, this.clockProvider, sessionKey, 0));
        this.tokenProvider = LazyProviders.cached(new TokenFactory(paramServiceComponent.contextProvider, this.sessionProvider, 0));
        this.authProvider = LazyProviders.cached(new AuthFactory(this.sessionProvider, this.storageProvider, Registry.DEFAULT_ENTRY, 0));
        this.cacheProvider = LazyProviders.cached(new CacheFactory(this.storageProvider, this.tokenProvider, paramServiceComponent.timeProvider, this.authProvider, paramServiceComponent.randomProvider, 0));
        // One policy object goes to retryProvider and many later factories, so replacing it here
        // changes all of them.
        RetryPolicy retryPolicy = RetryPolicies.DEFAULT;
        this.retryProvider = LazyProviders.cached(new RetryFactory(this.cacheProvider, retryPolicy, this.clockProvider, 0));
        // Each SetProvider takes a providers list and a collections list. The ArrayList capacities
        // equal the number of adds that follow. Here that is 1 provider (requestProvider) and 3
        // collection entries (logMonitor, logTracker, retryProvider). The capacity is only a
        // sizing hint, but keep it equal to the adds when entries change.
        ArrayList groupProviders = new ArrayList<>(1);
        ArrayList groupCollections = new ArrayList<>(3);
        groupCollections.add(paramAppComponent.logMonitor);
        groupCollections.add(paramAppComponent.logTracker);
        groupProviders.add(this.requestProvider);
        groupCollections.add(this.retryProvider);
        this.providerGroup = new SetProvider(groupProviders, groupCollections);
        // Reads the merged group; logListener returns its value, createServiceBundle puts it in
        // RequestContext, and cookieProvider builds on it.
        this.logProvider = LazyProviders.cached(new LogFactory(this.providerGroup, 1));
        // DnsProviders.INSTANCE is wrapped directly. The field feeds dnsCacheProvider and the
        // factories for closeProvider, openProvider, keyProvider, socketProvider, sealProvider and
        // certChainProvider, and createServiceBundle reads it as the DnsListener.
        this.dnsProvider = LazyProviders.cached(DnsProviders.INSTANCE);
        this.dnsCacheProvider = LazyProviders.cached(new DnsCacheFactory(this.dnsProvider, paramServiceComponent.timeProvider, 0));
        // Like dispatchProvider, certProvider and policyProvider, this is built straight from
        // componentArgs with no LazyProviders.cached wrapper.
        this.dnsResolverProvider = new DnsResolverFactory(this.componentArgs);
        this.certProvider = new CertFactory(this.componentArgs);
        this.pingProvider = LazyProviders.cached(new PingFactory(paramServiceComponent.contextProvider, 2));
        // Timers.TIMER is wrapped directly; the same field goes to connectionProvider and
        // componentOutput.
        this.timerProvider = LazyProviders.cached(Timers.TIMER);
        // Combines pingProvider and timerProvider with the shared retryPolicy and AppComponent2
        // connection inputs; readerProvider and componentOutput both read it.
        this.connectionProvider = LazyProviders.cached(new ConnectionFactory(paramServiceComponent.contextProvider, paramServiceComponent.connectivityProvider, this.pingProvider, this.timerProvider, retryPolicy, paramServiceComponent.connectionConfig, paramServiceComponent.scheduledExecutor));
        this.readerProvider = LazyProviders.cached(new ReaderFactory(paramServiceComponent.preferences, paramServiceComponent.database, this.dispatchProvider, this.certProvider, this.connectionProvider, paramAppComponent.flags));
        // Every factory here that takes paramPlatformModule as its first argument, this one
        // included, is stored without LazyProviders.cached.
        this.eventProvider = new EventFactory(paramPlatformModule, 2);
        this.metricsProvider = new MetricsFactory(paramPlatformModule);
        // Takes fifteen inputs. bufferProvider, writerProvider, krProvider, verifyProvider and
        // certSink each reuse this field, paired with retryPolicy.
        this.sinkProvider = LazyProviders.cached(new SinkFactory(paramServiceComponent.contextProvider, retryPolicy, paramServiceComponent.timeProvider, paramServiceComponent.scheduledExecutor, this.dnsResolverProvider, this.dispatchProvider, paramAppComponent.tracker, this.readerProvider, this.eventProvider, this.metricsProvider, paramServiceComponent.webViewProvider, paramAppComponent.sdkVersion, paramServiceComponent.versionProvider, paramAppComponent.flags, paramAppComponent.experiments));
        this.bufferProvider = new BufferFactory(this.sinkProvider, retryPolicy, 1);
        // StateSourceFactory is built again for dialerProvider with other arguments; the two
        // fields are unrelated providers.
        this.stateSource = LazyProviders.cached(new StateSourceFactory(this.dispatchProvider, paramServiceComponent.stateConfig, 0));
        // StateSinkFactory appears again for closeProvider, there with dnsProvider and
        // timeProvider.
        this.stateSinkProvider = new StateSinkFactory(this.stateSource, retryPolicy, 2);
        // stateProvider and headerSinkProvider are passed together, with retryPolicy between them,
        // to streamProvider, userProvider, keyStoreProvider and sslHandlerProvider.
        this.stateProvider = LazyProviders.cached(new StateFactory(paramServiceComponent.contextProvider, paramServiceComponent.userAgent, paramServiceComponent.analytics, this.dnsResolverProvider, this.dispatchProvider, paramServiceComponent.preferences, 1));
        this.headerSinkProvider = LazyProviders.cached(new HeaderSinkFactory(paramServiceComponent.contextProvider, paramServiceComponent.userAgent, this.dnsResolverProvider, this.dispatchProvider, paramServiceComponent.preferences, paramServiceComponent.timeKeeper, paramAppComponent.headerConfig, 0));
        this.streamProvider = LazyProviders.cached(new NetworkFactory(this.stateProvider, retryPolicy, this.headerSinkProvider, 0));
        this.closeProvider = LazyProviders.cached(new StateSinkFactory(this.dnsProvider, paramServiceComponent.timeProvider, 1));
        this.openProvider = LazyProviders.cached(new OpenFactory(this.dnsProvider, paramServiceComponent.timeProvider, 1));
        // List group: openProvider as the single provider and listMonitor as the single collection
        // entry; handlerProvider builds on it.
        ArrayList listProviders = new ArrayList<>(1);
        ArrayList listCollections = new ArrayList<>(1);
        listCollections.add(paramAppComponent.listMonitor);
        listProviders.add(this.openProvider);
        this.listProvider = new SetProvider(listProviders, listCollections);
        // DnsCacheFactory is reused here with listProvider and dispatchProvider, and again later
        // for streamCookieProvider.
        this.handlerProvider = LazyProviders.cached(new DnsCacheFactory(this.listProvider, this.dispatchProvider, 1));
        // Wraps handlerProvider with retryPolicy and is not cached itself; it joins the chain
        // group below.
        this.dialerProvider = new StateSourceFactory(this.handlerProvider, retryPolicy, 1);
        this.writerProvider = new WriterFactory(this.sinkProvider, retryPolicy, 0);
        // Takes the same three inputs as retryProvider and x509Provider (cacheProvider,
        // retryPolicy, clockProvider), but it is a separate factory and field.
        this.readerSink = LazyProviders.cached(new ReaderSinkFactory(this.cacheProvider, retryPolicy, this.clockProvider, 0));
        // Shared by timeoutProvider, signProvider and digestProvider, each paired with the
        // PlatformModule; ErrorFactory is built again for nonceProvider with different inputs.
        this.errorProvider = LazyProviders.cached(new ErrorFactory(paramServiceComponent.contextProvider, this.metricsProvider, this.dispatchProvider, paramServiceComponent.executor, Timers.CLOCK));
        this.timeoutProvider = new TimeoutFactory(paramPlatformModule, this.errorProvider, 2);
        // Chain group: seven providers and three collection entries, matching capacities 7 and 3.
        // Its result feeds interceptorProvider, which checkerProvider then uses.
        ArrayList chainProviders = new ArrayList<>(7);
        ArrayList chainCollections = new ArrayList<>(3);
        chainProviders.add(paramAppComponent.chainMonitor);
        chainProviders.add(paramAppComponent.chainTracker);
        chainCollections.add(paramAppComponent.chainObserver);
        chainCollections.add(paramAppComponent.chainRecorder);
        chainProviders.add(this.streamProvider);
        chainProviders.add(this.closeProvider);
        chainProviders.add(this.dialerProvider);
        chainProviders.add(this.writerProvider);
        chainCollections.add(this.readerSink);
        chainProviders.add(this.timeoutProvider);
        this.chainProvider = new SetProvider(chainProviders, chainCollections);
        // Read by checkerProvider, by interceptorListener and by both outcome methods.
        this.interceptorProvider = LazyProviders.cached(new InterceptorFactory(this.chainProvider, 3));
        this.policyProvider = new PolicyFactory(this.componentArgs);
        // Goes to clientProvider, keyStoreSink, sslProvider and x509Sink, and createServiceBundle
        // passes its value to PlatformModule.listeners.
        this.checkerProvider = LazyProviders.cached(new CheckerFactory(this.interceptorProvider, this.dispatchProvider, paramServiceComponent.scheduledExecutor, retryPolicy, this.policyProvider));
        this.clientProvider = new ClientFactory(paramPlatformModule, this.checkerProvider, 2);
        this.hostProvider = new HostFactory(paramPlatformModule, paramServiceComponent.contextProvider, paramAppComponent.environment);
        this.hostResolver = new HostResolverFactory(paramPlatformModule);
        // Needs hostProvider and hostResolver first; sessionSinkProvider and createServiceBundle
        // read it.
        this.routerProvider = LazyProviders.cached(new RouterFactory(this.hostProvider, paramServiceComponent.contextProvider, paramServiceComponent.hostConfig, this.hostResolver, Timers.CLOCK));
        this.sessionSinkProvider = new SessionSinkFactory(paramPlatformModule, this.routerProvider, retryPolicy, 0);
        // Alert group: five providers and three collection entries, hence capacities 5 and 3. The
        // result is stored as chainGroup and becomes the input of alertProvider.
        ArrayList alertProviders = new ArrayList<>(5);
        ArrayList alertCollections = new ArrayList<>(3);
        alertProviders.add(paramAppComponent.alertMonitor);
        alertCollections.add(paramAppComponent.alertTracker);
        alertCollections.add(paramAppComponent.alertObserver);
        alertProviders.add(this.dnsCacheProvider);
        alertProviders.add(this.bufferProvider);
        alertProviders.add(this.stateSinkProvider);
        alertCollections.add(this.clientProvider);
        alertProviders.add(this.sessionSinkProvider);
        this.chainGroup = new SetProvider(alertProviders, alertCollections);
        // ClockFactory is reused with a SetProvider input. alertProvider is unrelated to
        // clockProvider.
        this.alertProvider = LazyProviders.cached(new ClockFactory(this.chainGroup, 3));
        // Same input pattern as streamProvider but a different factory; the action group below
        // adds it as a provider.
        this.userProvider = LazyProviders.cached(new UserFactory(this.stateProvider, retryPolicy, this.headerSinkProvider, 2));
        this.keyProvider = LazyProviders.cached(new KeyProviderFactory(this.dnsProvider, paramServiceComponent.timeProvider, 1));
        this.krProvider = new ResultFactory(this.sinkProvider, retryPolicy, 1);
        // Action group: five providers (two AdsComponent entries plus userProvider, keyProvider
        // and krProvider) and two collection entries; actionProvider wraps it through
        // ClockFactory.
        ArrayList actionProviders = new ArrayList<>(5);
        ArrayList actionCollections = new ArrayList<>(2);
        actionProviders.add(paramAppComponent.actionMonitor);
        actionProviders.add(paramAppComponent.actionTracker);
        actionCollections.add(paramAppComponent.actionObserver);
        actionCollections.add(paramAppComponent.actionRecorder);
        actionProviders.add(this.userProvider);
        actionProviders.add(this.keyProvider);
        actionProviders.add(this.krProvider);
        this.actionGroup = new SetProvider(actionProviders, actionCollections);
        this.actionProvider = LazyProviders.cached(new ClockFactory(this.actionGroup, 2));
        // BufferFactory takes different inputs here than it does for bufferProvider, so the two
        // fields are unrelated providers.
        this.callbackProvider = LazyProviders.cached(new BufferFactory(this.dispatchProvider, paramServiceComponent.database, 2));
        this.callbackSink = new CallbackSinkFactory(this.callbackProvider, retryPolicy, 0);
        // Hook group: callbackSink as the single provider and hookMonitor as the single collection
        // entry.
        ArrayList hookProviders = new ArrayList<>(1);
        ArrayList hookCollections = new ArrayList<>(1);
        hookCollections.add(paramAppComponent.hookMonitor);
        hookProviders.add(this.callbackSink);
        this.hookGroup = new SetProvider(hookProviders, hookCollections);
        this.hookProvider = LazyProviders.cached(new HookFactory(this.hookGroup, 0));
        this.socketProvider = LazyProviders.cached(new SocketProviderFactory(this.dnsProvider, paramServiceComponent.timeProvider, 2));
        // Socket group: socketProvider plus socketMonitor. LogFactory over it gives socketSource,
        // which componentOutput and both outcome methods read.
        ArrayList socketProviders = new ArrayList<>(1);
        ArrayList socketCollections = new ArrayList<>(1);
        socketCollections.add(paramAppComponent.socketMonitor);
        socketProviders.add(this.socketProvider);
        this.socketGroup = new SetProvider(socketProviders, socketCollections);
        this.socketSource = LazyProviders.cached(new LogFactory(this.socketGroup, 3));
        // Second user of the shared registry, paired with networkProvider as requestProvider is;
        // TokenWrapperFactory appears again for sslSink.
        this.tokenWrapper = LazyProviders.cached(new TokenWrapperFactory(this.registry, this.networkProvider, 1));
        this.verifyProvider = new TokenFactory(this.sinkProvider, retryPolicy, 1);
        this.signProvider = new SignFactory(paramPlatformModule, this.errorProvider, 0);
        this.hostSink = new HostSinkFactory(paramPlatformModule, paramAppComponent.applicationContext, paramServiceComponent.executor, this.dispatchProvider, paramAppComponent.environment);
        // Trace group: eight providers (four AdsComponent entries and the four fields built just
        // above) and three collection entries, matching capacities 8 and 3.
        ArrayList traceProviders = new ArrayList<>(8);
        ArrayList traceCollections = new ArrayList<>(3);
        traceProviders.add(paramAppComponent.traceMonitor);
        traceProviders.add(paramAppComponent.traceTracker);
        traceProviders.add(paramAppComponent.traceObserver);
        traceCollections.add(paramAppComponent.traceRecorder);
        traceCollections.add(paramAppComponent.traceReporter);
        traceCollections.add(paramAppComponent.traceAuditor);
        traceProviders.add(paramAppComponent.traceWatcher);
        traceProviders.add(this.tokenWrapper);
        traceProviders.add(this.verifyProvider);
        traceProviders.add(this.signProvider);
        traceProviders.add(this.hostSink);
        this.traceProvider = new SetProvider(traceProviders, traceCollections);
        // Read by both outcome methods and by createServiceBundle for RequestContext.
        this.traceWrapper = LazyProviders.cached(new TraceFactory(this.traceProvider, 0));
        this.alertWrapper = LazyProviders.cached(new AlertWrapperFactory(this.alertProvider, 1));
        // Third user of the registry. It depends on alertWrapper, which depends on alertProvider,
        // so it must follow the alert group.
        this.requestSink = new RequestSinkFactory(this.registry, this.alertWrapper, 0);
        this.sealProvider = LazyProviders.cached(new ResultFactory(this.dnsProvider, paramServiceComponent.timeProvider, 2));
        this.digestProvider = new DigestFactory(paramPlatformModule, this.errorProvider, 1);
        // Digest group: three providers and one collection entry (digestMonitor).
        ArrayList digestProviders = new ArrayList<>(3);
        ArrayList digestCollections = new ArrayList<>(1);
        digestCollections.add(paramAppComponent.digestMonitor);
        digestProviders.add(this.requestSink);
        digestProviders.add(this.sealProvider);
        digestProviders.add(this.digestProvider);
        this.digestGroup = new SetProvider(digestProviders, digestCollections);
        this.digestWrapper = LazyProviders.cached(new DigestWrapperFactory(this.digestGroup, 0));
        // Collections.emptyList() is immutable, so this group can gain a provider only by
        // switching to an ArrayList. The same holds for sslHandlerCollections and x509Providers.
        List emptyProviders = Collections.emptyList();
        ArrayList emptyCollections = new ArrayList<>(1);
        emptyCollections.add(paramAppComponent.emptyMonitor);
        this.emptyGroup = new SetProvider(emptyProviders, emptyCollections);
        this.emptyProvider = LazyProviders.cached(new EmptyFactory(this.emptyGroup));
        this.keyStoreProvider = LazyProviders.cached(new KeyStoreFactory(this.stateProvider, retryPolicy, this.headerSinkProvider, 1));
        this.keyStoreSink = new KeyStoreSinkFactory(paramPlatformModule, this.checkerProvider, 1);
        // Key store group: one provider and one collection entry; here the collection entry is a
        // graph field (keyStoreSink) rather than an AdsComponent monitor.
        ArrayList keyStoreProviders = new ArrayList<>(1);
        ArrayList keyStoreCollections = new ArrayList<>(1);
        keyStoreProviders.add(this.keyStoreProvider);
        keyStoreCollections.add(this.keyStoreSink);
        this.keyStoreGroup = new SetProvider(keyStoreProviders, keyStoreCollections);
        this.keyStoreWrapper = LazyProviders.cached(new LogFactory(this.keyStoreGroup, 2));
        this.certChainProvider = LazyProviders.cached(new CertChainFactory(this.dnsProvider, paramServiceComponent.timeProvider, 0));
        this.certSink = new OpenFactory(this.sinkProvider, retryPolicy, 0);
        // RequestFactory is reused here with PlatformModule and checkerProvider, so this field is
        // unrelated to requestProvider.
        this.sslProvider = new RequestFactory(paramPlatformModule, this.checkerProvider, 3);
        // Shared by sslSink and headerGroup, and createServiceBundle passes its value to
        // PlatformModule.sslListeners.
        this.sslContextProvider = LazyProviders.cached(new WriterFactory(paramServiceComponent.contextProvider, paramAppComponent.flags, 4));
        this.sslSink = new TokenWrapperFactory(paramPlatformModule, this.sslContextProvider, 2);
        // SSL group: three providers and two collection entries, one of the entries being the
        // graph's own sslProvider.
        ArrayList sslProviders = new ArrayList<>(3);
        ArrayList sslCollections = new ArrayList<>(2);
        sslCollections.add(paramAppComponent.sslMonitor);
        sslProviders.add(this.certChainProvider);
        sslProviders.add(this.certSink);
        sslCollections.add(this.sslProvider);
        sslProviders.add(this.sslSink);
        this.sslGroup = new SetProvider(sslProviders, sslCollections);
        // Not cached itself; tlsProvider reads it together with sslHandlerGroup.
        this.sslWrapper = new SslWrapperFactory(this.sslGroup);
        this.sslHandlerProvider = LazyProviders.cached(new SslHandlerFactory(this.stateProvider, retryPolicy, this.headerSinkProvider, 1));
        // One provider and an empty collection list, the reverse of emptyGroup.
        ArrayList sslHandlerProviders = new ArrayList<>(1);
        List sslHandlerCollections = Collections.emptyList();
        sslHandlerProviders.add(this.sslHandlerProvider);
        this.sslHandlerGroup = new SetProvider(sslHandlerProviders, sslHandlerCollections);
        // Ends the SSL branch; both outcome methods and createServiceBundle read it.
        this.tlsProvider = LazyProviders.cached(new TlsFactory(this.sslWrapper, this.sslHandlerGroup, retryPolicy, paramServiceComponent.scheduledExecutor, 0));
        this.x509Provider = LazyProviders.cached(new X509Factory(this.cacheProvider, retryPolicy, this.clockProvider, 1));
        this.x509Sink = new X509SinkFactory(paramPlatformModule, this.checkerProvider, 2);
        // X509 group: no providers and three collection entries, including x509Provider and
        // x509Sink from just above.
        List x509Providers = Collections.emptyList();
        ArrayList x509Collections = new ArrayList<>(3);
        x509Collections.add(paramAppComponent.x509Monitor);
        x509Collections.add(this.x509Provider);
        x509Collections.add(this.x509Sink);
        this.x509Group = new SetProvider(x509Providers, x509Collections);
        // X509Factory is reused with a different argument list than x509Provider, and this
        // instance wraps the group.
        this.x509Wrapper = LazyProviders.cached(new X509Factory(paramAppComponent.applicationContext, this.x509Group, this.dispatchProvider, 2));
        // The only user of the graph's lock. nonceSource needs this field and the scheduler, so
        // these two lines must stay in this order.
        this.nonceProvider = LazyProviders.cached(new ErrorFactory(this.lock, paramAppComponent.applicationContext, paramServiceComponent.executor, this.dispatchProvider, paramServiceComponent.nonceConfig));
        this.nonceSource = LazyProviders.cached(new NonceSourceFactory(this.scheduler, paramAppComponent.applicationContext, this.nonceProvider, 1));
        this.nonceSink = new NonceSinkFactory(paramPlatformModule, paramServiceComponent.timeProvider, 1);
        ArrayList nonceProviders = new ArrayList<>(1);
        ArrayList nonceCollections = new ArrayList<>(1);
        nonceCollections.add(paramAppComponent.nonceMonitor);
        nonceProviders.add(this.nonceSink);
        this.nonceGroup = new SetProvider(nonceProviders, nonceCollections);
        this.nonceWrapper = LazyProviders.cached(new NonceWrapperFactory(this.nonceGroup, 3));
        // Takes nineteen inputs from across the graph, so it must stay below all of them;
        // outputComponent returns its value.
        this.componentOutput = LazyProviders.cached(new ComponentOutputFactory(this.actionProvider, this.alertProvider, paramAppComponent.outputConfig, this.digestWrapper, paramAppComponent.providerList, paramServiceComponent.timeProvider, this.x509Wrapper, this.cacheProvider, this.nonceSource, this.nonceProvider, paramServiceComponent.webViewProvider, this.nonceWrapper, paramServiceComponent.preferences, paramServiceComponent.database, paramServiceComponent.analytics, paramServiceComponent.timeKeeper, this.socketSource, this.connectionProvider, this.timerProvider));
        // Builds on logProvider. cookieSink wraps this field and becomes the single collection
        // entry of the cookie group.
        this.cookieProvider = LazyProviders.cached(new ClockFactory(this.logProvider, 5));
        this.cookieSink = new PingFactory(this.cookieProvider, 1);
        this.headerGroup = new HeaderGroupFactory(paramPlatformModule, this.sslContextProvider, 1);
        ArrayList cookieProviders = new ArrayList<>(1);
        ArrayList cookieCollections = new ArrayList<>(1);
        cookieCollections.add(this.cookieSink);
        cookieProviders.add(this.headerGroup);
        this.cookieGroup = new SetProvider(cookieProviders, cookieCollections);
        this.cookieWrapper = LazyProviders.cached(new StorageFactory(this.cookieGroup, 3));
        // Joins the digest and cookie branches; cookieListener returns its value.
        this.streamCookieProvider = LazyProviders.cached(new DnsCacheFactory(this.digestWrapper, this.cookieWrapper, 2));
    }

    /**
     * Pulls one value from each of ten providers, in RequestOutcome's argument order, and casts
     * each one; a provider that returns another type fails with ClassCastException. The
     * OutputListener comes from the AdsComponent's providerList, not from a graph field.
     */
    @Override
    public final RequestOutcome createOutcome() {
        return new RequestOutcome((ActionListener) this.actionProvider.get(), (SocketListener) this.socketSource.get(), (InterceptorListener) this.interceptorProvider.get(), (AlertListener) this.alertProvider.get(), (TraceListener) this.traceWrapper.get(), (OutputListener) this.appModule.providerList.get(), (DigestListener) this.digestWrapper.get(), (EmptyListener) this.emptyProvider.get(), (KeyStoreListener) this.keyStoreWrapper.get(), (TlsListener) this.tlsProvider.get());
    }

    /**
     * Uses the same ten values, sources and order as createOutcome, but passes them to
     * AlternateOutcome.
     */
    @Override
    public final AlternateOutcome createAlternateOutcome() {

        return new AlternateOutcome((ActionListener) this.actionProvider.get(), (SocketListener) this.socketSource.get(), (InterceptorListener) this.interceptorProvider.get(), (AlertListener) this.alertProvider.get(), (TraceListener) this.traceWrapper.get(), (OutputListener) this.appModule.providerList.get(), (DigestListener) this.digestWrapper.get(), (EmptyListener) this.emptyProvider.get(), (KeyStoreListener) this.keyStoreWrapper.get(), (TlsListener) this.tlsProvider.get());
    }

    /**
     * Assembles a RequestContext, an AnalyticsContext and a ListenerGroup, plus values read
     * straight from the components. Each requireNonNull throws NullPointerException with the shown
     * message when a componentArgs value, the UploadExecutors instance or the platform listener
     * set is null, so no bundle is returned then.
     */
    @Override
    public final ServiceBundle createServiceBundle() {
        ArgsConfig argsConfig = this.componentArgs.config;
        Objects.requireNonNull(argsConfig, "Cannot return null from a non-@Nullable @Provides method");
        ArgsTarget argsTarget = this.componentArgs.target;
        Objects.requireNonNull(argsTarget, "Cannot return null from a non-@Nullable @Provides method");
        LogListener logListener = (LogListener) this.logProvider.get();
        TraceListener traceListener = (TraceListener) this.traceWrapper.get();
        BaseLog baseLog = this.appModule.base.log;
        // componentArgs.target is read and checked again here for ArgsInfo, apart from argsTarget
        // above.
        ArgsTarget infoTarget = this.componentArgs.target;
        Objects.requireNonNull(infoTarget, "Cannot return null from a non-@Nullable @Provides method");
        String label = this.componentArgs.label;
        NetworkState networkState = (NetworkState) this.appModule.networkState.get();
        ArgsDescriptor descriptor = this.componentArgs.descriptor();
        String name = (String) this.appModule.nameProvider.get();
        ArgsInfo argsInfo = new ArgsInfo(infoTarget, label, networkState, descriptor, name);
        DnsListener dnsListener = (DnsListener) this.dnsProvider.get();
        // The builder argument 2 equals the number of calls that follow: one addAll of the base
        // listeners and one add of the UploadListener.
        FrozenSetBuilder uploadBuilder = new FrozenSetBuilder(2);
        uploadBuilder.addAll(this.appModule.base.listeners);
        EventUploader eventUploader = (EventUploader) this.appModule.eventUploader.get();
        UploadExecutor uploadExecutor = UploadExecutors.INSTANCE;
        Objects.requireNonNull(uploadExecutor, "Cannot return null from a non-@Nullable @Provides method");
        uploadBuilder.add(new UploadListener(eventUploader, uploadExecutor));
        FrozenSet uploadListeners = uploadBuilder.build();
        ListenerBundle listenerBundle = new ListenerBundle(uploadListeners);
        RequestContext requestContext = new RequestContext(argsConfig, argsTarget, logListener, traceListener, baseLog, argsInfo, dnsListener, listenerBundle);
        Context context = (Context) this.appModule.applicationContext.get();
        PlatformInfo platformInfo = this.platformModule.info;
        int level = this.settings.level;
        Analytics analytics = (Analytics) this.config.analytics.get();
        // componentArgs.config is read and checked again for the analytics context, apart from
        // argsConfig above.
        ArgsConfig analyticsConfig = this.componentArgs.config;
        Objects.requireNonNull(analyticsConfig, "Cannot return null from a non-@Nullable @Provides method");
        TimeKeeper timeKeeper = (TimeKeeper) this.config.timeKeeper.get();
        AnalyticsContext analyticsContext = new AnalyticsContext(analytics, analyticsConfig, timeKeeper);
        PlatformMetrics metrics = this.platformModule.metrics;
        // Argument 3 equals the calls that follow: addAll of the PlatformModule.listeners set,
        // then the router entry and the SSL entry.
        FrozenSetBuilder groupBuilder = new FrozenSetBuilder(3);
        Set set = this.platformModule.listeners((CheckerListener) this.checkerProvider.get());
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        groupBuilder.addAll(set);
        groupBuilder.add(PlatformModule.routerListeners((RouterListener) this.routerProvider.get()));
        groupBuilder.add(PlatformModule.sslListeners((SslContextListener) this.sslContextProvider.get()));
        FrozenSet groupListeners = groupBuilder.build();
        ListenerGroup listenerGroup = new ListenerGroup(groupListeners);
        TlsListener tlsListener = (TlsListener) this.tlsProvider.get();
        // Only the holder's settings field is kept.
        Settings appSettings = ((SettingsHolder) this.config.settingsHolder.get()).settings;
        return new ServiceBundle(requestContext, context, platformInfo, level, analyticsContext, metrics, listenerGroup, tlsListener, appSettings);
    }

    /**
     * Same provider value that the outcome methods pass as their InterceptorListener.
     */
    @Override
    public final InterceptorListener interceptorListener() {
        return ((InterceptorListener) this.interceptorProvider.get());
    }

    @Override
    public final LogListener logListener() {
        return ((LogListener) this.logProvider.get());
    }

    /**
     * Served by streamCookieProvider, not by cookieProvider.
     */
    @Override
    public final CookieListener cookieListener() {
        return ((CookieListener) this.streamCookieProvider.get());
    }

    @Override
    public final OutputComponent outputComponent() {
        return ((OutputComponent) this.componentOutput.get());
    }
}
