// Stand-in for a generated DI factory of the ads SDK (app.ads.di.HelperKeyFactory): keeps its arguments.
package app.ads.di;

public final class HelperKeyFactory extends StandInFactory {
    public HelperKeyFactory(Object... args) {
        super(args);
    }
}
