// Stand-in for the ads SDK's session type (app.ads.di.Session).
package app.ads.di;

public interface Session {
}
