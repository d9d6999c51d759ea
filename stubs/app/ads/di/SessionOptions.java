// Stand-in for the ads SDK's session options (app.ads.di.SessionOptions): the platform module of a session graph.
package app.ads.di;

public final class SessionOptions extends PlatformModule {
}
