// Stand-in for a generated DI factory of the ads SDK (app.ads.di.NativeSinkFactory): keeps its arguments.
package app.ads.di;

public final class NativeSinkFactory extends StandInFactory {
    public NativeSinkFactory(Object... args) {
        super(args);
    }
}
