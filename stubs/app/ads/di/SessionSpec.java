// Stand-in for the ads SDK's render session spec (app.ads.di.SessionSpec): the request module of the session it starts.
package app.ads.di;

public final class SessionSpec extends RequestModule {
}
