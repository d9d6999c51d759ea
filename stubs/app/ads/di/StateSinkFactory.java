// Stand-in for a generated DI factory of the ads SDK (app.ads.di.StateSinkFactory): keeps its arguments.
package app.ads.di;

public final class StateSinkFactory extends StandInFactory {
    public StateSinkFactory(Object... args) {
        super(args);
    }
}
