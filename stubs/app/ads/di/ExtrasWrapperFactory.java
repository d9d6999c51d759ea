// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ExtrasWrapperFactory): keeps its arguments.
package app.ads.di;

public final class ExtrasWrapperFactory extends StandInFactory {
    public ExtrasWrapperFactory(Object... args) {
        super(args);
    }
}
