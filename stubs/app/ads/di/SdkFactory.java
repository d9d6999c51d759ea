// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SdkFactory): keeps its arguments.
package app.ads.di;

public final class SdkFactory extends StandInFactory {
    public SdkFactory(Object... args) {
        super(args);
    }
}
