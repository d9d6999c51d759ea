// Stand-in for a generated DI factory of the ads SDK (app.ads.di.StartSourceImpl): keeps its arguments.
package app.ads.di;

public final class StartSourceImpl extends StandInFactory {
    public StartSourceImpl(Object... args) {
        super(args);
    }
}
