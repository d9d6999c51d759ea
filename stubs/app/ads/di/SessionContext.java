// Stand-in for the ads SDK's session context (app.ads.di.SessionContext): the key of the session it asks for.
package app.ads.di;

public class SessionContext {
    public final SessionKey key;

    public SessionContext(SessionKey key) {
        this.key = key;
    }
}
