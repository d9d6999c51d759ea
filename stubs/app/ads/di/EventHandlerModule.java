// Stand-in for the ads SDK's DI module and its sources (app.ads.di.EventHandlerModule).
package app.ads.di;

public final class EventHandlerModule {
    public static final Provider2 consentEntryFactory = new StandInFactory();
}
