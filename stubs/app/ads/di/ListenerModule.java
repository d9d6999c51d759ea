// Stand-in for the ads SDK's DI module (app.ads.di.ListenerModule).
package app.ads.di;

public final class ListenerModule {
}
