// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SignalBuilderFactory): keeps its arguments.
package app.ads.di;

public final class SignalBuilderFactory extends StandInFactory {
    public SignalBuilderFactory(Object... args) {
        super(args);
    }
}
