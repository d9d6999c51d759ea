// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ResultFactory): hands out a new ResultService.
package app.ads.di;

public final class ResultFactory extends StandInFactory {
    public ResultFactory(Object... args) {
        super(args);
    }

    @Override
    public ResultService get() {
        return new ResultService();
    }
}
