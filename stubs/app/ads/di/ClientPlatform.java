// Stand-in for the ads SDK's client platform settings (app.ads.di.ClientPlatform): its level.
package app.ads.di;

public class ClientPlatform {
    public final int level;

    public ClientPlatform(int level) {
        this.level = level;
    }
}
