// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AdapterCreatorFactory): keeps its arguments.
package app.ads.di;

public final class AdapterCreatorFactory extends StandInFactory {
    public AdapterCreatorFactory(Object... args) {
        super(args);
    }
}
