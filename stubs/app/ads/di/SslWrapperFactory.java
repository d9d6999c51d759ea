// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SslWrapperFactory): keeps its arguments.
package app.ads.di;

public final class SslWrapperFactory extends StandInFactory {
    public SslWrapperFactory(Object... args) {
        super(args);
    }
}
