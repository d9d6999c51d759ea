// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SetterBindings): keeps its arguments.
package app.ads.di;

public final class SetterBindings extends StandInFactory {
    public SetterBindings(Object... args) {
        super(args);
    }
}
