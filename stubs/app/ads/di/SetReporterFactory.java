// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SetReporterFactory): keeps its arguments.
package app.ads.di;

public final class SetReporterFactory extends StandInFactory {
    public SetReporterFactory(Object... args) {
        super(args);
    }
}
