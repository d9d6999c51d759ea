// Stand-in for the ads SDK's component product (app.ads.di.SessionState).
package app.ads.di;

public final class SessionState {
}
