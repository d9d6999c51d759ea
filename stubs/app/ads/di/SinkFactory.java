// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SinkFactory): keeps its arguments.
package app.ads.di;

public final class SinkFactory extends StandInFactory {
    public SinkFactory(Object... args) {
        super(args);
    }
}
