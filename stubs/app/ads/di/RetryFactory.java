// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RetryFactory): keeps its arguments.
package app.ads.di;

public final class RetryFactory extends StandInFactory {
    public RetryFactory(Object... args) {
        super(args);
    }
}
