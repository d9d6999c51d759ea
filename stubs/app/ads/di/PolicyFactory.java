// Stand-in for a generated DI factory of the ads SDK (app.ads.di.PolicyFactory): keeps its arguments.
package app.ads.di;

public final class PolicyFactory extends StandInFactory {
    public PolicyFactory(Object... args) {
        super(args);
    }
}
