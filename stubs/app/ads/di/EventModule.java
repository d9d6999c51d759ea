// Stand-in for the ads SDK's DI module (app.ads.di.EventModule).
package app.ads.di;

public final class EventModule {
}
