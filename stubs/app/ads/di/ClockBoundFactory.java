// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ClockBoundFactory): hands out a new UiState.
package app.ads.di;

public final class ClockBoundFactory extends StandInFactory {
    public ClockBoundFactory(Object... args) {
        super(args);
    }

    @Override
    public UiState get() {
        return new UiState();
    }
}
