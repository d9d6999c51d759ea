// Stand-in for a generated DI factory of the ads SDK (app.ads.di.FinalFactory): hands out a new FinalService.
package app.ads.di;

public final class FinalFactory extends StandInFactory {
    public FinalFactory(Object... args) {
        super(args);
    }

    @Override
    public FinalService get() {
        return new FinalService();
    }
}
