// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AllSettingsFactory): keeps its arguments.
package app.ads.di;

public final class AllSettingsFactory extends StandInFactory {
    public AllSettingsFactory(Object... args) {
        super(args);
    }
}
