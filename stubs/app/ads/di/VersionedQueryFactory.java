// Stand-in for a generated DI factory of the ads SDK (app.ads.di.VersionedQueryFactory): keeps its arguments.
package app.ads.di;

public final class VersionedQueryFactory extends StandInFactory {
    public VersionedQueryFactory(Object... args) {
        super(args);
    }
}
