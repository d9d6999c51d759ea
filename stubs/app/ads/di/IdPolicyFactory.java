// Stand-in for a generated DI factory of the ads SDK (app.ads.di.IdPolicyFactory): keeps its arguments.
package app.ads.di;

public final class IdPolicyFactory extends StandInFactory {
    public IdPolicyFactory(Object... args) {
        super(args);
    }
}
