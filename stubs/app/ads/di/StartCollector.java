// Stand-in for a generated DI factory of the ads SDK (app.ads.di.StartCollector): keeps its arguments and hands out the loader.
package app.ads.di;

public final class StartCollector extends StandInFactory {
    public StartCollector(Object... args) {
        super(args);
    }

    /** The loader. */
    @Override
    public Object get() {
        return new Loader();
    }
}
