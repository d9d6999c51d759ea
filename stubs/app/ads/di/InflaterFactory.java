// Stand-in for a generated DI factory of the ads SDK (app.ads.di.InflaterFactory): keeps its arguments.
package app.ads.di;

public final class InflaterFactory extends StandInFactory {
    public InflaterFactory(Object... args) {
        super(args);
    }
}
