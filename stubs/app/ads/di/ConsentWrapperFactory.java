// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ConsentWrapperFactory): keeps its arguments.
package app.ads.di;

public final class ConsentWrapperFactory extends StandInFactory {
    public ConsentWrapperFactory(Object... args) {
        super(args);
    }
}
