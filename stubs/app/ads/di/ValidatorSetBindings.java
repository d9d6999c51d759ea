// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ValidatorSetBindings): keeps its arguments.
package app.ads.di;

public final class ValidatorSetBindings extends StandInFactory {
    public ValidatorSetBindings(Object... args) {
        super(args);
    }
}
