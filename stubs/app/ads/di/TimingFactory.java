// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TimingFactory): keeps its arguments.
package app.ads.di;

public final class TimingFactory extends StandInFactory {
    public TimingFactory(Object... args) {
        super(args);
    }
}
