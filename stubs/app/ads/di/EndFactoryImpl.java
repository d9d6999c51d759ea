// Stand-in for a generated DI factory of the ads SDK (app.ads.di.EndFactoryImpl): keeps its arguments.
package app.ads.di;

public final class EndFactoryImpl extends StandInFactory {
    public EndFactoryImpl(Object... args) {
        super(args);
    }
}
