// Stand-in for a generated DI factory of the ads SDK (app.ads.di.MultiSourceSignalFactory): keeps its arguments.
package app.ads.di;

public final class MultiSourceSignalFactory extends StandInFactory {
    public MultiSourceSignalFactory(Object... args) {
        super(args);
    }
}
