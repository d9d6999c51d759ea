// Stand-in for a generated DI factory of the ads SDK (app.ads.di.NativeCreatorFactory): keeps its arguments.
package app.ads.di;

public final class NativeCreatorFactory extends StandInFactory {
    public NativeCreatorFactory(Object... args) {
        super(args);
    }
}
