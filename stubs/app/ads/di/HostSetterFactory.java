// Stand-in for a generated DI factory of the ads SDK (app.ads.di.HostSetterFactory): keeps its arguments.
package app.ads.di;

public final class HostSetterFactory extends StandInFactory {
    public HostSetterFactory(Object... args) {
        super(args);
    }
}
