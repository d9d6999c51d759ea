// Stand-in for a generated DI factory of the ads SDK (app.ads.di.HandleFactory): keeps its arguments.
package app.ads.di;

public final class HandleFactory extends StandInFactory {
    public HandleFactory(Object... args) {
        super(args);
    }
}
