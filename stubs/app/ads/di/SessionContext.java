// Stand-in for the ads SDK's session context (app.ads.di.SessionContext).
package app.ads.di;

public class SessionContext {
}
