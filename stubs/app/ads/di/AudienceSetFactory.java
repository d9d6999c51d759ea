// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AudienceSetFactory): keeps its arguments.
package app.ads.di;

public final class AudienceSetFactory extends StandInFactory {
    public AudienceSetFactory(Object... args) {
        super(args);
    }
}
