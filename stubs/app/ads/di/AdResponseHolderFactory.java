// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AdResponseHolderFactory): keeps its arguments.
package app.ads.di;

public final class AdResponseHolderFactory extends StandInFactory {
    public AdResponseHolderFactory(Object... args) {
        super(args);
    }
}
