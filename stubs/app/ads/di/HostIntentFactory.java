// Stand-in for a generated DI factory of the ads SDK (app.ads.di.HostIntentFactory): keeps its arguments.
package app.ads.di;

public final class HostIntentFactory extends StandInFactory {
    public HostIntentFactory(Object... args) {
        super(args);
    }
}
