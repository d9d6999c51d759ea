// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SdkSettingsFactory): keeps its arguments.
package app.ads.di;

public final class SdkSettingsFactory extends StandInFactory {
    public SdkSettingsFactory(Object... args) {
        super(args);
    }
}
