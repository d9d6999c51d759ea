// Stand-in for a generated DI factory of the ads SDK (app.ads.di.X509SinkFactory): keeps its arguments.
package app.ads.di;

public final class X509SinkFactory extends StandInFactory {
    public X509SinkFactory(Object... args) {
        super(args);
    }
}
