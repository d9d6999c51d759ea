// Stand-in for the ads SDK's DI module and its sources (app.ads.di.EventModule).
package app.ads.di;

public final class EventModule {
    public static final Provider2 rendererEntry = new StandInFactory();
    public static final Provider2 viewWrapperFactory = new StandInFactory();
    public static final Provider2 eventFactory = new StandInFactory();
    public static final Provider2 handlerFactory = new StandInFactory();
}
