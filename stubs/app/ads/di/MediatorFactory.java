// Stand-in for a generated DI factory of the ads SDK (app.ads.di.MediatorFactory): keeps its arguments.
package app.ads.di;

public final class MediatorFactory extends StandInFactory {
    public MediatorFactory(Object... args) {
        super(args);
    }
}
