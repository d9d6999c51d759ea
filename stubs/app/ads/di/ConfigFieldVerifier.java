// Stand-in for the ads SDK's field value check that ProtoConfigMessage's layout names (app.ads.di.ConfigFieldVerifier).
package app.ads.di;

public final class ConfigFieldVerifier {
    public static final ConfigFieldVerifier INSTANCE = new ConfigFieldVerifier();

    private ConfigFieldVerifier() {
    }
}
