// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ConsentBindings): keeps its arguments.
package app.ads.di;

public final class ConsentBindings extends StandInFactory {
    public ConsentBindings(Object... args) {
        super(args);
    }
}
