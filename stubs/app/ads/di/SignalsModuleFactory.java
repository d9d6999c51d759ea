// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SignalsModuleFactory): keeps its arguments.
package app.ads.di;

public final class SignalsModuleFactory extends StandInFactory {
    public SignalsModuleFactory(Object... args) {
        super(args);
    }
}
