// Stand-in for a generated DI factory of the ads SDK (app.ads.di.NativeFilterFactory): keeps its arguments.
package app.ads.di;

public final class NativeFilterFactory extends StandInFactory {
    public NativeFilterFactory(Object... args) {
        super(args);
    }
}
