// Stand-in for the ads SDK's extras DI module and its callback factory (app.ads.di.ExtrasModule).
package app.ads.di;

public final class ExtrasModule {
    public static final Provider2 callbackFactory = new StandInFactory();
}
