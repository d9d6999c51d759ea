// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ContextHolderFactory): keeps its arguments; its static provide hands out a new RequestInfo.
package app.ads.di;

public final class ContextHolderFactory extends StandInFactory {
    public ContextHolderFactory(Object... args) {
        super(args);
    }

    public static RequestInfo provide(ContextModule module) {
        return new RequestInfo();
    }
}
