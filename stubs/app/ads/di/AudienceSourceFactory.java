// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AudienceSourceFactory): keeps its arguments.
package app.ads.di;

public final class AudienceSourceFactory extends StandInFactory {
    public AudienceSourceFactory(Object... args) {
        super(args);
    }
}
