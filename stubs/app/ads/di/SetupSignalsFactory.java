// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SetupSignalsFactory): keeps its arguments.
package app.ads.di;

public final class SetupSignalsFactory extends StandInFactory {
    public SetupSignalsFactory(Object... args) {
        super(args);
    }
}
