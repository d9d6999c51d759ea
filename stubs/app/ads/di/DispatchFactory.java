// Stand-in for a generated DI factory of the ads SDK (app.ads.di.DispatchFactory): keeps its arguments.
package app.ads.di;

public final class DispatchFactory extends StandInFactory {
    public DispatchFactory(Object... args) {
        super(args);
    }
}
