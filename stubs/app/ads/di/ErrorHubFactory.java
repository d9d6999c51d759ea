// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ErrorHubFactory): hands out a new ErrorEventHub.
package app.ads.di;

public final class ErrorHubFactory extends StandInFactory {
    public ErrorHubFactory(Object... args) {
        super(args);
    }

    @Override
    public ErrorEventHub get() {
        return new ErrorEventHub();
    }
}
