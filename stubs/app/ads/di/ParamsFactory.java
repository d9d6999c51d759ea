// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ParamsFactory): keeps its arguments.
package app.ads.di;

public final class ParamsFactory extends StandInFactory {
    public ParamsFactory(Object... args) {
        super(args);
    }
}
