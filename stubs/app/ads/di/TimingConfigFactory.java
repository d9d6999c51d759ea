// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TimingConfigFactory): keeps its arguments.
package app.ads.di;

public final class TimingConfigFactory extends StandInFactory {
    public TimingConfigFactory(Object... args) {
        super(args);
    }
}
