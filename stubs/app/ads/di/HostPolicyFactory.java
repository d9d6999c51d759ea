// Stand-in for a generated DI factory of the ads SDK (app.ads.di.HostPolicyFactory): keeps its arguments.
package app.ads.di;

public final class HostPolicyFactory extends StandInFactory {
    public HostPolicyFactory(Object... args) {
        super(args);
    }
}
