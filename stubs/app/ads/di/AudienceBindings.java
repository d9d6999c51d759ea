// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AudienceBindings): keeps its arguments.
package app.ads.di;

public final class AudienceBindings extends StandInFactory {
    public AudienceBindings(Object... args) {
        super(args);
    }
}
