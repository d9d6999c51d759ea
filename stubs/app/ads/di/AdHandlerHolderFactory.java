// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AdHandlerHolderFactory): keeps its arguments.
package app.ads.di;

public final class AdHandlerHolderFactory extends StandInFactory {
    public AdHandlerHolderFactory(Object... args) {
        super(args);
    }
}
