// Stand-in for the ads SDK's render session model (app.ads.di.SessionModel): the scope module of the session it starts.
package app.ads.di;

public final class SessionModel extends ScopeModule {
}
