// Stand-in for a generated DI factory of the ads SDK (app.ads.di.WrappedSignalFactory): keeps its arguments.
package app.ads.di;

public final class WrappedSignalFactory extends StandInFactory {
    public WrappedSignalFactory(Object... args) {
        super(args);
    }
}
