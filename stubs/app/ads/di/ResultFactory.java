// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ResultFactory): keeps its arguments.
package app.ads.di;

public final class ResultFactory extends StandInFactory {
    public ResultFactory(Object... args) {
        super(args);
    }
}
