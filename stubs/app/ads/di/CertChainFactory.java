// Stand-in for a generated DI factory of the ads SDK (app.ads.di.CertChainFactory): keeps its arguments.
package app.ads.di;

public final class CertChainFactory extends StandInFactory {
    public CertChainFactory(Object... args) {
        super(args);
    }
}
