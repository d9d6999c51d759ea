// Stand-in for the ads SDK's root component as AppComponent reads it (app.ads.di.RootComponent): the providers it hands on, and the root itself (AppComponent2).
package app.ads.di;

import app.ads.setup.SetupModule;
import app.ads.signals.SignalsModule;
import app.ads.time.TimeModule;

public final class RootComponent {
    public final Provider2 contextProvider = new StandInFactory();
    public final Provider2 executorProvider = new StandInFactory();
    public final Provider2 configProvider = new StandInFactory();
    public final Provider2 flagsProvider = new StandInFactory();
    public final Provider2 timeProvider = new StandInFactory();
    public final Provider2 storageProvider = new StandInFactory();
    public final Provider2 preferencesProvider = new StandInFactory();
    public final Provider2 packageInfoProvider = new StandInFactory();
    public final Provider2 versionProvider = new StandInFactory();
    public final Provider2 schedulerProvider = new StandInFactory();
    public final Provider2 hardwareProvider = new StandInFactory();
    public final Provider2 networkInfoProvider = new StandInFactory();
    public final Provider2 localeProvider = new StandInFactory();
    public final Provider2 sessionProvider = new StandInFactory();
    public final Provider2 cacheProvider = new StandInFactory();
    public final Provider2 sdkEnvironmentProvider = new StandInFactory();
    public final Provider2 threadPoolProvider = new StandInFactory();
    public final Provider2 settingsProvider = new StandInFactory();
    public final Provider2 identifierProvider = new StandInFactory();
    public final Provider2 consentProvider = new StandInFactory();
    public final Provider2 displayProvider = new StandInFactory();
    public final Provider2 appStateProvider = new StandInFactory();
    public final Provider2 loggerProvider = new StandInFactory();
    public final Provider2 telemetryProvider = new StandInFactory();
    public final Provider2 requestProvider = new StandInFactory();
    public final Provider2 transportProvider = new StandInFactory();
    public final Provider2 eventBusProvider = new StandInFactory();
    public final Provider2 batteryProvider = new StandInFactory();
    public final Provider2 audioProvider = new StandInFactory();
    public final Provider2 extraSignalProvider = new StandInFactory();
    public final Provider2 reporterProvider = new StandInFactory();
    /** The root component itself, which AppComponent's children hand to theirs. */
    public final AppComponent2 root = new AppComponent2(new AppModule(), new AppConfigModule(), new SetupModule(),
            new SignalsModule(), new TimeModule());
}
