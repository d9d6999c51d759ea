// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ErrorFactory): keeps its arguments.
package app.ads.di;

public final class ErrorFactory extends StandInFactory {
    public ErrorFactory(Object... args) {
        super(args);
    }
}
