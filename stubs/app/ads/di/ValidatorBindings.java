// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ValidatorBindings): keeps its arguments.
package app.ads.di;

public final class ValidatorBindings extends StandInFactory {
    public ValidatorBindings(Object... args) {
        super(args);
    }
}
