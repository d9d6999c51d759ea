// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SdkContextFactory): keeps its arguments.
package app.ads.di;

public final class SdkContextFactory extends StandInFactory {
    public SdkContextFactory(Object... args) {
        super(args);
    }
}
