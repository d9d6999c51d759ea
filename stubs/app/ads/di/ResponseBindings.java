// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ResponseBindings): keeps its arguments.
package app.ads.di;

public final class ResponseBindings extends StandInFactory {
    public ResponseBindings(Object... args) {
        super(args);
    }
}
