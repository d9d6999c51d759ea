// Stand-in for the ads SDK's session module (app.ads.di.SessionModule): the options of the session it asks for.
package app.ads.di;

public class SessionModule {
    public final SessionOptions options;

    public SessionModule(SessionOptions options) {
        this.options = options;
    }
}
