// Stand-in for the ads SDK's session module (app.ads.di.SessionModule).
package app.ads.di;

public class SessionModule {
}
