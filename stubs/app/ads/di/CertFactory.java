// Stand-in for a generated DI factory of the ads SDK (app.ads.di.CertFactory): keeps its arguments.
package app.ads.di;

public final class CertFactory extends StandInFactory {
    public CertFactory(Object... args) {
        super(args);
    }
}
