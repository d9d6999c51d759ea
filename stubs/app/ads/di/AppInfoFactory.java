// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AppInfoFactory): keeps its arguments.
package app.ads.di;

public final class AppInfoFactory extends StandInFactory {
    public AppInfoFactory(Object... args) {
        super(args);
    }
}
