// Stand-in for a generated DI factory of the ads SDK (app.ads.di.PresenterProviderFactory): hands out a new Presenter.
package app.ads.di;

public final class PresenterProviderFactory extends StandInFactory {
    public PresenterProviderFactory(Object... args) {
        super(args);
    }

    @Override
    public Presenter get() {
        return new Presenter();
    }
}
