// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ContextHolderFactory): keeps its arguments.
package app.ads.di;

public final class ContextHolderFactory extends StandInFactory {
    public ContextHolderFactory(Object... args) {
        super(args);
    }
}
