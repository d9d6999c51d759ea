// Stand-in for a generated DI factory of the ads SDK (app.ads.di.PrivacyFactory): keeps its arguments.
package app.ads.di;

public final class PrivacyFactory extends StandInFactory {
    public PrivacyFactory(Object... args) {
        super(args);
    }
}
