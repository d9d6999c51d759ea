// Stand-in for a generated DI factory of the ads SDK (app.ads.di.UsageFactory): keeps its arguments.
package app.ads.di;

public final class UsageFactory extends StandInFactory {
    public UsageFactory(Object... args) {
        super(args);
    }
}
