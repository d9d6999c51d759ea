// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ViewHolderFactory): keeps its arguments.
package app.ads.di;

public final class ViewHolderFactory extends StandInFactory {
    public ViewHolderFactory(Object... args) {
        super(args);
    }
}
