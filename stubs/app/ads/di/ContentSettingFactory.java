// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ContentSettingFactory): keeps its arguments.
package app.ads.di;

public final class ContentSettingFactory extends StandInFactory {
    public ContentSettingFactory(Object... args) {
        super(args);
    }
}
