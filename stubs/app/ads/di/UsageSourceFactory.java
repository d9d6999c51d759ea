// Stand-in for a generated DI factory of the ads SDK (app.ads.di.UsageSourceFactory): keeps its arguments.
package app.ads.di;

public final class UsageSourceFactory extends StandInFactory {
    public UsageSourceFactory(Object... args) {
        super(args);
    }
}
