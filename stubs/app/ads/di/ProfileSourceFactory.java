// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ProfileSourceFactory): keeps its arguments.
package app.ads.di;

public final class ProfileSourceFactory extends StandInFactory {
    public ProfileSourceFactory(Object... args) {
        super(args);
    }
}
