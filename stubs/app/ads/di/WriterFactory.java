// Stand-in for a generated DI factory of the ads SDK (app.ads.di.WriterFactory): hands out a new SslContextListener.
package app.ads.di;

public final class WriterFactory extends StandInFactory {
    public WriterFactory(Object... args) {
        super(args);
    }

    @Override
    public SslContextListener get() {
        return new SslContextListener() {
        };
    }
}
