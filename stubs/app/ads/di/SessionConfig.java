// Stand-in for the ads SDK's session config (app.ads.di.SessionConfig): the client platform settings of a session graph.
package app.ads.di;

public class SessionConfig extends ClientPlatform {
    public SessionConfig(int level) {
        super(level);
    }
}
