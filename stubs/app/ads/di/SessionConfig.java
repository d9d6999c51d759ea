// Stand-in for the ads SDK's session config (app.ads.di.SessionConfig).
package app.ads.di;

public class SessionConfig {
}
