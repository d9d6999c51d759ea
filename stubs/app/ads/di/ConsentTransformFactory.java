// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ConsentTransformFactory): keeps its arguments.
package app.ads.di;

public final class ConsentTransformFactory extends StandInFactory {
    public ConsentTransformFactory(Object... args) {
        super(args);
    }
}
