// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SdkSignalFactory): keeps its arguments.
package app.ads.di;

public final class SdkSignalFactory extends StandInFactory {
    public SdkSignalFactory(Object... args) {
        super(args);
    }
}
