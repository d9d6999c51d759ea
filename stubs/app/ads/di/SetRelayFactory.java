// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SetRelayFactory): keeps its arguments.
package app.ads.di;

public final class SetRelayFactory extends StandInFactory {
    public SetRelayFactory(Object... args) {
        super(args);
    }
}
