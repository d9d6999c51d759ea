// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ErrorSetFactory): keeps its arguments.
package app.ads.di;

public final class ErrorSetFactory extends StandInFactory {
    public ErrorSetFactory(Object... args) {
        super(args);
    }
}
